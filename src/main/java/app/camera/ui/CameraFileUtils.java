/*
 * Builds the path for a new capture file with a timestamped .jpg name. The file goes in a folder
 * named after the app under an external media directory when that folder exists after mkdirs, and
 * otherwise in the app's internal files directory.
 */
package app.camera.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class CameraFileUtils {
    public static final File createImageFile(Context context) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        File mediaDir = d5.a.a.d.f0(context.getExternalMediaDirs());
        File file = null;
        if (mediaDir != null) {
            Intrinsics.checkNotNullExpressionValue(applicationContext, "appContext");
            String string = applicationContext.getResources().getString(R.string.app_name);
            file = new File(mediaDir, string);
            // The result of mkdirs is ignored; the exists() check below decides whether the folder
            // can be used.
            file.mkdirs();
        }
        // Fall back to internal storage when no external media directory is usable
        if (file == null || !file.exists()) {
            Intrinsics.checkNotNullExpressionValue(applicationContext, "appContext");
            file = applicationContext.getFilesDir();
        }
        // The name has millisecond precision, so two calls in the same millisecond return the same
        // path. Locale.US keeps the digits ASCII.
        String format = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        // Only the File path is returned; no file is created here.
        return new File(file, format + ".jpg");
    }
}
