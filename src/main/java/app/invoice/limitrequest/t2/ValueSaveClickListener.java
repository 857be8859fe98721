/*
 * Handles the save button of the value entry screen. It reads the formatted amount from the input,
 * converts it to a whole number of cents, returns it with RESULT_OK under value_extra and then
 * closes the activity.
 */
package app.invoice.limitrequest.t2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.common.format.DocumentFormatter;

import br.com.lanlalin.feature.invoice.ui.limitRequest.InvoiceLimitRequestValueActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ValueSaveClickListener implements View.OnClickListener {

    public final InvoiceLimitRequestValueActivity activity;
    public final AppCompatEditText inputText;

    public ValueSaveClickListener(AppCompatEditText appCompatEditText, InvoiceLimitRequestValueActivity invoiceLimitRequestValueActivity) {
        inputText = appCompatEditText;
        activity = invoiceLimitRequestValueActivity;
    }

    @Override
    public final void onClick(View view) {
        int defaultValue = InvoiceLimitRequestValueActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(inputText, "$inputText");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The text goes through DocumentFormatter.AMOUNT.unformat before parsing. If the result is
        // not a number, parseDouble throws NumberFormatException and no result is set.
        String unformatted = DocumentFormatter.AMOUNT.unformat(String.valueOf(inputText.getText()));
        // Math.round absorbs floating-point error: 4.35 times 100 is 434.99999999999994 in double
        // arithmetic, which rounds to 435, where a plain cast would give 434.
        Intrinsics.checkNotNullExpressionValue(unformatted, "VALOR_COM_SIMBOLO.desformata(inputText.text.toString())");
        // The value is returned in cents
        activity.setResult(Activity.RESULT_OK,
                new Intent(activity.getApplicationContext(), LimitRequestListFragment.class)
                        .putExtra("value_extra", Math.round(Double.parseDouble(unformatted) * 100.0d)));
        activity.finish();
    }
}
