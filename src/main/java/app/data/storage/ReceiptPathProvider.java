/*
 * Builds the file path for a transfer receipt PDF in the app's external documents directory. The
 * name joins a fixed prefix with payment.fee, formatted as day-month-year hour:minute in pt-BR,
 * and then appends .pdf.
 */
package app.data.storage;

import android.content.Context;
import android.os.Environment;

import app.models.Payment;

import app.transfer.download.LocalFileStore;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ReceiptPathProvider implements LocalFileStore {
    public final Context context;

    public ReceiptPathProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public String resolvePath(Payment payment) {
        Intrinsics.checkNotNullParameter(payment, "transfer");
        // Minutes are the finest unit, so two payments in the same minute produce the same file
        // name.
        String fileName = Intrinsics.stringPlus("Comprovante-Transferencia-", new SimpleDateFormat("dd-MM-yyyy HH:mm", new Locale("pt", "BR")).format(payment.fee));
        // This can be null when external storage is unavailable. new File(null, name) then yields
        // a bare relative file name.
        File externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        if (externalFilesDir != null) {
            externalFilesDir.mkdirs();
        }
        String path = new File(externalFilesDir, Intrinsics.stringPlus(fileName, ".pdf")).getPath();
        Intrinsics.checkNotNullExpressionValue(path, "file.path");
        return path;
    }
}
