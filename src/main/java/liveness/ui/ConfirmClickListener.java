/*
 * Click listener that ends the preview activity with result code -1, Android's RESULT_OK, and
 * returns the given intent as result data.
 */
package liveness.ui;

import android.content.Intent;
import android.view.View;

import com.dorlemex.passivefaceliveness.PreviewActivity;

public final class ConfirmClickListener implements View.OnClickListener {
    public final PreviewActivity activity;
    public final Intent intent;

    public ConfirmClickListener(PreviewActivity previewActivity, Intent intent2) {
        this.activity = previewActivity;
        this.intent = intent2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PreviewActivity previewActivity = this.activity;
        Intent intent2 = this.intent;
        int i = PreviewActivity.defaultTheme;
        previewActivity.setResult(-1, intent2);
        previewActivity.finish();
    }
}
