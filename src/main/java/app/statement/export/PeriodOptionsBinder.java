/*
 * Turns the inflated period-options view into a ChoiceGroupFooterBinding. invoke looks up seven
 * child views by id in nested checks and, once all exist, wraps them with the root cast to
 * ScrollView. ExportPeriodOptionsFragment passes this binder to viewBinding, so a missing id fails
 * binding at runtime.
 */
package app.statement.export;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

import app.ui.binding5.ChoiceGroupFooterBinding;

// Binds the period options layout, failing with the id of the first missing view
public final class PeriodOptionsBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final PeriodOptionsBinder INSTANCE = new PeriodOptionsBinder();

    public PeriodOptionsBinder() {
        // Names the referenced bind function by owner class, name and JVM signature with arity 1.
        super(1, ChoiceGroupFooterBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/statement/databinding/FragmentExportPeriodOptionsBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        MultipleChoiceGroup multipleChoiceGroup;
        int i;
        View view = (View) obj;
        // A null argument fails here, naming p0, before any lookup runs.
        Intrinsics.checkNotNullParameter(view, "p0");
        Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guideline4 != null) {
                        multipleChoiceGroup = (MultipleChoiceGroup) view.findViewById(R.id.statement_export_period_multiple_choice);
                        if (multipleChoiceGroup != null) {
                            Button button = (Button) view.findViewById(R.id.statement_export_period_next_button);
                            if (button != null) {
                                AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.statement_export_period_title);
                                if (appCompatTextView != null) {
                                    // Order: root, bottom, left, right and top guidelines, choice
                                    // group, next button, title; swapping two same-typed guideline
                                    // arguments would compile yet bind them wrongly.
                                    return new ChoiceGroupFooterBinding((ScrollView) view, guideline, guideline2, guideline3, guideline4, multipleChoiceGroup, button, appCompatTextView);
                                }
                                i = R.id.statement_export_period_title;
                            } else {
                                i = R.id.statement_export_period_next_button;
                            }
                        } else {
                            i = R.id.statement_export_period_multiple_choice;
                        }
                    } else {
                        i = R.id.guideline_top;
                    }
                } else {
                    i = R.id.guideline_right;
                }
            } else {
                i = R.id.guideline_left;
            }
        } else {
            i = R.id.guideline_bottom;
        }
        // Check order is bottom, left, right and top guideline, then choice group, next button and
        // title, so with both the choice group and the title absent the message names only
        // statement_export_period_multiple_choice. An id unknown to the resources makes
        // getResourceName throw Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
