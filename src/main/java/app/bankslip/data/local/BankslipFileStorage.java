/*
 * Derives a local PDF path for a bankslip and tests whether a file already exists there.
 * buildFilePath puts together a name from a fixed prefix, the buyer name, the formatted due date
 * and digitablePart. It places that name under the app's external Documents directory with a .pdf
 * suffix and returns the path. BankslipRepositoryImpl passes that string to fileExists and, when
 * nothing is found, to the download as its destination.
 */
package app.bankslip.data.local;

import android.content.Context;
import android.os.Environment;

import kotlin.jvm.internal.Intrinsics;

import app.bankslip.data.source.LocalBankslipSource;
import app.bankslip.model.Bankslip;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class BankslipFileStorage implements LocalBankslipSource {
    public final Context context;

    public BankslipFileStorage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override // app.bankslip.data.source.LocalBankslipSource
    public boolean fileExists(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        return new File(path).exists();
    }

    @Override // app.bankslip.data.source.LocalBankslipSource
    public String buildFilePath(Bankslip bankslip) {
        Intrinsics.checkNotNullParameter(bankslip, "bankslip");
        // Its result becomes the last segment of the file name.
        String digitablePart = b0.a.a.a.v0.l.a1.a.R0(bankslip.digitable, 20);
        // Day, month and four-digit year are joined by hyphens, so no slash enters the file name.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", new Locale("pt", "BR"));
        StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("Boleto-");
        // When buyerName is null the ternary yields null, and StringBuilder.append(Object) then
        // writes the text null into the name.
        String str = bankslip.buyerName;
        // The buyer name has every character outside [a-zA-Z0-9-_.] replaced by "-"
        String fileName = builder.append(str == null ? (Object) null
                : (Object) b5.b.b.a.AppUtils.replaceSpansWithEmpty("[^a-zA-Z0-9-_.]", "pattern", "[^a-zA-Z0-9-_.]", "Pattern.compile(pattern)",
                "nativePattern", str, "input", "-", "replacement", str, "-",
                "nativePattern.matcher(in\u2026).replaceAll(replacement)")).append("-Vencimento-")
                .append((Object) simpleDateFormat.format(bankslip.dueDate)).append('-').append(digitablePart).toString();
        // Android returns null here when shared storage is unavailable; new File(null, name) then
        // yields a bare relative name instead of a path inside a directory.
        File externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        if (externalFilesDir != null) {
            externalFilesDir.mkdirs();
        }
        File file = new File(externalFilesDir, Intrinsics.stringPlus(fileName, ".pdf"));
        String path = file.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "file.path");
        return path;
    }
}
