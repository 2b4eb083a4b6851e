/*
 * Receives CameraView events for a ToolCameraFragment. A taken picture's bytes are written in the
 * background to a cache file. Open, close and error events are only logged, and only when
 * DebugFlags.enabled is set. Each callback reads the fragment's activity, context or log tag, so
 * the fragment must still be attached when it fires.
 */
package app.camera

import android.util.Log
import android.os.Handler
import android.widget.Toast
import com.otaliastudios.cameraview.CameraListener as BaseCameraListener
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.PictureResult
import app.camera.lib.SaveImageRunnable
import app.camera.lib.task.TaskExecutor
import app.util.DebugFlags
import com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter

class CameraListener(fragment: ToolCameraFragment):BaseCameraListener(){

    private val fragment:ToolCameraFragment;

    init {
        this.fragment = fragment;
    }

    override fun onPictureTaken(result:PictureResult) {
        // A Picture was taken!
        if(DebugFlags.enabled){
            Log.e(fragment.logTag, "onPictureTaken "+result);
        }
        try{
            // Every capture uses the same cache file name, so each new picture replaces the
            // previous one.
            val file = File(fragment.requireActivity().cacheDir,"cameraTemp.jpg");
            // Saving runs off the calling thread through TaskExecutor, with the fragment passed
            // inside a FragmentHolder.
            TaskExecutor.execute(SaveImageRunnable(result.data,file, Handler(), FragmentHolder(fragment)));
        }catch(e:Throwable){
            // Failures land here, such as requireActivity throwing for a detached fragment. No
            // toast is shown once the activity is finishing or destroyed.
            if (fragment.activity?.isFinishing == true) {
                return
            }
            if (fragment.activity?.isDestroyed == true) {
                return
            }
            Toast.makeText(fragment.requireContext(), "图片加载失败", Toast.LENGTH_LONG).show()
        }
    }

    override fun onCameraOpened(options:CameraOptions) {
        // Camera opened!
        if(DebugFlags.enabled){
            Log.e(fragment.logTag, "onCameraOpened");
        }
    }

    override fun onCameraClosed() {
        // Camera closed.
        if(DebugFlags.enabled){
            Log.e(fragment.logTag, "onCameraClosed");
        }
    }

    override fun onCameraError(exception: CameraException) {
        if(DebugFlags.enabled){
            // The stack trace is printed into a string so the whole trace fits in one log entry.
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            exception.printStackTrace(pw)
            pw.flush()
            Log.e(fragment.logTag, "onCameraError "+sw.toString());
        }
    }

}
