/*
 * Picks the local PDF path for a Pix, payment or transfer receipt inside the app's external
 * Documents directory, and makes that directory if needed. Each name is built from a fixed prefix
 * and, normally, the event time formatted as dd-MM-yyyy HH:mm in pt-BR. The PDF itself is not
 * written here.
 */
package receipt.file.local;

import android.content.Context;
import android.os.Environment;

import receipt.repository.ReceiptFileStorage;
import app.statement.details2.StatementPaymentDetails;
import app.statement.details2.StatementPixDetails;
import app.statement.details2.StatementTransferDetails;
import b0.y.c.j;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ReceiptFileStorageImpl implements ReceiptFileStorage {
    public final Context context;

    public ReceiptFileStorageImpl(Context context) {
        j.f(context, "context");
        this.context = context;
    }

    @Override // receipt.repository.ReceiptFileStorage
    public String getPixReceiptPath(StatementPixDetails pix) {
        j.f(pix, "pix");
        // The pattern keeps minutes but not seconds and puts a space and a colon in the file name.
        // Two Pix events in the same minute therefore get the same path.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm", new Locale("pt", "BR"));
        Date date = pix.dateEvent;
        // Without an event date the authentication id names the file
        String fileName = j.k("Comprovante-Pix-", date != null ? simpleDateFormat.format(date) : pix.authenticationId);
        // When external storage is unavailable the directory is null, and the path is just the
        // file name, because File treats a null parent as absent.
        File externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        if (externalFilesDir != null) {
            externalFilesDir.mkdirs();
        }
        String path = new File(externalFilesDir, j.k(fileName, ".pdf")).getPath();
        j.e(path, "file.path");
        return path;
    }

    @Override // receipt.repository.ReceiptFileStorage
    public String getPaymentReceiptPath(StatementPaymentDetails payment) {
        j.f(payment, "payment");
        // There is no fallback here: the name rests on dateEvent alone, so payments within the
        // same minute map to one file.
        String fileName = j.k("Comprovante-Pagamento-", new SimpleDateFormat("dd-MM-yyyy HH:mm", new Locale("pt", "BR")).format(payment.dateEvent));
        File externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        if (externalFilesDir != null) {
            externalFilesDir.mkdirs();
        }
        String path = new File(externalFilesDir, j.k(fileName, ".pdf")).getPath();
        j.e(path, "file.path");
        return path;
    }

    @Override // receipt.repository.ReceiptFileStorage
    public String getTransferReceiptPath(StatementTransferDetails transfer) {
        j.f(transfer, "transfer");
        // Uses the same naming as payments but with the transfer prefix, so transfers in the same
        // minute share a path.
        String fileName = j.k("Comprovante-Transferencia-", new SimpleDateFormat("dd-MM-yyyy HH:mm", new Locale("pt", "BR")).format(transfer.dateEvent));
        File externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        if (externalFilesDir != null) {
            externalFilesDir.mkdirs();
        }
        String path = new File(externalFilesDir, j.k(fileName, ".pdf")).getPath();
        j.e(path, "file.path");
        return path;
    }
}
