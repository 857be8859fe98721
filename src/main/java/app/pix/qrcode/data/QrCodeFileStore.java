/*
 * Builds PNG file paths for QR codes in the app's external Documents directory, creating that
 * directory if needed; no image is written here. mapIdToLocal names the file after the id alone,
 * while mapLocalToId puts a fixed prefix before the id, so one id yields two different paths.
 */
package app.pix.qrcode.data;

import android.content.Context;
import android.os.Environment;

import app.data.pix.PixLocalSource;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class QrCodeFileStore implements PixLocalSource {
    public final Context context;

    public QrCodeFileStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override // app.data.pix.PixLocalSource
    public String mapIdToLocal(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // getExternalFilesDir can return null when shared storage is unavailable; then mkdirs is
        // skipped and new File(null, name) gives a bare relative name such as abc.png.
        File externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        if (externalFilesDir != null) {
            // mkdirs is harmless when the directory already exists, so calling it on every lookup
            // is fine.
            externalFilesDir.mkdirs();
        }
        String path = new File(externalFilesDir, Intrinsics.stringPlus(id, ".png")).getPath();
        Intrinsics.checkNotNullExpressionValue(path, "file.path");
        return path;
    }

    @Override // app.data.pix.PixLocalSource
    public String mapLocalToId(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // For id abc the file name is the prefix, then abc, then .png, in the same directory
        // mapIdToLocal uses.
        String fileName = Intrinsics.stringPlus("Acme-qrcode-", id);
        File externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        if (externalFilesDir != null) {
            externalFilesDir.mkdirs();
        }
        String path = new File(externalFilesDir, Intrinsics.stringPlus(fileName, ".png")).getPath();
        Intrinsics.checkNotNullExpressionValue(path, "file.path");
        return path;
    }
}
