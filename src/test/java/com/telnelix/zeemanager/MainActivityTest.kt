/*
 * Checks that starting MainActivity under Robolectric wires four method channels, asking each one
 * method, and registers the platform view factory for the monitor view type.
 */
package com.telnelix.zeemanager

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startBindsTheFourChannelsAndTheMonitorView() {
        val dart = DartSide()
        assertTrue(dart.ask("bluetooth", "isEnable").value is Boolean)
        assertTrue(dart.ask("camera", "createTexture").value is Long)
        // Here getFileSHA256 is expected to answer with error code "1", not a digest.
        assertEquals("1", dart.ask("util", "getFileSHA256").errorCode)
        assertEquals(false, dart.ask("monitor", "isLoggedIn").value)
        assertNotNull(dart.activity.flutterEngine.platformViewsController.registry
            .getFactory("com.telnelix.cloudeye/monitor"))
    }
}
