/*
 * Builds the destination path for a payment's receipt PDF in the app's external Documents
 * directory. The name comes from the payment's creation time, so two payments created in the same
 * minute get the same path.
 */
package local.balance;

import android.content.Context;
import android.os.Environment;

import app.payment.model.Payment;

import b0.y.c.j;

import receipt.ReceiptPathBuilder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ReceiptFileStore implements ReceiptPathBuilder {
    public final Context context;

    public ReceiptFileStore(Context context) {
        j.f(context, "context");
        this.context = context;
    }

    @Override // receipt.ReceiptPathBuilder
    public String buildReceiptPath(Payment payment) {
        j.f(payment, "payment");
        // The date is formatted with a pt-BR locale in the device's default time zone, giving
        // "Comprovante-Pagamento-" followed by a dd-MM-yyyy HH:mm stamp.
        String fileName = j.k("Comprovante-Pagamento-", new SimpleDateFormat("dd-MM-yyyy HH:mm", new Locale("pt", "BR")).format(payment.createdAt));
        File externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        // getExternalFilesDir returns null when external storage is unavailable; then no directory
        // is created and the File below is built from the file name alone, a relative path.
        if (externalFilesDir != null) {
            externalFilesDir.mkdirs();
        }
        File file = new File(externalFilesDir, j.k(fileName, ".pdf"));
        String path = file.getPath();
        j.e(path, "file.path");
        return path;
    }
}
