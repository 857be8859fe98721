/*
 * Writes a card-invoice payment receipt to the app's external Documents directory and emits the
 * file's path. It reads context and locale from the DocumentStorage that created it. The file name
 * is Comprovante-Pagamento-Fatura-Cartao- plus the payment's creation time as dd-MM-yyyy HH:mm,
 * with a .png suffix. The byte array is written only when no file of that name exists yet.
 */
package app.card.document;

import android.os.Environment;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import app.billing.invoice.InvoicePaymentResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;

public final class InvoicePdfWriter implements ObservableOnSubscribe<String> {
    public final byte[] byteArray;
    public final InvoicePaymentResult invoicePaymentResult;
    public final DocumentStorage storage;

    public InvoicePdfWriter(DocumentStorage documentStorage, InvoicePaymentResult invoicePaymentResult, byte[] byteArray) {
        this.storage = documentStorage;
        this.invoicePaymentResult = invoicePaymentResult;
        this.byteArray = byteArray;
    }

    @Override // e5.b.ObservableOnSubscribe
    public final void subscribe(ObservableEmitter<String> emitter) throws IOException {
        Intrinsics.checkNotNullParameter(this.storage, "this$0");
        Intrinsics.checkNotNullParameter(this.invoicePaymentResult, "$invoicePaymentResult");
        Intrinsics.checkNotNullParameter(this.byteArray, "$byteArray");
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        String name = Intrinsics.stringPlus("Comprovante-Pagamento-Fatura-Cartao-", new SimpleDateFormat("dd-MM-yyyy HH:mm", this.storage.locale).format(this.invoicePaymentResult.createdAt));
        File externalFilesDir = this.storage.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        if (externalFilesDir != null) {
            externalFilesDir.mkdirs();
        }
        // Names have minute precision, so a second receipt created in the same minute finds this
        // file already present, keeps the old bytes and still emits the same path.
        File file = new File(externalFilesDir, Intrinsics.stringPlus(name, ".png"));
        if (!file.exists()) {
            byte[] bytes = this.byteArray;
            Intrinsics.checkNotNullParameter(file, "$this$writeBytes");
            Intrinsics.checkNotNullParameter(bytes, "array");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(bytes);
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    d5.a.a.d.v(fileOutputStream, throwable);
                }
            }
            d5.a.a.d.v(fileOutputStream, null);
        }
        // One path is emitted per call. An IOException from opening or writing the file propagates
        // out of subscribe, and then no path is emitted.
        emitter.onNext(file.getPath());
    }
}
