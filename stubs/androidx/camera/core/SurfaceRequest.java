// Stand-in for CameraX's SurfaceRequest (the camera device is not served here): nothing is drawn
// on the surface; its listener hears once, on its executor, when the preview is unbound.
package androidx.camera.core;

import android.util.Size;
import android.view.Surface;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

public final class SurfaceRequest {
    private final Size resolution;
    private Runnable release;

    SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public Size getResolution() {
        return resolution;
    }

    public void provideSurface(Surface surface, Executor executor, Consumer<Result> listener) {
        release = () -> executor.execute(() -> listener.accept(new Result()));
    }

    void release() {
        Runnable r = release;
        release = null;
        if (r != null) {
            r.run();
        }
    }

    /** What the surface's listener is given when the camera is done with it. */
    public static final class Result {
        private Result() {
        }
    }
}
