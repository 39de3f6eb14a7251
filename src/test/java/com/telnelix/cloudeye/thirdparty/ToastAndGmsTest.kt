/*
 * Tests three unrelated pieces. First, toast events posted on the app's event bus are shown, held
 * or dropped according to the activity's lifecycle. Second, StringNullConverter maps nulls and
 * scalars for Gson. Third, zao.zaa registers a receiver with flags that depend on the SDK level
 * and returns the sticky intent. The first test resets the bus's default instance so that only its
 * own activity is registered, and the last test changes SDK_INT and then sets it back.
 */
package com.telnelix.cloudeye.thirdparty

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Looper
import com.google.android.gms.internal.base.zao
import com.google.gson.GsonBuilder
import com.google.gson.annotations.JsonAdapter
import com.telnelix.zeemanager.DartSide
import event.ToastEvent
import eventbus.EventBusHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.greenrobot.eventbus.EventBus
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ToastAndGmsTest {
    @Test
    fun toastEventIsShownWhileResumedHeldWhilePausedAndDroppedOnDestroy() {
        // a new default bus, without the activities that earlier tests left registered
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        val dart = DartSide()
        EventBusHelper.post(ToastEvent("now"))
        // While the activity is resumed, the toast is shown at once.
        assertEquals("now", ShadowToast.getTextOfLatestToast())

        dart.controller.pause()
        EventBusHelper.post(ToastEvent("a"))
        EventBusHelper.post(ToastEvent("b"))
        // While paused, both events wait, and the count stays at the first toast.
        assertEquals(1, ShadowToast.shownToastCount())
        dart.controller.resume()
        // On resume, the held events are shown in post order, ending with b.
        assertEquals(3, ShadowToast.shownToastCount())
        assertTrue(ShadowToast.showedToast("a"))
        assertEquals("b", ShadowToast.getTextOfLatestToast())

        dart.controller.pause()
        EventBusHelper.post(ToastEvent("late"))
        // Destroyed while one event still waits: that event is never shown, and the activity
        // leaves the bus.
        dart.controller.stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, ShadowToast.shownToastCount())
        assertFalse(EventBusHelper.isRegistered(dart.activity))
    }

    /**
     * tag uses the converter with nullSafe set to false, so Gson passes nulls to it. name relies
     * on the adapter registered for String.
     */
    class Item(val name: String?, @JsonAdapter(StringNullConverter::class, nullSafe = false) val tag: String?)

    @Test
    fun stringNullConverterWritesNullAsEmptyAndReadsScalarsAsText() {
        val gson = GsonBuilder().registerTypeAdapter(String::class.java, StringNullConverter()).create()
        /**
         * The null name is left out, while the null tag is written as an empty string.
         */
        assertEquals("""{"tag":""}""", gson.toJson(Item(null, null)))
        val read = gson.fromJson("""{"name":12.5,"tag":true}""", Item::class.java)
        /**
         * The number and the boolean are both read as their text.
         */
        assertEquals("12.5" to "true", read.name to read.tag)
    }

    @Test
    fun zaoRegistersTheReceiverExportedFromTiramisuAndReturnsTheStickyIntent() {
        val app = RuntimeEnvironment.getApplication()
        // The sticky broadcast is sent first, so the later registration can return it.
        @Suppress("DEPRECATION")
        app.sendStickyBroadcast(Intent("test.STICKY").putExtra("level", 7))
        val heard = mutableListOf<Int>()
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                heard.add(intent.getIntExtra("level", 0))
            }
        }
        // zaa returns the sticky intent with level 7 and leaves the receiver registered for later
        // broadcasts.
        @Suppress("DEPRECATION")
        val sticky = zao.zaa(app, receiver, IntentFilter("test.STICKY"))
        assertEquals(7, sticky!!.getIntExtra("level", 0))
        // With the SDK at Tiramisu or above, the registration carries flags 2.
        assertEquals(2, shadowOf(app).registeredReceivers.single { it.broadcastReceiver === receiver }.flags)
        app.sendBroadcast(Intent("test.STICKY").putExtra("level", 8))
        shadowOf(Looper.getMainLooper()).idle()
        // After the looper runs, the receiver has heard the later broadcast.
        assertTrue(8 in heard)

        // Below Tiramisu the receiver is registered with no flags.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 32)
        val older = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {}
        }
        @Suppress("DEPRECATION")
        assertEquals(7, zao.zaa(app, older, IntentFilter("test.STICKY"))!!.getIntExtra("level", 0))
        assertEquals(0, shadowOf(app).registeredReceivers.single { it.broadcastReceiver === older }.flags)
        // Sets SDK_INT back to 35, so the tests that run after this one see that level.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
    }
}
