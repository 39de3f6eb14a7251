// Stand-in for the Flutter embedding's platform view registry (the Flutter engine is the host and not
// served). The Dart side creates a view by type and id with createView, and the renderer's part, making
// the view's texture and SurfaceView surfaces available, is played here.
package io.flutter.plugin.platform;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class PlatformViewRegistry {
    private final Map<String, PlatformViewFactory> factories = new HashMap<>();

    public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        return factories.putIfAbsent(viewTypeId, factory) == null;
    }

    public PlatformViewFactory getFactory(String viewTypeId) {
        return factories.get(viewTypeId);
    }

    /** Creates the view with the factory registered for the type, then makes its surfaces available. */
    public PlatformView createView(Context context, String viewTypeId, int viewId, Object args) {
        PlatformView view = factories.get(viewTypeId).create(context, viewId, args);
        makeSurfacesAvailable(view.getView());
        return view;
    }

    private static void makeSurfacesAvailable(View view) {
        if (view instanceof TextureView) {
            TextureView.SurfaceTextureListener listener = ((TextureView) view).getSurfaceTextureListener();
            if (listener != null) {
                listener.onSurfaceTextureAvailable(new SurfaceTexture(0), 1280, 720);
            }
        } else if (view instanceof SurfaceView) {
            // The host here is Robolectric, whose SurfaceView holder lists the callbacks that a window
            // would call when the surface is created.
            SurfaceHolder holder = ((SurfaceView) view).getHolder();
            try {
                for (Object callback : (Iterable<?>) holder.getClass().getMethod("getCallbacks").invoke(holder)) {
                    ((SurfaceHolder.Callback) callback).surfaceCreated(holder);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                makeSurfacesAvailable(group.getChildAt(i));
            }
        }
    }
}
