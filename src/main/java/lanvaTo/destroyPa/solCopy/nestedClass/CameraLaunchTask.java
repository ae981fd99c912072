/*
 * Runnable that, posted to the UI thread by mostLinker.enclosingMagi, prepares an empty file in
 * the activity's external cache directory and starts a capture activity that writes to it. It
 * stores the target size and the file's Uri and path in mostLinker's static fields, which
 * onActivityResult reads when REQUEST_CAPTURE_IMAGE returns; a second run before that result
 * overwrites them.
 */
package lanvaTo.destroyPa.solCopy.nestedClass;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.infCon.app.util.LogUtil;

import java.io.File;
import java.io.IOException;

final class CameraLaunchTask implements Runnable{
    final int width;
    final int height;
    final Activity activity;

    CameraLaunchTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Camera action
        mostLinker.targetWidth = width;
        // Stored statically so code running after the activity result can reach the requested
        // size.
        mostLinker.targetHeight = height;

        LogUtil.logError(mostLinker.logTag,""+width);
        LogUtil.logError(mostLinker.logTag,""+height);
        File pathFile = activity.getExternalCacheDir();
        File photo = new File(pathFile, StringFog.decrypt(""));
        try {
            // Deleting and recreating leaves a fresh empty file, so an earlier capture's bytes are
            // not left in place; if creation fails the error is only printed and the intent still
            // starts.
            if(photo.exists()){
                LogUtil.logError(mostLinker.logTag,StringFog.decrypt(""));
                photo.delete();
            }
            photo.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // create Uri
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.N){
            try{
                // The authority must match a FileProvider declared for the app, or getUriForFile
                // throws IllegalArgumentException, which is caught and leaves captureUri at its
                // previous value.
                String authority = arrowSuOverflow.compilerSerializationFirmware()+StringFog.decrypt("");
                LogUtil.logError(mostLinker.logTag,StringFog.decrypt("")+authority);
                mostLinker.captureUri = FileProvider.getUriForFile(activity, authority, photo);
            }catch (IllegalArgumentException e){
                e.printStackTrace();
            }
        }else {
            // Before Android N a plain file Uri is passed to the capture activity.
            mostLinker.captureUri = Uri.fromFile(photo);
        }
        LogUtil.logError(mostLinker.logTag,StringFog.decrypt("")+photo.getAbsolutePath());
        // onActivityResult passes this path to dispatchPath with needDelete set to true.
        mostLinker.capturePath = photo.getPath();
        LogUtil.logError(mostLinker.logTag,StringFog.decrypt("")+mostLinker.capturePath);
        Intent intent = new Intent(StringFog.decrypt(""));
        intent.putExtra(StringFog.decrypt(""), mostLinker.captureUri);
        try{
            activity.startActivityForResult(intent, mostLinker.REQUEST_CAPTURE_IMAGE);
        }catch (Exception e){
            // If starting the activity throws, only a toast is shown; the static fields set above
            // stay in place.
            Toast.makeText(activity,StringFog.decrypt(""),Toast.LENGTH_SHORT).show();
        }
    }
}
