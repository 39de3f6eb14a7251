// Stand-in for CameraX's ImageProxy (the camera device is not served here): a frame is a picture
// file decoded with javax.imageio into ARGB pixels, rotated by the system property
// camera.rotation (degrees, default 0).
package androidx.camera.core;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

public final class ImageProxy {
    private final int width;
    private final int height;
    private final int[] pixels;
    private final ImageInfo imageInfo;

    /** pixels: width * height ARGB values, row by row. */
    public ImageProxy(int width, int height, int[] pixels, int rotationDegrees) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
        this.imageInfo = new ImageInfo(rotationDegrees);
    }

    /** The frame in the file named by system property camera.frame; null when it is unset or blank. */
    static ImageProxy fromFrameProperty() {
        String path = System.getProperty("camera.frame");
        if (path == null || path.isBlank()) {
            return null;
        }
        try {
            BufferedImage image = ImageIO.read(new File(path));
            if (image == null) {
                throw new IOException("camera.frame is not a readable image: " + path);
            }
            int w = image.getWidth();
            int h = image.getHeight();
            return new ImageProxy(w, h, image.getRGB(0, 0, w, h, null, 0, w),
                    Integer.getInteger("camera.rotation", 0));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public ImageInfo getImageInfo() {
        return imageInfo;
    }

    /** The stand-in's own accessor: ARGB pixels, row by row, for the detectors. */
    public int[] getPixels() {
        return pixels;
    }
}
