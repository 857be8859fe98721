/*
 * Builds an Android file path for a downloaded invoice PDF inside the app's external Documents
 * folder. The file name joins a "Boleto-" prefix, the customer name with disallowed characters
 * swapped out, "-Vencimento-", the due date as dd-MM-yyyy, and the result of R0 on the memo. For a
 * customer "a b/c" and a null memo, the name becomes "Boleto-a_b_c-Vencimento-<dd-MM-yyyy>-.pdf".
 */
package app.invoice.local;

import android.content.Context;
import android.os.Environment;

import kotlin.jvm.internal.Intrinsics;

import app.domain.models.Invoice;
import app.invoice.data.InvoiceFilePathProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ContextFilePathProvider implements InvoiceFilePathProvider {
    public final Context context;

    public ContextFilePathProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public String buildFilePath(Invoice invoice) {
        Intrinsics.checkNotNullParameter(invoice, "invoice");
        // The pattern is numeric only, so the pt-BR locale does not change the digits; dueDate
        // must be a Date that format accepts.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", new Locale("pt", "BR"));
        String memo = invoice.memo;
        // The memo part starts empty, so a null memo still leaves the trailing '-' before ".pdf".
        String shortMemo = "";
        if (memo != null) {
            shortMemo = b0.a.a.a.v0.l.a1.a.R0(memo, 20);
        }
        // A null customer name yields an empty segment, giving "Boleto--Vencimento-…".
        String customerName = invoice.customer.name;
        // characters outside [a-zA-Z0-9-_.] in the customer name are replaced with '_'
        String buildString = b5.b.b.a.AppUtils.builderWithString("Boleto-").append(customerName != null
                ? (Object) b5.b.b.a.AppUtils.replaceSpansWithEmpty("[^a-zA-Z0-9-_.]", "pattern", "[^a-zA-Z0-9-_.]", "Pattern.compile(pattern)",
                "nativePattern", customerName, "input", "_", "replacement", customerName, "_",
                "nativePattern.matcher(in\u2026).replaceAll(replacement)") : (Object) "").append("-Vencimento-").append((Object) simpleDateFormat.format(invoice.dueDate)).append('-').append((Object) shortMemo).toString();
        // getExternalFilesDir can return null when external storage is not available; mkdirs is
        // then skipped.
        File externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        if (externalFilesDir != null) {
            externalFilesDir.mkdirs();
        }
        // With a null directory, File(null, name) behaves like File(name), so the result is a bare
        // relative file name.
        String path = new File(externalFilesDir, Intrinsics.stringPlus(buildString, ".pdf")).getPath();
        Intrinsics.checkNotNullExpressionValue(path, "file.path");
        return path;
    }
}
