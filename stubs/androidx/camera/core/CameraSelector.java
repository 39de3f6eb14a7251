// Stand-in for CameraX's CameraSelector (the camera device is not served here): there is one
// stand-in camera, so the lens asked for is accepted and not otherwise used.
package androidx.camera.core;

public final class CameraSelector {
    public static final int LENS_FACING_BACK = 1;

    private CameraSelector() {
    }

    public static final class Builder {
        public Builder requireLensFacing(int lensFacing) {
            return this;
        }

        public CameraSelector build() {
            return new CameraSelector();
        }
    }
}
