// Stand-in for CameraX's Preview (the camera device is not served here): binding asks the surface
// provider, at once, for a surface of the target resolution (640x480 when none is set).
package androidx.camera.core;

import android.util.Size;
import androidx.lifecycle.LifecycleOwner;

public final class Preview extends UseCase {
    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    private final Size resolution;
    private SurfaceProvider surfaceProvider;
    private SurfaceRequest request;

    private Preview(Size resolution) {
        this.resolution = resolution;
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    @Override
    public void onBind(LifecycleOwner owner) {
        onUnbind();
        if (surfaceProvider != null) {
            request = new SurfaceRequest(resolution);
            surfaceProvider.onSurfaceRequested(request);
        }
    }

    @Override
    public void onUnbind() {
        if (request != null) {
            request.release();
            request = null;
        }
    }

    public static final class Builder {
        private Size resolution = new Size(640, 480);

        public Builder setTargetResolution(Size resolution) {
            this.resolution = resolution;
            return this;
        }

        public Preview build() {
            return new Preview(resolution);
        }
    }
}
