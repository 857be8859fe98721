/*
 * Turns the inflated format-options view into a ChoiceGroupBinding. invoke looks up eight child
 * views by id in a fixed order and, when every one is present, wraps them together with the root
 * cast to ScrollView. The format fragment passes this one-argument function reference to
 * viewBinding, so a layout change that drops or renames any of these ids makes binding fail at
 * runtime.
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

import app.ui.binding5.ChoiceGroupBinding;

// Binds the format options layout, failing with the id of the first missing view
public final class FormatOptionsBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Keeps no fields, so one instance serves every binding.
     */
    public static final FormatOptionsBinder INSTANCE = new FormatOptionsBinder();

    public FormatOptionsBinder() {
        // Arity 1 plus the owner class, name and JVM signature describe the bind function this
        // reference names; invoke below does the actual lookup.
        super(1, ChoiceGroupBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/statement/databinding/FragmentExportFormatOptionsBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        MultipleChoiceGroup multipleChoiceGroup;
        int i;
        String str;
        // The root is later cast to ScrollView, so a layout whose root has another type throws
        // ClassCastException even when all children exist.
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guideline4 != null) {
                        multipleChoiceGroup = (MultipleChoiceGroup) view.findViewById(R.id.statement_export_format_multiple_choice);
                        if (multipleChoiceGroup != null) {
                            Button button = (Button) view.findViewById(R.id.statement_export_format_next_button);
                            if (button != null) {
                                AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.statement_export_format_subtitle);
                                if (appCompatTextView != null) {
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.statement_export_format_title);
                                    if (appCompatTextView2 != null) {
                                        return new ChoiceGroupBinding((ScrollView) view, guideline, guideline2, guideline3, guideline4, multipleChoiceGroup, button, appCompatTextView, appCompatTextView2);
                                    }
                                    i = R.id.statement_export_format_title;
                                } else {
                                    i = R.id.statement_export_format_subtitle;
                                }
                            } else {
                                i = R.id.statement_export_format_next_button;
                            }
                        } else {
                            i = R.id.statement_export_format_multiple_choice;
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
        // The nested checks run through the bottom, left, right and top guidelines, then the
        // choice group, next button, subtitle and title. If the top guideline and the title are
        // both missing, the message names only guideline_top. getResourceName turns the int id
        // into its full resource name.
        str = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
