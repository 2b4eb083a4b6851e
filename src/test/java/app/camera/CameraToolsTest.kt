package app.camera

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import app.testing.AppLaunch
import app.testing.Gallery
import app.tool.WebLauncher
import backend.BackendServer
import com.garrilix.lib_measure.LibMeasureActivity
import com.garrilix.lib_scan.LibScanActivity
import com.garrilix.lib_scan.impl.LibScanViewImpl
import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity
import com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment
import com.garrilix.tool2.base.module.camera.fragment.ToolImageCropFragment
import com.garrilix.tool2.base.module.magnifier.Tool2ScanActivity
import com.garrilix.tool2.base.module.main.ToolMainActivity
import com.garrilix.tool2.base.module.magnifier.photo.PhotoViewActivity
import com.garrilix.tool2.base.module.magnifier.scanview.NormalScanView
import com.garrilix.tool2.base.module.web.jsinterface.ToolScanJsInterface
import com.garrilix.toolweblib.ToolWebActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import wendu.dsbridge.CompletionHandler
import java.io.File
import java.time.Duration

/** The camera tools as the tool page starts them through its `magnifier` and `scan` bridge objects. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraToolsTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private lateinit var page: ToolWebActivity

    @Before
    fun openToolPage() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        WebLauncher.open(from, "http://127.0.0.1:1/tool/camera.html", "", false)
        page = Robolectric.buildActivity(ToolWebActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
    }

    /**
     * Looked up on each use, so it follows the current page's web view.
     */
    private val scan get() = shadowOf(page.mWebView).getJavascriptInterface("scan") as ToolScanJsInterface

    /** Idles the main looper in real time (camera frames and compression run on worker threads) until [what] gives a value. */
    private fun <T : Any> waitFor(what: () -> T?): T {
        // Up to 10 s of simulated time. The 20 ms real sleeps let worker threads post back.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            what()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun <A : Activity> open(intent: Intent, type: Class<A>): A {
        // Fails with both class names when the intent points at another activity.
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Collects the text of every TextView under a view, depth first.
     */
    private fun texts(view: View): List<String> =
        if (view is TextView) listOf(view.text.toString())
        else if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()

    private fun resultOf(activity: Activity) {
        val r = shadowOf(activity)
        // Hands the finished activity's result to the page as the system would. The page must have
        // started it for result, and this takes that entry off the queue.
        shadowOf(page).receiveResult(shadowOf(page).nextStartedActivityForResult.intent, r.resultCode, r.resultIntent)
    }

    @Test
    fun magnifierCaptureOpensThePhotoInPhotoView() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        page.mWebView.callJavascriptObject("magnifier.openMagnifier", "{}", NoAnswer)
        val scanner = open(waitFor { shadowOf(page).nextStartedActivity }, Tool2ScanActivity::class.java)
        (scanner.overView as NormalScanView).mBinding.takePhoto.performClick()
        val viewer = open(waitFor { shadowOf(scanner).nextStartedActivity }, PhotoViewActivity::class.java)
        assertTrue(File(viewer.intent.getStringExtra("filePath")!!).length() > 0)
        assertNotNull(viewer.mDatabind.photoview.drawable)
    }

    @Test
    fun magnifierSeekBarZoomsTheOpenCamera() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        page.mWebView.callJavascriptObject("magnifier.openMagnifier", "{}", NoAnswer)
        val scanner = open(waitFor { shadowOf(page).nextStartedActivity }, Tool2ScanActivity::class.java)
        // Zoom only takes effect once the camera is open, which non-null cameraOptions shows.
        waitFor { scanner.binding.cameraView.cameraOptions }
        val seekbar = (scanner.overView as NormalScanView).mBinding.seekbar
        seekbar.progress = seekbar.max / 2
        // Half the seekbar gives zoom 0.5, so the bar maps onto 0..1 in a straight line.
        assertEquals(0.5f, scanner.binding.cameraView.zoom, 0.01f)
    }

    @Test
    fun cameraPageCropIsUploadedAndHandedToThePage() {
        val backend = AppLaunch.backend()
        AppLaunch.home(ToolMainActivity::class.java) // the start takes the config, whose oss_auth_url the upload uses
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        scan.go2CameraPage()
        val cameraPage = open(waitFor { shadowOf(page).nextStartedActivity }, BaseReplaceFragmentActivity::class.java)
        val camera = waitFor { cameraPage.supportFragmentManager.fragments.filterIsInstance<ToolCameraFragment>().firstOrNull() }
        waitFor { camera.mDatabind.cameraView.cameraOptions }
        camera.mDatabind.takePhotoTv.performClick()
        val cropPage = open(waitFor { shadowOf(cameraPage).nextStartedActivity }, BaseReplaceFragmentActivity::class.java)
        val crop = waitFor { cropPage.supportFragmentManager.fragments.filterIsInstance<ToolImageCropFragment>().firstOrNull() }
        crop.mDatabind.takePhotoTv.performClick()
        // The page is told through a javascript URL that carries the uploaded object's key.
        val sent = waitFor { shadowOf(page.mWebView).lastLoadedUrl?.takeIf { it.contains("imageCropSuccess") } }
        val key = Regex("imageCropSuccess\\('/(.+)'\\)").find(sent)!!.groupValues[1]
        assertTrue(backend.requests.any { it.key == "oss/auth" })
        // The backend keeps uploads under cache/oss/<bucket>/<key>.
        val uploaded = BitmapFactory.decodeFile(File(app.cacheDir, "oss/${BackendServer.ossBucket}/$key").path)
        val frame = crop.getOverlayView2().let { it.width - it.paddingLeft - it.paddingRight }
        // Uploaded width times the crop view's scale must equal the frame width inside its
        // padding, within 2 px: the upload is what the frame showed.
        assertEquals(frame.toFloat(), uploaded.width * crop.getCropImageView2().currentScale, 2f)
        waitFor { cropPage.isFinishing.takeIf { it } }
        backend.stop()
    }

    @Test
    fun scanPictureComesBackAsBase64ForThePage() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        scan.toolScan(3)
        // peek, not next, because resultOf takes this entry off the queue later.
        val scanner = open(shadowOf(page).peekNextStartedActivityForResult().intent, LibScanActivity::class.java)
        scanner.overView.takePhoto()
        waitFor { scanner.isFinishing.takeIf { it } }
        resultOf(scanner)
        waitFor { shadowOf(page.mWebView).lastLoadedUrl?.takeIf { it.startsWith("javascript:scanResultBase64(") } }
        // Flag 0 is Base64.DEFAULT.
        val png = android.util.Base64.decode(scan.getLastBase64("lastBase64_content"), 0)
        val crop = (scanner.overView as LibScanViewImpl).mCropOverlay!!
        // The returned picture is as tall as the crop overlay, within 2 px.
        assertEquals(crop.height.toFloat(), BitmapFactory.decodeByteArray(png, 0, png.size).height.toFloat(), 2f)
    }

    @Test
    fun savedPicturesLandInTheDevicesGalleryAndThePageIsTold() {
        Robolectric.setupContentProvider(Gallery::class.java, MediaStore.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val png = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="
        scan.savePhoto(png.chunked(30).toTypedArray()) // the page hands long data in pieces
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast())
        // The same data through saveGallery goes to a second folder with its own toast.
        scan.saveGallery(png)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // Each folder must hold exactly one file; single() fails on none or several.
        for (dir in listOf("DCIM/${app.packageName}", "Pictures/H5Save")) {
            val saved = File(Environment.getExternalStorageDirectory(), dir).listFiles()!!.single()
            assertNotNull(BitmapFactory.decodeFile(saved.path))
        }
    }

    @Test
    fun leavingTheScanByBackCancelsWithItsTypeAndTellsThePageNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        scan.toolScan(2)
        val scanner = open(shadowOf(page).peekNextStartedActivityForResult().intent, LibScanActivity::class.java)
        scanner.onBackPressedDispatcher.onBackPressed()
        assertTrue(scanner.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scanner).resultCode)
        // A cancel still carries scanType, here the 2 passed to toolScan.
        assertEquals(2, shadowOf(scanner).resultIntent.getIntExtra("scanType", 0))
        resultOf(scanner)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // != true also passes when nothing was loaded at all.
        assertTrue(shadowOf(page.mWebView).lastLoadedUrl?.contains("scanResult") != true)
    }

    @Test
    fun measureReturnsTheHeightSetInTheDialogToThePage() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        scan.measure(0)
        val measure = open(shadowOf(page).peekNextStartedActivityForResult().intent, LibMeasureActivity::class.java)
        measure.binding.tvInputHeight.performClick()
        val dialog = measure.heightDialog!!
        dialog.binding.heightEdt.setText("180")
        dialog.binding.ensureTv.performClick()
        assertEquals("您的身高:180CM", measure.binding.tvInputHeight.text.toString())
        // Mode 0 takes two confirms, ground then top; the second finishes the activity.
        measure.angleMeasure.currentAngle = 60f
        measure.binding.tvEnsure.performClick()
        measure.angleMeasure.currentAngle = 120f
        measure.binding.tvEnsure.performClick()
        assertTrue(measure.isFinishing)
        resultOf(measure)
        val json = JSONObject(shadowOf(page.mWebView).lastLoadedUrl.substringAfter("measureHeightResult('").substringBefore("')"))
        assertEquals(180.0, json.getDouble("personHeight"), 0.01)
        // The top at 120 degrees lies above the horizon, so the object comes out taller than the
        // person.
        assertTrue(json.getDouble("goodsHeight") > 180)
    }

    @Test
    fun measureOfARaisedObjectIsItsTopLessItsBase() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        scan.measure(1)
        val measure = open(shadowOf(page).peekNextStartedActivityForResult().intent, LibMeasureActivity::class.java)
        // Ground at 60 degrees from straight down, base 10 degrees below and top 30 degrees above
        // the horizon: the base lies tan(10) * tan(60) * h below the eye, the top h above it.
        for (angle in floatArrayOf(60f, 80f, 120f)) {
            measure.angleMeasure.currentAngle = angle
            measure.binding.tvEnsure.performClick()
        }
        resultOf(measure)
        val json = JSONObject(shadowOf(page.mWebView).lastLoadedUrl.substringAfter("measureHeightResult('").substringBefore("')"))
        val h = json.getDouble("personHeight")
        // tan 10° ≈ 0.176 and tan 60° ≈ 1.732, so for h = 180 this expects about 180 + 0.305 × 180
        // ≈ 235.
        val expected = h + Math.tan(Math.toRadians(10.0)) * Math.tan(Math.toRadians(60.0)) * h
        assertEquals(expected, json.getDouble("goodsHeight"), 0.5)
    }

    @Test
    fun deniedCameraShowsThePermissionHintInsteadOfTakingAPicture() {
        // Camera permission is not granted here, unlike the other tests.
        page.mWebView.callJavascriptObject("magnifier.openMagnifier", "{}", NoAnswer)
        val scanner = open(waitFor { shadowOf(page).nextStartedActivity }, Tool2ScanActivity::class.java)
        val hint = ShadowDialog.getLatestDialog()
        assertTrue(texts(hint.window!!.decorView).any { it.contains("请授权本应用使用相机权限") })
        hint.dismiss()
        (scanner.overView as NormalScanView).mBinding.takePhoto.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The hint shows again after the tap, and no viewer is started.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(null, shadowOf(scanner).nextStartedActivity)
    }

    /**
     * Drops bridge answers in tests that read their results elsewhere.
     */
    private object NoAnswer : CompletionHandler<String> {
        override fun complete(value: String?) {}
        override fun complete() {}
        override fun setProgressData(value: String?) {}
    }
}
