/*
 * Tests the camera channel under Robolectric with a still image as each camera frame. cameraDart
 * puts the image path in the camera.frame system property, grants CAMERA unless told not to, and
 * creates a texture. scan starts the camera with a format list, lets 500 ms of main-looper time
 * pass, and decodes the didBarcodeDetected messages sent in that time. The default image yields a
 * QR code and an EAN-13 in these tests.
 */
package com.telnelix.cloudeye.channel

import android.Manifest
import android.os.Looper
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.telnelix.protobuf.Scan
import com.telnelix.zeemanager.DartSide
import com.telnelix.zeemanager.R
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CameraChannelTest {
    private val image = File(javaClass.getResource("/qr_ean13.png")!!.toURI()).path

    @After
    fun clearFrame() {
        // Cleared after each test so a frame or rotation set by one test never reaches the next.
        System.clearProperty("camera.frame")
        System.clearProperty("camera.rotation")
    }

    /** Dart with the camera allowed and [frame] in front of the lens. */
    private fun cameraDart(frame: String = image, granted: Boolean = true): DartSide {
        System.setProperty("camera.frame", frame)
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        return DartSide().also { it.ask("camera", "createTexture") }
    }

    /** startCamera with [formats], runs 0.5 s of frames and returns the scans sent to Dart since. */
    private fun DartSide.scan(formats: List<Int>): List<Scan.MLScanResult> {
        val before = sent("didBarcodeDetected").size
        assertEquals(true, ask("camera", "startCamera", mapOf("formats" to ArrayList(formats))).value)
        // Frames are handled by tasks on the main looper, so idling it for 500 ms lets detection
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        return sent("didBarcodeDetected").drop(before).map { Scan.MLScanResult.parseFrom(it.arguments as ByteArray) }
    }

    private fun Scan.MLScanResult.codes() = barcodeList.map { it.format to it.rawValue }.toSet()

    @Test
    fun createTextureRepliesANewTextureIdEachCallReleasingTheOneBefore_disposeTextureReleasesIt() {
        val dart = DartSide()
        val renderer = dart.activity.flutterEngine.renderer
        assertEquals(0L, dart.ask("camera", "createTexture").value)
        assertEquals(1L, dart.ask("camera", "createTexture").value)
        // Creating texture 1 released texture 0, so only the newest stays registered.
        assertEquals(listOf(false, true), listOf(0L, 1L).map { renderer.isRegistered(it) })
        assertEquals(true, dart.ask("camera", "disposeTexture").value)
        assertFalse(renderer.isRegistered(1L))
    }

    @Test
    fun startCameraSendsOneDetectionOfTheQrCodeWithFrameSizeAndRotation() {
        val scans = cameraDart().scan(listOf(256))
        assertEquals(1, scans.size)
        val scan = scans[0]
        assertEquals(1, scan.barcodeCount)
        with(scan.getBarcode(0)) {
            assertEquals("https://example.com/cam", rawValue)
            assertEquals(256, format)
            assertEquals(8, valueType)
            assertTrue(hasBoundingBox() && boundingBox.width > 0 && boundingBox.height > 0)
        }
        // At rotation 0 the reported size is 504 by 192; widthAndHeightSwapAt90And270Degrees
        // expects the pair reversed.
        assertEquals(504.0, scan.sWidth, 0.0)
        assertEquals(192.0, scan.sHeight, 0.0)
        assertEquals(0, scan.rotationDegrees)
    }

    @Test
    fun startCameraWithoutPermissionToastsAndScansNothing() {
        val dart = cameraDart(granted = false)
        assertTrue(dart.scan(listOf(256)).isEmpty())
        // Without the grant, a non_authorized Toast is shown and no detection is sent.
        assertEquals(dart.activity.getString(R.string.non_authorized), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun disposeTextureStopsTheFrames() {
        val dart = cameraDart()
        assertTrue(dart.scan(listOf(64)).isEmpty()) // no EAN-8 in view: the camera keeps running
        val looper = shadowOf(Looper.getMainLooper())
        // A pending task on the main looper shows frames are still being scheduled; after
        // disposeTexture none is left.
        assertTrue(looper.nextScheduledTaskTime > Duration.ZERO)
        assertEquals(true, dart.ask("camera", "disposeTexture").value)
        assertEquals(Duration.ZERO, looper.nextScheduledTaskTime)
    }

    @Test
    fun formatsListChoosesTheFormatsScanned() {
        val dart = cameraDart()
        val both = setOf(256 to "https://example.com/cam", 32 to "5901234123457")
        // An empty format list returns both codes. 32 alone yields only the EAN-13, and 32 with
        // 256 returns both again.
        assertEquals(both, dart.scan(emptyList()).single().codes())
        assertEquals(setOf(32 to "5901234123457"), dart.scan(listOf(32)).single().codes())
        assertEquals(both, dart.scan(listOf(32, 256)).single().codes())
    }

    @Test
    fun blankResultsAreLeftOut() {
        // a QR code holding only a space beside an EAN-13
        val frame = BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB)
        val writer = MultiFormatWriter()
        val qr = writer.encode(" ", BarcodeFormat.QR_CODE, 180, 180)
        val ean = writer.encode("5901234123457", BarcodeFormat.EAN_13, 190, 120)
        for (x in 0 until 400) for (y in 0 until 200) {
            // In the left half, the 180×180 QR matrix fills the top-left corner. In the right
            // half, the 190×120 EAN-13 matrix is read at x - 205. Below each matrix the pixels
            // stay white.
            val black = if (x < 200) x < 180 && y < 180 && qr[x, y] else x - 205 < 190 && y < 120 && ean[x - 205, y]
            frame.setRGB(x, y, if (black) 0 else 0xFFFFFF)
        }
        val file = File.createTempFile("blank", ".png").apply { deleteOnExit() }
        ImageIO.write(frame, "png", file)
        val dart = cameraDart(file.path)
        // The QR holding a single space produces no entry; only the EAN-13 is reported.
        assertEquals(setOf(32 to "5901234123457"), dart.scan(emptyList()).single().codes())
    }

    @Test
    fun widthAndHeightSwapAt90And270Degrees() {
        val dart = cameraDart()
        for (rotation in listOf(90, 270)) {
            // A rotation set through the camera.rotation property comes back as rotationDegrees.
            System.setProperty("camera.rotation", "$rotation")
            val scan = dart.scan(listOf(256)).single()
            assertEquals(rotation, scan.rotationDegrees)
            assertEquals(192.0 to 504.0, scan.sWidth to scan.sHeight)
        }
    }
}
