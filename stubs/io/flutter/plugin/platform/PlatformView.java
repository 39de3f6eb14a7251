// Stand-in for the Flutter embedding's PlatformView (the Flutter engine is the host and not served).
package io.flutter.plugin.platform;

import android.view.View;

public interface PlatformView {
    View getView();

    void dispose();
}
