/*
 * Reads an image file and returns it drawn at 16 and at 32 pixels square, each as a direct buffer
 * of RGBA pixels; an IOException is rethrown unchecked.
 */
package zallenix.msutilities.misc;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

public class IconLoader {
	public static ByteBuffer[] load(File file) {
		try {
			BufferedImage image = ImageIO.read(file);
			return new ByteBuffer[] { scaled(image, 16), scaled(image, 32) };
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static ByteBuffer scaled(BufferedImage image, int size) {
		BufferedImage icon = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
		icon.createGraphics().drawImage(image, 0, 0, size, size, null);
		ByteBuffer buffer = ByteBuffer.allocateDirect(size * size * 4);
		// Moves alpha from the top byte to the bottom: 0xff102030 becomes 0x102030ff, written as
		// bytes 10 20 30 ff by the buffer's big-endian order.
		for (int argb : icon.getRGB(0, 0, size, size, null, 0, size)) buffer.putInt(argb << 8 | argb >>> 24);
		// Flip sets the limit to the bytes written and the position back to 0, so a reader starts
		// at the first pixel.
		buffer.flip();
		return buffer;
	}
}
