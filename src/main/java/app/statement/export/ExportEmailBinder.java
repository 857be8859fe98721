/*
 * Binds the email-step layout by looking up each required child view by ID and wrapping them in a
 * QuestionFormBinding. The root of that binding is the given view cast to ScrollView. Lookups run
 * in a fixed order and stop at the first missing view, whose resource name goes into the thrown
 * exception. ExportEmailFragment passes the shared INSTANCE to its view-binding delegate.
 */
package app.statement.export;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import app.ui.binding5.QuestionFormBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class ExportEmailBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * One instance suffices because invoke depends only on its argument.
     */
    public static final ExportEmailBinder INSTANCE = new ExportEmailBinder();

    public ExportEmailBinder() {
        // The arity, name and signature strings describe the referenced bind function for Kotlin
        // reflection; invoke below does its own lookups and does not use them.
        super(1, QuestionFormBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/statement/databinding/FragmentExportEmailBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // id is updated before each lookup, so if findViewById returns null it still holds the ID
        // that failed. For example, a missing error banner leaves id at
        // R.id.statement_export_error.
        int id = R.id.guideline_bottom;
        Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
        if (guidelineBottom != null) {
            id = R.id.guideline_left;
            Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
            if (guidelineLeft != null) {
                id = R.id.guideline_right;
                Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                if (guidelineRight != null) {
                    id = R.id.guideline_top;
                    Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guidelineTop != null) {
                        id = R.id.statement_export_email_field;
                        SingleQuestionForm form = (SingleQuestionForm) view.findViewById(R.id.statement_export_email_field);
                        if (form != null) {
                            id = R.id.statement_export_email_next_button;
                            Button button = (Button) view.findViewById(R.id.statement_export_email_next_button);
                            if (button != null) {
                                id = R.id.statement_export_error;
                                Banner banner = (Banner) view.findViewById(R.id.statement_export_error);
                                if (banner != null) {
                                    // The root must be a ScrollView; any other root type makes
                                    // this cast throw ClassCastException.
                                    return new QuestionFormBinding((ScrollView) view, guidelineBottom, guidelineLeft, guidelineRight,
                                            guidelineTop, form, button, banner);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null; getResourceName gives the full
        // package:type/entry name for the failing ID.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
