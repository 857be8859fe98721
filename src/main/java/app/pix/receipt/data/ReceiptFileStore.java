/*
 * Gives the PDF path where a Pix payment receipt should be saved, named from a fixed prefix plus
 * the payment's authentication value, inside the app's external Documents directory, which is
 * created if missing.
 */
package app.pix.receipt.data;

import android.content.Context;
import android.os.Environment;

import app.data.model.PixPayment;
import app.pix.receipt.domain.PixReceiptPathProvider;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptFileStore implements PixReceiptPathProvider {
    public final Context context;

    public ReceiptFileStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override // app.pix.receipt.domain.PixReceiptPathProvider
    public String getReceiptPath(PixPayment pixPayment) {
        Intrinsics.checkNotNullParameter(pixPayment, "pixPayment");
        // stringPlus writes a null authentication as the text null, so all such payments map to
        // the same file name.
        String fileName = Intrinsics.stringPlus("Comprovante-Pagamento-Pix-", pixPayment.authentication);
        // If shared storage is unavailable this is null, mkdirs is skipped, and the path falls
        // back to the bare file name.
        File externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        if (externalFilesDir != null) {
            externalFilesDir.mkdirs();
        }
        String path = new File(externalFilesDir, Intrinsics.stringPlus(fileName, ".pdf")).getPath();
        Intrinsics.checkNotNullExpressionValue(path, "file.path");
        return path;
    }
}
