/*
 * Sets up the Flutter host. configureFlutterEngine binds BTProvider, CameraxProvider, UtilProvider
 * and ChannelDispatcher to the engine and this activity's lifecycle. It also registers
 * MonitorViewFactory under the same name as the monitor channel. ToastEvents delivered to
 * onToastEvent are shown as short Toasts.
 */
package com.telnelix.zeemanager

import android.widget.Toast
import com.telnelix.cloudeye.channel.BTProvider
import com.telnelix.cloudeye.channel.CameraxProvider
import com.telnelix.cloudeye.channel.ChannelDispatcher
import com.telnelix.cloudeye.channel.UtilProvider
import com.telnelix.cloudeye.monitor.MonitorViewFactory
import com.telnelix.cloudeye.thirdparty.EventBusObserver
import event.ToastEvent
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import org.greenrobot.eventbus.Subscribe

class MainActivity : FlutterActivity() {
    private val eventBusObserver = EventBusObserver()

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        BTProvider().bind(flutterEngine, lifecycle)
        CameraxProvider().bind(flutterEngine, lifecycle)
        UtilProvider().bind(flutterEngine, lifecycle)
        ChannelDispatcher.bind(flutterEngine, lifecycle)
        flutterEngine.platformViewsController.registry
            .registerViewFactory("com.telnelix.cloudeye/monitor", MonitorViewFactory())
        lifecycle.addObserver(eventBusObserver)
    }

    @Subscribe
    fun onToastEvent(event: ToastEvent) {
        // @Subscribe without a threadMode delivers on the posting thread, so the Toast is moved to
        // the UI thread first.
        runOnUiThread {
            eventBusObserver.execute(event) {
                Toast.makeText(this, event.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
