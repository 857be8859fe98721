/*
 * Handles the save button of the description entry screen. It sends the text in the input field
 * back to the screen that opened it and closes this activity.
 */
package app.invoice.limitrequest.t2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.feature.invoice.ui.limitRequest.InvoiceLimitRequestDescriptionActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptionSaveClickListener implements View.OnClickListener {

    /**
     * Both fields are set at construction. The input is read only when the button is clicked, so
     * the text returned is whatever the field holds at that moment.
     */
    public final InvoiceLimitRequestDescriptionActivity activity;
    public final AppCompatEditText inputText;

    public DescriptionSaveClickListener(
            InvoiceLimitRequestDescriptionActivity invoiceLimitRequestDescriptionActivity,
            AppCompatEditText appCompatEditText) {
        this.activity = invoiceLimitRequestDescriptionActivity;
        this.inputText = appCompatEditText;
    }

    @Override
    public final void onClick(View view) {
        int defaultValue = InvoiceLimitRequestDescriptionActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(inputText, "$inputText");
        // Returns the typed text with RESULT_OK under "description_extra". String.valueOf
        // turns a null Editable into the text "null". Finishing afterwards hands the result to the
        // caller.
        activity.setResult(Activity.RESULT_OK,
                new Intent().putExtra(
                        "description_extra",
                        String.valueOf(inputText.getText())));
        activity.finish();
    }
}
