/*
 * Opens a send intent for a PDF file once the share button stops loading. It turns the
 * FileReference path into a Uri and starts an ACTION_SEND activity with type application/pdf,
 * passing the Uri as the stream extra.
 */
package app.deposit.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.model.FileReference;

import java.io.File;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareInvoicePdfAction extends Lambda<Unit> implements Function0<Unit> {

    public final DepositSuccessFragment fragment;
    public final Object fileReference;

    @Override
    public Unit invoke() {
        Uri uri;
        DepositSuccessFragment depositSuccessFragment = this.fragment;
        String filePath = ((FileReference) this.fileReference).path;
        DepositSuccessFragment.Companion companion = DepositSuccessFragment.Companion;
        Objects.requireNonNull(depositSuccessFragment);
        File file = new File(filePath);
        // From API 24 (N) on, passing a file Uri to another app throws, so a FileProvider content
        // Uri is built instead. Its authority is the package name plus ".fileprovider", which must
        // match a provider declared in the manifest. Older versions use a plain file Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Context requireActivity = depositSuccessFragment.z0();
            StringBuilder sb = new StringBuilder();
            Context requireActivity2 = depositSuccessFragment.z0();
            sb.append(requireActivity2.getPackageName());
            sb.append(".fileprovider");
            uri = FileProvider.getUriForFile(requireActivity, sb.toString(), file);
        } else {
            uri = Uri.fromFile(file);
        }
        Intent action = new Intent().setAction("android.intent.action.SEND");
        depositSuccessFragment.startActivity(action.setType("application/pdf").putExtra("android.intent.extra.STREAM", uri));
        return Unit.INSTANCE;
    }

    public ShareInvoicePdfAction(DepositSuccessFragment fragment, Object fileReference) {
        super(0);
        this.fragment = fragment;
        this.fileReference = fileReference;
    }
}
