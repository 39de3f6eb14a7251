/*
 * Connects a Flutter method channel to CameraX so Dart can create a texture, start barcode
 * scanning on the back camera and dispose of both. CameraxProvider observes the host lifecycle to
 * hold the activity. It renders preview frames into the Flutter texture and passes analysis frames
 * to an ML Kit analyzer. The first frame with usable barcodes unbinds the camera and sends a
 * protobuf result back over the same channel. Calls must run in the order bind, then
 * "createTexture", then "startCamera". The frame size and rotation written by the analysis
 * callback are read back when that result is built.
 */
package com.telnelix.cloudeye.channel

import android.app.Activity
import android.content.Context
import android.graphics.SurfaceTexture
import android.util.Size
import android.view.Surface
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.mlkit.vision.MlKitAnalyzer
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.AppHolder
import eventbus.EventBusHelper
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.telnelix.cloudeye.util.Logger
import com.telnelix.cloudeye.util.toProto
import com.telnelix.protobuf.Scan
import com.telnelix.zeemanager.R
import event.ToastEvent
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.view.TextureRegistry

/**
 * 说明:提供camerax的相关处理 预览和扫码
 */
class CameraxProvider : DefaultLifecycleObserver {

    /**
     * The analysis callback writes these on every frame, and didBarcodeDetected reads them. Both
     * run on the main executor, so the values sent are those of the frame just analyzed.
     */
    var sWidth=0.0;
    var sHeight=0.0;
    var sRotationDegrees=0;
    private var activity: Activity? = null
    private var barcodeScanner: BarcodeScanner? = null
    private var mlKitAnalyzer: MlKitAnalyzer? = null
    private var imageAnalysis: ImageAnalysis? = null
    //图片流预览
    private var preview: Preview? = null
    //图片流预览result
    private var previewResolution: Size? = null
    /**
     * Set only by bind, so any channel call before bind throws on first access and is reported as
     * an error.
     */
    lateinit var flutterEngine: FlutterEngine
        private set
    lateinit var channel: MethodChannel
        private set
    private lateinit var surfaceTexture: SurfaceTexture
    private var textureEntry: TextureRegistry.SurfaceTextureEntry? = null

    /**
     * Adding the observer replays lifecycle events up to the current state, so onCreate stores the
     * activity at once even if the lifecycle is already past CREATED.
     */
    fun bind(engine: FlutterEngine, lifecycle:Lifecycle):MethodChannel
    {
        lifecycle.addObserver(this)
        this.flutterEngine=engine;
        this.channel =  MethodChannel(engine.dartExecutor.binaryMessenger, "com.telnelix.cloudeye/camera")
        this.channel.setMethodCallHandler{
                call: MethodCall, result: MethodChannel.Result -> handle(AppHolder.getInstance().context,call,result)
        }
        return this.channel;
    }

    /**
     * Any exception from a branch is caught and answered with error code "1" and the exception
     * message.
     */
    fun handle(ctx: Context, call: MethodCall, result: MethodChannel.Result){
        try {
            when(call.method){
                "createTexture"->{
                    // The id returned to Dart identifies the texture the Flutter side draws, and
                    // the preview surface later writes into it.
                    val entry=this.flutterEngine.renderer.createSurfaceTexture();

                    // Only the most recently created texture is kept; each call releases the one
                    // before.
                    textureEntry?.release()
                    textureEntry=entry
                    surfaceTexture=entry.surfaceTexture();
                    result.success(entry.id())

                }
                "startCamera" ->{//开始扫码
                    // With no activity (before onCreate or after onDestroy) no scanner or camera
                    // is set up, yet the call still answers true.
                    val currentActivity = activity
                    if (null!=currentActivity){
                        val optionsBuilder = BarcodeScannerOptions.Builder()
                        val formats = call.argument<ArrayList<Int>>("formats")
                        if (formats == null || formats.isEmpty()) {
                            // A missing or empty list scans every format.
                            optionsBuilder.setBarcodeFormats(Barcode.FORMAT_ALL_FORMATS)
                        } else {
                            // For example, formats [a, b, c] become setBarcodeFormats(a, b, c),
                            // with a passed first and [b, c] spread after it; a single-element
                            // list passes no extra formats.
                            val size = formats.size
                            // the first format is passed separately from the remaining ones
                            val moreFormats: List<Int> = if (1 == size) emptyList() else formats.subList(1, size)
                            optionsBuilder.setBarcodeFormats(formats.first(), *moreFormats.toIntArray())
                        }
                        // Entries without a raw value are later dropped by the filter in
                        // startCamera.
                        optionsBuilder.enableAllPotentialBarcodes()
                        // Closing the old client first means repeated "startCamera" calls hold one
                        // scanner at a time.
                        barcodeScanner?.close()
                        barcodeScanner = BarcodeScanning.getClient(optionsBuilder.build())
                        // The permission request is asynchronous, so result.success below runs
                        // before the camera actually starts.
                        XXPermissions.with(currentActivity).permission("android.permission.CAMERA")
                                .request(object : OnPermissionCallback {
                                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                                        EventBusHelper.post(ToastEvent(AppHolder.getInstance().getString(R.string.non_authorized)))
                                    }

                                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                                        // A partial grant shows a different toast from a full
                                        // denial, and the camera is not started.
                                        if (!allGranted) {
                                            EventBusHelper.post(ToastEvent(AppHolder.getInstance().getString(R.string.non_authorized_part)))
                                            return
                                        }
                                        startCamera(currentActivity)
                                    }
                                })
                    }
                    result.success(true);
                }
                "disposeTexture"->{
                    // Clearing the analyzer stops frames that still arrive from being analyzed.
                    // activity!! throws after onDestroy, and the catch turns that into a channel
                    // error.
                    mlKitAnalyzer=null;
                    ProcessCameraProvider.getInstance(activity!!).get().unbindAll()
                    textureEntry?.release()
                    textureEntry=null
                    result.success(true);
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
            result.error("1",e.message, e.localizedMessage)
        }
    }


