// Stand-in for the Flutter embedding's FlutterRenderer (the renderer is the Flutter engine's and not served):
// it hands out numbered SurfaceTextures.
package io.flutter.embedding.engine.renderer;

import android.graphics.SurfaceTexture;

import io.flutter.view.TextureRegistry;

public class FlutterRenderer {
    private long nextId = 0;

    public TextureRegistry.SurfaceTextureEntry createSurfaceTexture() {
        final long id = nextId++;
        final SurfaceTexture texture = new SurfaceTexture((int) id);
        return new TextureRegistry.SurfaceTextureEntry() {
            @Override
            public SurfaceTexture surfaceTexture() {
                return texture;
            }

            @Override
            public long id() {
                return id;
            }
        };
    }
}
