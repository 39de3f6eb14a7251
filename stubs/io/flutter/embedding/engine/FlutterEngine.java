// Stand-in for the Flutter embedding's FlutterEngine (the Flutter engine is the host and not served).
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.renderer.FlutterRenderer;
import io.flutter.plugin.platform.PlatformViewRegistry;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final FlutterRenderer renderer = new FlutterRenderer();
    private final PlatformViewsController platformViewsController = new PlatformViewsController();

    /**
     * Nested here, unlike Flutter, where PlatformViewsController is a class of
     * io.flutter.plugin.platform.
     */
    public static class PlatformViewsController {
        private final PlatformViewRegistry registry = new PlatformViewRegistry();

        public PlatformViewRegistry getRegistry() {
            return registry;
        }
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public FlutterRenderer getRenderer() {
        return renderer;
    }

    public PlatformViewsController getPlatformViewsController() {
        return platformViewsController;
    }
}
