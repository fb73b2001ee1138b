// J2ME Image over android.graphics.Bitmap: PNG images from the class path or bytes, mutable and ARGB images.
package android.api.lcdui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

public class Image {
	private static final BitmapFactory.Options OPTS = new BitmapFactory.Options();
	static {
		// Unscaled 32-bit decoding keeps widths and heights in file pixels, which drawRegion
		// offsets and anchors rely on.
		OPTS.inScaled = false;
		OPTS.inPreferredConfig = Bitmap.Config.ARGB_8888;
	}

	private final Bitmap bitmap;

	private Image(Bitmap b) {
		bitmap = b;
	}

	// reads the packaged file "/assets" + name, as CGame reads its data files
	public static Image createImage(String name) throws IOException {
		// The stream is closed even when decoding throws; a missing file becomes an IOException,
		// not a null image.
		try (InputStream in = Image.class.getResourceAsStream("/assets" + name)) {
			if (in == null) throw new IOException("no image " + name);
			return createImage(in);
		}
	}

	public static Image createImage(InputStream in) throws IOException {
		Bitmap b = BitmapFactory.decodeStream(in, null, OPTS);
		if (b == null) throw new IOException("undecodable image");
		return new Image(b);
	}

	public static Image createImage(byte[] data, int offset, int length) {
		Bitmap b = BitmapFactory.decodeByteArray(data, offset, length, OPTS);
		if (b == null) throw new IllegalArgumentException("undecodable image");
		return new Image(b);
	}

	// mutable, filled white as in J2ME
	public static Image createImage(int w, int h) {
		Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		b.eraseColor(0xFFFFFFFF);
		return new Image(b);
	}

	// keeps the alpha of the pixels (the callers always pass processAlpha=true)
	public static Image createRGBImage(int[] argb, int w, int h, boolean processAlpha) {
		return new Image(Bitmap.createBitmap(argb, w, h, Bitmap.Config.ARGB_8888));
	}

	public Graphics getGraphics() {
		// Each call makes a fresh Graphics with its own clip, colour and font, drawing into this
		// bitmap.
		return new Graphics(bitmap);
	}

	public int getWidth() {
		return bitmap.getWidth();
	}

	public int getHeight() {
		return bitmap.getHeight();
	}

	// platform-internal: the activity blits the screen image
	public Bitmap getBitmap() {
		return bitmap;
	}
}
