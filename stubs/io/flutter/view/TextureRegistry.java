// Stand-in for the Flutter embedding's TextureRegistry (the Flutter engine is the host and not served).
package io.flutter.view;

import android.graphics.SurfaceTexture;

public interface TextureRegistry {
    interface SurfaceTextureEntry {
        SurfaceTexture surfaceTexture();

        long id();

        /** Unregisters the texture from the engine and releases its SurfaceTexture. */
        void release();
    }
}
