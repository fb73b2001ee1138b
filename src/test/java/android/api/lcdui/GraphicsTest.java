// The J2ME drawing rules the game relies on, checked on real pixels.
package android.api.lcdui;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GraphicsTest {
	static final int R = 0xFF0000, G = 0x00FF00, B = 0x0000FF, K = 0, W = 0xFFFFFF;

	/**
	 * JUnit builds a new instance for each test method, so every test starts on its own blank
	 * 64x48 screen.
	 */
	final Image screen = Image.createImage(64, 48);	// white
	final Graphics g = screen.getGraphics();

	int px(int x, int y) {
		// The alpha byte is masked off so that opaque pixels compare equal to the 24-bit colour
		// constants.
		return screen.getBitmap().getPixel(x, y) & 0xFFFFFF;
	}

	// a 2x2 PNG: red green / blue black, decoded through createImage(byte[])
	static Image quad() {
		Bitmap b = Bitmap.createBitmap(new int[] { 0xFF000000 | R, 0xFF000000 | G, 0xFF000000 | B, 0xFF000000 }, 2, 2, Bitmap.Config.ARGB_8888);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// PNG is lossless, so the decode through createImage must give back the exact four
		// colours.
		b.compress(Bitmap.CompressFormat.PNG, 100, out);
		byte[] png = out.toByteArray();
		return Image.createImage(png, 0, png.length);
	}

	@Test
	public void anchorsPlaceTheImageOrRegion() {
		Image q = quad();
		g.drawImage(q, 10, 10, 0);	// 0 = TOP|LEFT
		assertEquals(R, px(10, 10));
		// The pixel diagonally above and left of the anchor stays white, so nothing is drawn
		// before the anchor.
		assertEquals(W, px(9, 9));
		g.drawImage(q, 21, 10, Graphics.TOP | Graphics.HCENTER);
		// With HCENTER the left edge is 21 - 2/2 = 20.
		assertEquals(R, px(20, 10));
		g.drawImage(q, 31, 11, 3);	// HCENTER|VCENTER
		assertEquals(R, px(30, 10));
		g.drawRegion(q, 0, 0, 2, 2, 0, 42, 12, 40);	// BOTTOM|RIGHT
		// BOTTOM|RIGHT at (42,12) puts the 2x2 region's top-left at (40,10) and its last pixel,
		// black, at (41,11); the anchor pixel itself stays outside.
		assertEquals(R, px(40, 10));
		assertEquals(K, px(41, 11));
		assertEquals(W, px(42, 12));
	}

	@Test
	public void setClipReplacesTheClip() {
		g.setColor(R);
		g.setClip(5, 5, 2, 2);
		g.fillRect(0, 0, 64, 48);
		// The clip covers only (5,5) to (6,6).
		assertEquals(R, px(5, 5));
		assertEquals(W, px(7, 7));
		g.setClip(0, 0, 640, 360);	// larger than the target, and enlarges again
		g.setColor(B);
		g.fillRect(0, 0, 64, 48);
		// The far corner is filled, so the new clip replaced the old 2x2 clip instead of being
		// intersected with it.
		assertEquals(B, px(63, 47));
		g.setClip(0, 0, 64, 0);	// empty: nothing is drawn
		g.setColor(G);
		g.fillRect(0, 0, 64, 48);
		// The zero-height clip leaves the blue from before.
		assertEquals(B, px(0, 0));
	}

	@Test
	public void regionTransformsFlipPixels() {
		Image q = quad();
		g.drawRegion(q, 0, 0, 2, 2, 1, 0, 0, 0);	// MIRROR_ROT180: vertical flip
		g.drawRegion(q, 0, 0, 2, 2, 2, 4, 0, 0);	// MIRROR: horizontal flip
		g.drawRegion(q, 0, 0, 2, 2, 3, 8, 0, 0);	// ROT180
		g.drawRegion(q, 1, 0, 1, 2, 2, 12, 0, 0);	// a sub-region
		// Red green / blue black flipped vertically gives blue black / red green, flipped
		// horizontally gives green red / black blue, and rotated gives black blue / green red. The
		// one-pixel-wide column green / black is unchanged by the flip, and the pixel to its right
		// stays white.
		int[] got = { px(0, 0), px(1, 0), px(0, 1), px(4, 0), px(5, 0), px(4, 1), px(8, 0), px(9, 1), px(12, 0), px(13, 0), px(12, 1) };
		int[] want = { B, K, R, G, R, K, K, R, G, W, K };
		// Arrays.toString in the message prints every sampled pixel if the check fails.
		assertArrayEquals(Arrays.toString(got), want, got);
		g.drawRegion(q, 1, 1, 2, 2, 0, 20, 20, 0);	// partly outside the image: clamped
		// Only the image's pixel (1,1), which is black, lies inside the region, so a single pixel
		// is drawn.
		assertEquals(K, px(20, 20));
		assertEquals(W, px(21, 20));
	}

	@Test
	public void alphaBlendsButSetColorIsOpaque() {
		g.setColor(0x00FF0000);
		g.fillRect(0, 0, 1, 1);
		// A colour with alpha 0 still fills with opaque red.
		assertEquals(R, px(0, 0));
		int[] argb = new int[4];
		// Alpha 0x99 is 153/255 = 0.6 black over white: 255 * 0.4 = 102 = 0x66 in each channel.
		Arrays.fill(argb, 0x99000000);
		g.drawRGB(argb, 0, 2, 2, 2, 2, 2, true);
		g.drawImage(Image.createRGBImage(argb, 2, 2, true), 6, 2, 0);
		// The packed ints are compared as doubles within 0x020202, which lets each channel be off
		// by up to 2.
		assertEquals(0x666666, px(3, 3), 0x020202);
		// The drawRGB path and the RGB image path must blend alike.
		assertEquals(px(3, 3), px(7, 3));
	}

	@Test
	public void charAdvanceMatchesStringDrawing() {
		Font f = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
		String s = "Wi宽.";
		int sum = 0;
		for (char c : s.toCharArray()) sum += f.charWidth(c);
		// A string is as wide as the sum of its characters, including the CJK one.
		assertEquals(sum, f.stringWidth(s));
		assertTrue(f.getHeight() >= 20 && f.getHeight() <= 26);
		g.setFont(f);
		g.setColor(K);
		g.drawString(s, 2, 4, 0);
		// The first drawing is copied before the screen is cleared and drawn again.
		Bitmap whole = screen.getBitmap().copy(Bitmap.Config.ARGB_8888, false);
		g.setColor(W);
		g.fillRect(0, 0, 64, 48);
		g.setColor(K);
		int x = 2;
		for (char c : s.toCharArray()) {
			g.drawChar(c, x, 4, 0);
			x += f.charWidth(c);
		}
		// Drawing char by char, advancing by charWidth each time, must give exactly the same
		// pixels as one drawString.
		assertTrue(whole.sameAs(screen.getBitmap()));
	}

	@Test
	public void shapesFollowJ2meGeometry() {
		g.setColor(K);
		g.drawLine(2, 2, 5, 2);	// both ends included
		g.drawLine(2, 4, 4, 6);	// 45 degrees
		// Width 3 and height 2 give an outline from x 10 to 13 and y 10 to 12: (13,12) is its
		// corner, (11,11) lies inside and (14,12) lies past it.
		g.drawRect(10, 10, 3, 2);	// covers 4x3
		assertEquals(K, px(5, 2));
		assertEquals(K, px(4, 6));
		assertEquals(K, px(13, 12));
		assertEquals(W, px(11, 11));
		assertEquals(W, px(14, 12));
		g.fillRect(20, 20, 0, 5);	// non-positive sizes draw nothing
		g.fillRect(20, 20, 5, -3);
		g.drawRect(20, 20, -2, 4);
		g.fillArc(20, 20, 0, 8, 0, 360);
		// The 8x8 block around (20,20) must stay white after all four calls.
		for (int y = 17; y < 25; y++)
			for (int x = 17; x < 25; x++)
				assertEquals(W, px(x, y));
	}

	@Test(expected = IOException.class)
	public void missingImageThrowsIOException() throws IOException {
		// An absent resource must throw IOException rather than return null.
		Image.createImage("/missing");
	}
}
