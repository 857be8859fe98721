/*
 * Click handler on OperationDescriptionActivity that returns the edited description to the caller
 * and closes the screen. It pairs with DetailsClickListener, which starts this activity with
 * request code 1001 and puts the current description under the same extra key.
 */
package app.fraud.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.fraud.ui.OperationDescriptionActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SaveDescriptionClickListener implements View.OnClickListener {

    public final OperationDescriptionActivity activity;
    public final AppCompatEditText inputText;

    public SaveDescriptionClickListener(AppCompatEditText inputText, OperationDescriptionActivity activity) {
        this.inputText = inputText;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AppCompatEditText inputText = this.inputText;
        Activity activity = this.activity;
        int expectedValue = OperationDescriptionActivity.DEFAULT_FLAGS;
        Intrinsics.checkNotNullParameter(inputText, "$inputText");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intent data = new Intent();
        // String.valueOf turns a null Editable into the text "null", and an empty field into "".
        data.putExtra("br.com.lanlalin.fraud.extra.extra_description", String.valueOf(inputText.getText()));
        // The result must be set before finish() for the caller to
        // receive it.
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }

}
