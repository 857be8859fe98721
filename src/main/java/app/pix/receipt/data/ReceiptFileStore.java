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
        Intrinsics.f(context, "context");
        this.context = context;
    }

    @Override // app.pix.receipt.domain.PixReceiptPathProvider
    public String getReceiptPath(PixPayment pixPayment) {
        Intrinsics.f(pixPayment, "pixPayment");
        String fileName = Intrinsics.k("Comprovante-Pagamento-Pix-", pixPayment.authentication);
        File externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        // With no external directory, only the bare file name is returned.
        if (externalFilesDir != null) {
            externalFilesDir.mkdirs();
        }
        String path = new File(externalFilesDir, Intrinsics.k(fileName, ".pdf")).getPath();
        Intrinsics.e(path, "file.path");
        return path;
    }
}
