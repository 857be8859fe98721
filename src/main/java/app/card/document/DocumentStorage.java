/*
 * Places card-invoice documents in the app's external Documents directory and names each file from
 * a timestamp in the pattern dd-MM-yyyy HH:mm. saveBankSlip hands the bytes and the payment result
 * to InvoicePdfWriter, which reads this object's context and locale fields to write a .png
 * receipt. createFilePath only builds a .pdf path for a bank slip and creates the directory. Names
 * have minute precision, so two documents of the same kind stamped in the same minute get the same
 * path.
 */
package app.card.document;

import android.content.Context;
import android.os.Environment;

import kotlin.jvm.internal.Intrinsics;

import e5.b.j;
import e5.b.y.e.e.c;

import app.data.invoice.InvoiceLocalSource;
import app.billing.invoice.InvoicePaymentResult;
import app.billing.invoice.UserRecord;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DocumentStorage implements InvoiceLocalSource {
    public final Context context;
    /**
     * Brazilian Portuguese locale, read by InvoicePdfWriter as well, so both file names are
     * formatted alike.
     */
    public final Locale locale;

    public DocumentStorage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.locale = new Locale("pt", "BR");
    }

    @Override // app.data.invoice.InvoiceLocalSource
    public j<String> saveBankSlip(byte[] byteArray, InvoicePaymentResult invoicePaymentResult) {
        Intrinsics.checkNotNullParameter(byteArray, "byteArray");
        Intrinsics.checkNotNullParameter(invoicePaymentResult, "invoicePaymentResult");
        c<String> observable = new c<>(new InvoicePdfWriter(this, invoicePaymentResult, byteArray));
        Intrinsics.checkNotNullExpressionValue(observable, "create { emitter ->\n            val sdf = SimpleDateFormat(\"dd-MM-yyyy HH:mm\", brLocale)\n            val name = \"Comprovante-Pagamento-Fatura-Cartao-${sdf.format(invoicePaymentResult.createdAt)}\"\n            val documentDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)\n            documentDir?.mkdirs()\n\n            val file = File(documentDir, name + PNG_SUFFIX)\n            if (!file.exists()) {\n                file.writeBytes(byteArray)\n            }\n\n            emitter.onNext(file.path)\n        }");
        return observable;
    }

    @Override // app.data.invoice.InvoiceLocalSource
    public String createFilePath(UserRecord bankSlip) {
        Intrinsics.checkNotNullParameter(bankSlip, "bankSlip");
        String name = Intrinsics.stringPlus("Boleto-Fatura-Cartão-Vencimento-", new SimpleDateFormat("dd-MM-yyyy HH:mm", this.locale).format(bankSlip.date));
        File externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        // getExternalFilesDir can return null when external storage is unavailable. mkdirs is then
        // skipped, and File with a null parent gives a bare relative file name.
        if (externalFilesDir != null) {
            externalFilesDir.mkdirs();
        }
        // Only the path is returned; nothing is written to it here.
        String path = new File(externalFilesDir, Intrinsics.stringPlus(name, ".pdf")).getPath();
        Intrinsics.checkNotNullExpressionValue(path, "file.path");
        return path;
    }
}
