/*
 * Applies one export result delivered to the email step. A success advances the flow with true and
 * an empty statement advances it with false. A failure shows the error banner, re-enables and
 * focuses the email field, and makes the same focus call used when the screen opens. Any other
 * value changes nothing.
 */
package app.statement.export;

import android.view.View;
import android.widget.EditText;

import app.statement.details2.EmptyStatement;
import app.statement.details2.StatementExportFailure;
import app.statement.details2.StatementExportSuccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmailStateHandler extends Lambda implements Function0 {
    /**
     * The value received from eventsLiveData; it is matched only by its runtime type.
     */
    public final Object $data;
    public final ExportEmailFragment this$0;

    public EmailStateHandler(Object obj, ExportEmailFragment exportEmailFragment) {
        super(0);
        this.$data = obj;
        this.this$0 = exportEmailFragment;
    }

    @Override
    public Object invoke() {
        Object obj = this.$data;
        if (obj instanceof StatementExportSuccess) {
            ExportEmailFragment exportEmailFragment = this.this$0;
            ExportEmailFragment.Companion companion = ExportEmailFragment.Companion;
            // Success and an empty statement differ only in the flag passed to advanceStep: true
            // here, false below.
            exportEmailFragment.getViewModel().advanceStep(true);
        } else if (obj instanceof EmptyStatement) {
            ExportEmailFragment exportEmailFragment2 = this.this$0;
            ExportEmailFragment.Companion companion2 = ExportEmailFragment.Companion;
            exportEmailFragment2.getViewModel().advanceStep(false);
        } else if (obj instanceof StatementExportFailure) {
            ExportEmailFragment exportEmailFragment3 = this.this$0;
            ExportEmailFragment.Companion companion3 = ExportEmailFragment.Companion;
            exportEmailFragment3.getBinding().bannerView.setVisibility(View.VISIBLE);
            EditText inputText = this.this$0.getBinding().questionForm.getInputText();
            // This undoes the disable done when Next was pressed, so the user can edit the address
            // and press Next again.
            inputText.setEnabled(true);
            inputText.requestFocus();
            b0.a.a.a.v0.l.a1.a.E0(this.this$0.n(), inputText);
        }
        return Unit.INSTANCE;
    }
}
