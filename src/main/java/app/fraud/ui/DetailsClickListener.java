/*
 * Click handler that opens OperationDescriptionActivity for a result, seeding it with the view
 * model's current description. SaveDescriptionClickListener sends the edited text back under the
 * same extra key.
 */
package app.fraud.ui;

import android.content.Intent;
import android.view.View;

import br.com.lanlalin.fraud.ui.OperationDescriptionActivity;
import br.com.lanlalin.fraud.ui.OperationDetailsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DetailsClickListener implements View.OnClickListener {

    public final OperationDetailsActivity activity;

    public DetailsClickListener(OperationDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int requestCode;
        OperationDetailsActivity this$0 = activity;
        Intent intent;
        int occurrenceCount = OperationDetailsActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        intent = new Intent(this$0, OperationDescriptionActivity.class);
        intent.putExtra("br.com.lanlalin.fraud.extra.extra_description", this$0.getViewModel().description);
        requestCode = 1001;
        // Request code 1001 lets the returned description be told apart from other results this
        // activity receives.
        this$0.startActivityForResult(intent, requestCode);
    }

}
