/*
 * Builds the local PDF path for a deposit's invoice from its due date and business name, inside
 * the app's external Documents directory. The file name has the form
 * Deposito-Vencimento-<dd-MM-yyyy>-<name>.pdf, with the date formatted under a pt-BR locale.
 */
package deposit.data.source.file;

import android.content.Context;
import android.os.Environment;

import deposit.data.repository.DepositFileNamer;
import app.model.OnboardingForm;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DepositDueDateFileNamer implements DepositFileNamer {
    public final Context context;

    public DepositDueDateFileNamer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override // deposit.data.repository.DepositFileNamer
    public String buildFileName(OnboardingForm deposit) {
        Intrinsics.checkNotNullParameter(deposit, "deposit");
        String businessName = deposit.name;
        if (businessName != null) {
            // Only a non-null name goes through R0 with 20. A null name stays null, and
            // StringBuilder appends it as the text null.
            businessName = b0.a.a.a.v0.l.a1.a.R0(businessName, 20);
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", new Locale("pt", "BR"));
        StringBuilder fileNameBuilder = new StringBuilder("Deposito-Vencimento-");
        Date date = deposit.dueDate;
        // dueDate is required: a null due date throws a NullPointerException here, before any
        // directory is touched.
        Intrinsics.checkNotNull(date);
        fileNameBuilder.append(simpleDateFormat.format(date));
        fileNameBuilder.append('-');
        fileNameBuilder.append(businessName);
        String fileName = fileNameBuilder.toString();
        File dir = this.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        if (dir != null) {
            dir.mkdirs();
        }
        // getExternalFilesDir can return null; a null dir makes new File produce a bare file name
        // with no directory.
        String path = new File(dir, Intrinsics.stringPlus(fileName, ".pdf")).getPath();
        Intrinsics.checkNotNullExpressionValue(path, "file.path");
        return path;
    }
}
