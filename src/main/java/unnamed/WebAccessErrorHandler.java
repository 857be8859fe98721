/*
 * Runs one of four actions on the WebAccessManualInputActivity held as target, chosen by id. Id 0
 * sets RESULT_OK and finishes the activity. Ids 1, 2 and 3 each start the action button's spring
 * animation and put an error on the question form; only the message differs, which is the
 * expired-tag, connection-error or invalid-code text. Any other id throws.
 */
package unnamed;

import android.app.Activity;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.dashboard.ui.web.WebAccessManualInputActivity;

public final class WebAccessErrorHandler extends b0.y.c.k implements b0.y.b.a {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object target;

    public WebAccessErrorHandler(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override // b0.y.b.a
    public final Object b() {
        int i = this.id;
        if (i == 0) {
            ((WebAccessManualInputActivity) this.target).setResult(Activity.RESULT_OK);
            ((WebAccessManualInputActivity) this.target).finish();
            return b0.r.a;
        } else if (i == 1) {
            WebAccessManualInputActivity activity = (WebAccessManualInputActivity) this.target;
            // The animation starts first and the error is set last; each error branch reads the
            // binding twice, once for the button and once for the form.
            activity.getBinding().actionButton.startSpringAnimation();
            SingleQuestionForm singleQuestionForm = ((WebAccessManualInputActivity) this.target).getBinding().questionForm;
            // The message comes from the activity's own getString, so it is read from the
            // activity's resources.
            String string = ((WebAccessManualInputActivity) this.target).getString(R.string.web_access_qr_code_tag_expired_message);
            b0.y.c.j.e(string, "getString(R.string.web_access_qr_code_tag_expired_message)");
            singleQuestionForm.setError(string);
            return b0.r.a;
        } else if (i == 2) {
            WebAccessManualInputActivity activity = (WebAccessManualInputActivity) this.target;
            activity.getBinding().actionButton.startSpringAnimation();
            SingleQuestionForm singleQuestionForm = ((WebAccessManualInputActivity) this.target).getBinding().questionForm;
            String string = ((WebAccessManualInputActivity) this.target).getString(R.string.web_access_qr_code_tag_connection_error_message);
            b0.y.c.j.e(string, "getString(R.string.web_access_qr_code_tag_connection_error_message)");
            singleQuestionForm.setError(string);
            return b0.r.a;
        } else if (i != 3) {
            // Ids 0 to 3 are the only valid ones.
            throw null;
        } else {
            WebAccessManualInputActivity activity = (WebAccessManualInputActivity) this.target;
            activity.getBinding().actionButton.startSpringAnimation();
            SingleQuestionForm singleQuestionForm = ((WebAccessManualInputActivity) this.target).getBinding().questionForm;
            String string = ((WebAccessManualInputActivity) this.target).getString(R.string.web_access_qr_code_invalid_message);
            b0.y.c.j.e(string, "getString(R.string.web_access_qr_code_invalid_message)");
            singleQuestionForm.setError(string);
            return b0.r.a;
        }
    }
}
