// Stand-in for CameraX's UseCase (the camera device is not served here). onBind and onUnbind
// are the stand-in's own hooks, called by ProcessCameraProvider.
package androidx.camera.core;

import androidx.lifecycle.LifecycleOwner;

public abstract class UseCase {
    UseCase() {
    }

    /** Called by ProcessCameraProvider.bindToLifecycle on the main thread. */
    public abstract void onBind(LifecycleOwner owner);

    /** Called by ProcessCameraProvider.unbindAll. */
    public abstract void onUnbind();
}
