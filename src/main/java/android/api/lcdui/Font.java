// J2ME Font over android.graphics.Paint: one 20 px system font sized for the 640x360 logical screen.
package android.api.lcdui;

import android.graphics.Paint;
import android.graphics.Typeface;

public class Font {
	public static final int FACE_SYSTEM = 0, STYLE_PLAIN = 0, SIZE_SMALL = 8;

	final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	final int ascent, height;

	private Font() {
		// plain Paint and Typeface.DEFAULT: built on the game thread, with no Context or Looper
		paint.setTypeface(Typeface.DEFAULT);
		paint.setTextSize(20);
		Paint.FontMetricsInt fm = paint.getFontMetricsInt();
		// Paint gives the ascent as a negative offset above the baseline; it is kept positive so
		// Graphics can add it to reach the baseline.
		ascent = -fm.ascent;
		height = fm.descent - fm.ascent;
	}

	/**
	 * The arguments are ignored; every call builds a new 20 px font.
	 */
	public static Font getFont(int face, int style, int size) {
		return new Font();
	}

	public int getHeight() {
		return height;
	}

	// Graphics draws text one char at a time and advances by this width, so what is drawn matches
	public int charWidth(char c) {
		return Math.round(paint.measureText(String.valueOf(c)));
	}

	public int stringWidth(String s) {
		int w = 0;
		for (int i = 0; i < s.length(); i++) w += charWidth(s.charAt(i));
		return w;
	}
}
