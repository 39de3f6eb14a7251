// Stand-in for CameraX's ImageAnalysis (the camera device is not served here). While bound, the
// frame from system property camera.frame goes to the analyzer on its executor: once at bind, then
// every FRAME_INTERVAL_MS of main-looper time while the owner is at least STARTED, dropping a
// frame while the previous one is still being analysed (keep only latest). Unbinding or the owner's
// destruction stops the frames. The target resolution is not used: a frame has its picture's size.
package androidx.camera.core;

import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ImageAnalysis extends UseCase {
    public static final int COORDINATE_SYSTEM_ORIGINAL = 0;
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    /** Time between frames, in main-looper (SystemClock) milliseconds. */
    public static final long FRAME_INTERVAL_MS = 100;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private volatile Executor executor;
    private volatile Analyzer analyzer;
    private volatile Frames frames;

    private ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    @Override
    public void onBind(LifecycleOwner owner) {
        onUnbind();
        ImageProxy frame = ImageProxy.fromFrameProperty();
        if (frame != null) {
            frames = new Frames(owner, frame);
            frames.run();
        }
    }

    @Override
    public void onUnbind() {
        Frames current = frames;
        frames = null;
        if (current != null) {
            current.handler.removeCallbacks(current);
        }
    }

    /** One binding's frames; run() is one tick on the main looper. */
    private final class Frames implements Runnable {
        final Handler handler = new Handler(Looper.getMainLooper());
        final AtomicBoolean busy = new AtomicBoolean();
        final LifecycleOwner owner;
        final ImageProxy frame;

        Frames(LifecycleOwner owner, ImageProxy frame) {
            this.owner = owner;
            this.frame = frame;
        }

        @Override
        public void run() {
            if (frames != this) {
                return;
            }
            Lifecycle.State state = owner.getLifecycle().getCurrentState();
            if (state == Lifecycle.State.DESTROYED) {
                onUnbind();
                return;
            }
            Analyzer a = analyzer;
            Executor e = executor;
            if (a != null && e != null && state.isAtLeast(Lifecycle.State.STARTED) && busy.compareAndSet(false, true)) {
                e.execute(() -> {
                    try {
                        if (frames == this) {
                            a.analyze(frame);
                        }
                    } finally {
                        busy.set(false);
                    }
                });
            }
            handler.postDelayed(this, FRAME_INTERVAL_MS);
        }
    }

    public static final class Builder {
        public Builder setTargetResolution(Size resolution) {
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
