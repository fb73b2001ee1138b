// J2ME Graphics over android.graphics.Canvas: opaque colours, replacing clip, anchors, 1:1 pixel drawing.
package android.api.lcdui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

public class Graphics {
	public static final int HCENTER = 1, LEFT = 4, TOP = 16;
	private static final int VCENTER = 2, RIGHT = 8, BOTTOM = 32;

	private final Canvas canvas;
	private final Paint paint = new Paint();	// shapes and images: no anti-aliasing, no filtering
	private final Paint text = new Paint();
	private final Matrix matrix = new Matrix();
	private Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);

	// platform-internal: the activity draws the game into its screen bitmap through this
	public Graphics(Bitmap target) {
		canvas = new Canvas(target);
		canvas.setDensity(Bitmap.DENSITY_NONE);	// images are drawn unscaled
		paint.setFlags(0);
		text.set(font.paint);
		setColor(0);
	}

	/**
	 * HCENTER wins over RIGHT and anything else gives 0; for example HCENTER with w 41 shifts left
	 * by 20.
	 */
	private static int ax(int anchor, int w) {
		return (anchor & HCENTER) != 0 ? w / 2 : (anchor & RIGHT) != 0 ? w : 0;
	}

	private static int ay(int anchor, int h) {
		return (anchor & VCENTER) != 0 ? h / 2 : (anchor & BOTTOM) != 0 ? h : 0;
	}

	// the alpha byte is ignored: J2ME colours are opaque
	public void setColor(int rgb) {
		paint.setColor(0xFF000000 | rgb);
		text.setColor(0xFF000000 | rgb);
	}

	// replaces the clip (Region.Op.REPLACE throws on new APIs); an empty rectangle clips everything
	public void setClip(int x, int y, int w, int h) {
		// Restoring to count 1 drops every earlier clip, so the new clip never intersects the old
		// one and the save stack stays one deep.
		canvas.restoreToCount(1);
		canvas.save();
		if (w > 0 && h > 0) canvas.clipRect(x, y, x + w, y + h);
		else canvas.clipRect(0, 0, 0, 0);
	}

	public void setFont(Font f) {
		font = f;
		int c = text.getColor();
		text.set(f.paint);
		text.setColor(c);
	}

	public void fillRect(int x, int y, int w, int h) {
		if (w > 0 && h > 0) canvas.drawRect(x, y, x + w, y + h, paint);
	}

	// the J2ME outline covers (w+1)x(h+1) pixels
	public void drawRect(int x, int y, int w, int h) {
		if (w <= 0 || h <= 0) return;
		fillRect(x, y, w + 1, 1);
		fillRect(x, y + h, w + 1, 1);
		// The side edges skip the two rows the top and bottom already filled: w 3, h 2 fills
		// 4+4+1+1 = 10 pixels.
		fillRect(x, y + 1, 1, h - 1);
		fillRect(x + w, y + 1, 1, h - 1);
	}

	// 1-px line including both end points
	public void drawLine(int x1, int y1, int x2, int y2) {
		int dx = x2 - x1, dy = y2 - y1;
		if (dx == 0 || dy == 0) {
			fillRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(dx) + 1, Math.abs(dy) + 1);
			return;
		}
		// Steps along the longer axis, so each of its n+1 columns or rows gets exactly one pixel.
		int n = Math.max(Math.abs(dx), Math.abs(dy));
		for (int i = 0; i <= n; i++)
			fillRect(x1 + Math.round((float) dx * i / n), y1 + Math.round((float) dy * i / n), 1, 1);
	}

	// degrees, 0 = 3 o'clock, counter-clockwise, filled pie
	public void fillArc(int x, int y, int w, int h, int startAngle, int arcAngle) {
		// Canvas angles run clockwise, so both are negated.
		if (w > 0 && h > 0) canvas.drawArc(new RectF(x, y, x + w, y + h), -startAngle, -arcAngle, true, paint);
	}

	public void drawImage(Image img, int x, int y, int anchor) {
		if (img == null) return;	// CGame draws s_imgMoreGame, which is never loaded
		canvas.drawBitmap(img.getBitmap(), x - ax(anchor, img.getWidth()), y - ay(anchor, img.getHeight()), paint);
	}

	// transforms 0 none, 1 MIRROR_ROT180 (vertical flip), 2 MIRROR (horizontal flip), 3 ROT180;
	// the anchor applies to the transformed region and parts outside the image draw nothing
	public void drawRegion(Image src, int xSrc, int ySrc, int w, int h, int transform, int xDst, int yDst, int anchor) {
		if (w <= 0 || h <= 0) return;
		int x = xDst - ax(anchor, w), y = yDst - ay(anchor, h);
		boolean fx = (transform & 2) != 0, fy = (transform & 1) != 0;
		matrix.setScale(fx ? -1 : 1, fy ? -1 : 1);
		// A flipped axis maps source xSrc onto x+w and xSrc+w onto x; an unflipped one just shifts
		// by x-xSrc.
		matrix.postTranslate(fx ? x + w + xSrc : x - xSrc, fy ? y + h + ySrc : y - ySrc);
		canvas.save();
		// The clip keeps the rest of the bitmap off the screen; save and restore bring back the
		// caller's clip.
		canvas.clipRect(x, y, x + w, y + h);
		canvas.drawBitmap(src.getBitmap(), matrix, paint);
		canvas.restore();
	}

	@SuppressWarnings("deprecation")
	public void drawRGB(int[] rgb, int offset, int scanlength, int x, int y, int w, int h, boolean processAlpha) {
		if (w > 0 && h > 0) canvas.drawBitmap(rgb, offset, scanlength, x, y, w, h, processAlpha, paint);
	}

	// drawn one char at a time, each advancing by Font.charWidth
	public void drawString(String s, int x, int y, int anchor) {
		x -= ax(anchor, font.stringWidth(s));
		// From the anchor to the baseline: TOP adds the ascent, VCENTER then takes off half the
		// height, BOTTOM the whole height.
		y += font.ascent - ay(anchor, font.height);
		for (int i = 0; i < s.length(); i++) {
			canvas.drawText(s, i, i + 1, x, y, text);
			x += font.charWidth(s.charAt(i));
		}
	}

	public void drawSubstring(String s, int offset, int len, int x, int y, int anchor) {
		drawString(s.substring(offset, offset + len), x, y, anchor);
	}

	public void drawChar(char c, int x, int y, int anchor) {
		drawString(String.valueOf(c), x, y, anchor);
	}
}
