/*
 * Click listener that ends the preview activity with result code 0, Android's RESULT_CANCELED, and
 * attaches the given intent as result data.
 */
package liveness.ui;

import android.content.Intent;
import android.view.View;

import com.dorlemex.passivefaceliveness.PreviewActivity;

public final class CancelClickListener implements View.OnClickListener {
    public final PreviewActivity activity;
    public final Intent intent;

    public CancelClickListener(PreviewActivity previewActivity, Intent intent2) {
        this.activity = previewActivity;
        this.intent = intent2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PreviewActivity previewActivity = this.activity;
        Intent intent2 = this.intent;
        int i = PreviewActivity.defaultTheme;
        previewActivity.setResult(0, intent2);
        previewActivity.finish();
    }
}
