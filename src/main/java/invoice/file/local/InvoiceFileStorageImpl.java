/*
 * Builds the PDF path for an invoice from its due date, inside the app's external Documents
 * directory, and creates that directory when needed. The file itself is not written here.
 */
package invoice.file.local;

import android.content.Context;
import android.os.Environment;

import invoice.file.InvoiceFileStorage;
import app.statement.details2.Invoice;
import b0.y.c.j;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class InvoiceFileStorageImpl implements InvoiceFileStorage {
    public final Context context;

    public InvoiceFileStorageImpl(Context context) {
        j.f(context, "context");
        this.context = context;
    }

    @Override // invoice.file.InvoiceFileStorage
    public String getFilePath(Invoice invoice) {
        j.f(invoice, "invoice");
        // Formats the due date in pt-BR with the pattern dd-MM-yyyy. A due date on the 5th of the
        // third month gives 05-03- followed by the four-digit year, so invoices with the same due
        // date get the same path.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", new Locale("pt", "BR"));
        Date dueDate = invoice.dueDate;
        j.d(dueDate);
        String fileName = j.k("Deposito-Vencimento-", simpleDateFormat.format(dueDate));
        // getExternalFilesDir can return null when shared storage is unavailable. new File with a
        // null parent then gives only the bare file name as the path.
        File externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        if (externalFilesDir != null) {
            externalFilesDir.mkdirs();
        }
        String path = new File(externalFilesDir, j.k(fileName, ".pdf")).getPath();
        j.e(path, "file.path");
        return path;
    }
}
