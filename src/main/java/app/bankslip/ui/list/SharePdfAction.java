/*
 * Sends a stored bankslip PDF to other apps. It reads the path from the FilePath it was built
 * with, makes a Uri that suits the Android version, and launches an ACTION_SEND intent typed
 * application/pdf with that Uri as its stream. If the fragment has lost its context, the
 * IllegalStateException is logged and nothing is shared.
 */
package app.bankslip.ui.list;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import app.bankslip.model.FilePath;
import app.logging.Logger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.File;

public final class SharePdfAction extends Lambda implements Function0 {
    public final BankslipDetailsFragment fragment;
    public final Object result;

    public SharePdfAction(BankslipDetailsFragment bankslipDetailsFragment, Object obj) {
        super(0);
        this.fragment = bankslipDetailsFragment;
        this.result = obj;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        // The result must be a FilePath; any other type throws ClassCastException before the try
        // block.
        String path = ((FilePath) this.result).path;
        try {
            File file = new File(path);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(fragment.requireContext(), Intrinsics.stringPlus(fragment.requireContext().getPackageName(), ".fileprovider"), file);
            } else {
                uri = Uri.fromFile(file);
            }
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("application/pdf");
            intent.putExtra("android.intent.extra.STREAM", uri);
            fragment.startActivity(intent);
        } catch (IllegalStateException e) {
            String name = BankslipDetailsFragment.class.getName();
            Logger.logError(name, "Perda do context no compartilhamento do boleto", e);
        }
        return Unit.INSTANCE;
    }
}
