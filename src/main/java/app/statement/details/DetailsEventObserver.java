/*
 * Reacts to events for the DetailsActivity passed in at construction, using that activity as the
 * context for every action. The share branch turns a file path into a URI that another app can
 * read, then hands it to whichever app accepts an ACTION_SEND with a PDF type. The schedule branch
 * copies up to three optional IDs into the arguments of a new bottom sheet and shows it on the
 * activity's support fragment manager.
 */
package app.statement.details;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import app.statement.details2.FilePathWrapper;
import app.statement.details2.StatementReference;

import br.com.lanlalin.feature.statement.ui.details.DetailsActivity;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles events from the details screen. A FilePathWrapper shares that file as a PDF, and a
 * StatementReference opens CancelScheduleBottomSheet. Any other event is ignored.
 */
public final class DetailsEventObserver implements Observer {
    public final DetailsActivity activity;

    public DetailsEventObserver(DetailsActivity detailsActivity) {
        this.activity = detailsActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object event) {
        DetailsActivity detailsActivity = this.activity;
        int i = DetailsActivity.RESULT_NONE;
        Intrinsics.checkNotNullParameter(detailsActivity, "this$0");
        if (event instanceof FilePathWrapper) {
            // Shares the downloaded PDF with other apps
            String str = ((FilePathWrapper) event).filePath;
            File file = new File(str);
            Uri fromFile = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(detailsActivity, Intrinsics.stringPlus(detailsActivity.getPackageName(), ".fileprovider"), file) : Uri.fromFile(file);
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("application/pdf");
            intent.putExtra("android.intent.extra.STREAM", fromFile);
            // startActivity throws ActivityNotFoundException when no installed app accepts this
            // intent.
            detailsActivity.startActivity(intent);
        } else if (event instanceof StatementReference) {
            StatementReference statementReference = (StatementReference) event;
            String str2 = statementReference.primary;
            String str3 = statementReference.secondary;
            String str4 = statementReference.tertiary;
            CancelScheduleBottomSheet bankslipDetailFragment = new CancelScheduleBottomSheet();
            Bundle bundle = new Bundle();
            // Each ID is added only when non-null, so a missing reference leaves its key out of
            // the arguments instead of storing null; primary goes to transferId, secondary to
            // paymentId and tertiary to pixId.
            if (str2 != null) {
                bundle.putString("transferId", str2);
            }
            if (str3 != null) {
                bundle.putString("paymentId", str3);
            }
            if (str4 != null) {
                bundle.putString("pixId", str4);
            }
            bankslipDetailFragment.setArguments(bundle);
            FragmentManager supportFragmentManager = detailsActivity.getSupportFragmentManager();
            // The simple class name serves as the fragment tag, so the shown sheet can later be
            // found by that tag.
            String simpleName = CancelScheduleBottomSheet.class.getSimpleName();
            bankslipDetailFragment.show(supportFragmentManager, simpleName);
        }
    }
}
