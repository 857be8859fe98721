package app.bankslip.ui.list;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;

import java.io.File;

import app.bankslip.model.BankslipHolder;
import app.bankslip.model.FilePath;
import app.components.internal.SnackbarBuilder;
import br.com.lanlalin.bank.R;

/**
 * Shows the details' feedback: a downloaded PDF (FilePath) is shared, a cancelled slip
 * (BankslipHolder) loses its cancel action, and a failed download (anything else) ends the share
 * button's loading with an error message.
 */
public final class StateObserver implements Observer<Object> {
    public final BankslipDetailsFragment fragment;

    public StateObserver(BankslipDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object state) {
        Context context = fragment.getContext();
        if (context == null || state == null) {
            return;
        }
        if (state instanceof BankslipHolder) {
            fragment.getBinding().cancelBankslip.setVisibility(View.GONE);
            return;
        }
        fragment.getBinding().shareBankslip.hideLoading(null);
        if (state instanceof FilePath) {
            File file = new File(((FilePath) state).path);
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent send = new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            fragment.startActivity(Intent.createChooser(send, null));
        } else {
            ViewGroup parent = fragment.requireActivity().findViewById(android.R.id.content);
            SnackbarBuilder.Companion.make(parent, 3000).setText(fragment.getString(R.string.barcode_share_error)).show();
        }
    }
}
