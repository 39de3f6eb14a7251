// Stand-in for the Flutter embedding's FlutterRenderer (the renderer is the Flutter engine's and not served):
// it hands out numbered SurfaceTextures and keeps those not yet released registered.
package io.flutter.embedding.engine.renderer;

import android.graphics.SurfaceTexture;

import io.flutter.view.TextureRegistry;

import java.util.HashSet;
import java.util.Set;

public class FlutterRenderer {
    private long nextId = 0;
    private final Set<Long> registered = new HashSet<>();

    public TextureRegistry.SurfaceTextureEntry createSurfaceTexture() {
        final long id = nextId++;
        final SurfaceTexture texture = new SurfaceTexture((int) id);
        registered.add(id);
        return new TextureRegistry.SurfaceTextureEntry() {
            @Override
            public SurfaceTexture surfaceTexture() {
                return texture;
            }

            @Override
            public long id() {
                return id;
            }

            @Override
            public void release() {
                if (registered.remove(id)) {
                    texture.release();
                }
            }
        };
    }

    /** Whether the texture with this id is registered, as the Dart side's Texture widget would see it. */
    public boolean isRegistered(long id) {
        return registered.contains(id);
    }
}