    override fun onCreate(owner: LifecycleOwner) {
        // The cast requires bind to be given the lifecycle of an Activity; any other owner throws
        // ClassCastException here.
        activity=owner as Activity
    }

    override fun onDestroy(owner: LifecycleOwner) {
        activity=null
    }

    private fun startCamera(activity: Activity) {

        // The analyzer is built before the camera is bound so the analysis callback can reach it.
        // ORIGINAL coordinates keep bounding boxes in analysis-image pixels, matching the sWidth
        // and sHeight reported.
        mlKitAnalyzer=MlKitAnalyzer(listOf(barcodeScanner), ImageAnalysis.COORDINATE_SYSTEM_ORIGINAL, ContextCompat.getMainExecutor(activity)) {
            result ->
            val barcodeResults = result?.getValue(barcodeScanner!!);

            // A null result or no entry for this scanner gives null, and nothing is sent for that
            // frame.
            val scanResults = if (null != barcodeResults) barcodeResults.filter {

                // Keeps only barcodes with a non-blank raw value, a known format and a bounding
                // box.
                it.rawValue?.isBlank()==false && Barcode.FORMAT_UNKNOWN != it.format && it.boundingBox!=null


            }.toList() else null;
            // Unbinding before reporting stops preview and analysis, so each start delivers at
            // most one detection.
            if (scanResults!=null && scanResults.isNotEmpty()) {

                ProcessCameraProvider.getInstance(activity).get().unbindAll()//拍照以后停掉解析，停掉取流
                didBarcodeDetected(scanResults);
            }

        }

        val cameraProviderFuture = ProcessCameraProvider.getInstance(activity)
        // The provider is fetched asynchronously; this listener runs on the main thread once it is
        // ready.
        cameraProviderFuture.addListener({
            try {
                val cameraProvider = cameraProviderFuture.get()
                preview = Preview.Builder()
                        .setTargetResolution(TARGET_RESOLUTION)
                        .build()
                preview?.setSurfaceProvider{
                    request: SurfaceRequest ->
                    previewResolution=request.resolution

                    // The buffer is sized to the resolution the camera granted.
                    // surfaceTexture is only set by "createTexture", so that call must come before
                    // "startCamera".
                    surfaceTexture.setDefaultBufferSize(request.resolution.width, request.resolution.height)
                    // The Surface wraps the Flutter texture and is released when CameraX reports
                    // it is done with it.
                    val surface: Surface = Surface(surfaceTexture)
                    request.provideSurface(surface, ContextCompat.getMainExecutor(activity), {
                        surface.release()
                    })
                }
                // KEEP_ONLY_LATEST drops frames that arrive while the previous one is still being
                // analyzed, so the analyzer always sees the newest frame.
                imageAnalysis = ImageAnalysis.Builder()
                        .setTargetResolution(TARGET_RESOLUTION)
                        .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                        .build()
                        .apply {
                            setAnalyzer(ContextCompat.getMainExecutor(activity), {

                                sRotationDegrees = it.imageInfo.rotationDegrees

                                sWidth=it.width.toDouble();
                                sHeight=it.height.toDouble();

                                mlKitAnalyzer?.analyze(it)


                            })
                        }

                // Unbind use cases before rebinding
                cameraProvider.unbindAll()

                // Build and bind the camera use cases (后置相机)
                val cameraSelector:CameraSelector = CameraSelector.Builder()
                        .requireLensFacing(CameraSelector.LENS_FACING_BACK)
                        .build()

                // Both use cases are tied to the activity lifecycle, so CameraX stops the camera
                // when the activity stops.
                cameraProvider.bindToLifecycle(activity as LifecycleOwner, cameraSelector, preview, imageAnalysis)

            } catch(exc: Exception) {
                exc.printStackTrace()
            }

        }, ContextCompat.getMainExecutor(activity))
    }

    /**
     * Sends the detected barcodes to Dart as one serialized Scan.MLScanResult.
     */
    fun didBarcodeDetected(barcodes: List<Barcode>) {
        barcodes.forEach { barcode->
            Logger.info(TAG,
                    "识别出的码： valueType=${barcode.valueType}, format=${barcode.format}, " +
                            " rawValue=${barcode.rawValue}")
        }

        val builder=     com.telnelix.protobuf.Scan.MLScanResult.newBuilder()

        builder.rotationDegrees=sRotationDegrees
        // Width and height are swapped for portrait rotations. For example, a 1280x720 frame at 90
        // degrees is reported as sWidth 720 and sHeight 1280.
        if (90==sRotationDegrees||270==sRotationDegrees){
            builder.sWidth=sHeight;
            builder.sHeight=sWidth;
        }else{
            builder.sWidth=sWidth;
            builder.sHeight=sHeight;
        }

        // Barcodes that toProto maps to null are dropped.
        val data = barcodes.map { barcode-> barcode.toProto() }.filterNotNull()

        data.forEach {   builder.addBarcode(it) }

        // The payload is raw protobuf bytes, so the Dart side must parse it as MLScanResult.
        channel.invokeMethod("didBarcodeDetected",builder.build().toByteArray());

    }

    companion object {
        /**
         * This is only a request; the size actually granted arrives in SurfaceRequest.resolution
         * and in each analysis frame.
         */
        private val TARGET_RESOLUTION: Size = Size(1280, 720) // requested camera custom resolution

        const val TAG: String = "CameraxProvider"
    }

}
