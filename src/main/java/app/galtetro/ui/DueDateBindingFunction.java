/*
 * Builds a ChoiceButtonsBinding from the due-date step's root view by looking up each required
 * child by id, one after another, and packing them with the root into the binding. The first
 * lookup that finds nothing stops the chain and throws, so a returned binding holds no null child.
 * GalteTroDueDateStepFragment gives the shared INSTANCE to its view-binding delegate.
 */
package app.galtetro.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.ChoiceButtonsBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

public final class DueDateBindingFunction extends FunctionReferenceImpl implements Function1 {
    public static final DueDateBindingFunction INSTANCE = new DueDateBindingFunction();

    /**
     * Arity 1, owner ChoiceButtonsBinding and the bind signature describe this function reference
     * for Kotlin reflection. The invoke method below does the lookups itself rather than calling
     * bind.
     */
    public DueDateBindingFunction() {
        super(1, ChoiceButtonsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentGalteTroDueDateStepBinding;", 0);
    }

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        // A null view fails this check with Kotlin's null-parameter exception, and a non-View
        // argument has already failed the cast above.
        Intrinsics.checkNotNullParameter(view, "p0");
        // i is set before every lookup to the id being searched, so when a lookup fails it still
        // names that view for the error message below.
        int i = R.id.button_activate_credit_next_button;
        Button button = (Button) view.findViewById(R.id.button_activate_credit_next_button);
        // Each lookup runs only if the one before it succeeded. The order is: the next button,
        // four due-date choices, four guidelines, the choice group, then the field and subtitle
        // text views.
        if (button != null) {
            i = R.id.choice_activate_credit_due_date_choice_1;
            ChoiceButton choiceButton = (ChoiceButton) view.findViewById(R.id.choice_activate_credit_due_date_choice_1);
            if (choiceButton != null) {
                i = R.id.choice_activate_credit_due_date_choice_2;
                ChoiceButton choiceButton2 = (ChoiceButton) view.findViewById(R.id.choice_activate_credit_due_date_choice_2);
                if (choiceButton2 != null) {
                    i = R.id.choice_activate_credit_due_date_choice_3;
                    ChoiceButton choiceButton3 = (ChoiceButton) view.findViewById(R.id.choice_activate_credit_due_date_choice_3);
                    if (choiceButton3 != null) {
                        i = R.id.choice_activate_creditdue_date_choice_4;
                        ChoiceButton choiceButton4 = (ChoiceButton) view.findViewById(R.id.choice_activate_creditdue_date_choice_4);
                        if (choiceButton4 != null) {
                            i = R.id.guideline_bottom;
                            Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
                            if (guideline != null) {
                                i = R.id.guideline_left;
                                Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
                                if (guideline2 != null) {
                                    i = R.id.guideline_right;
                                    Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                                    if (guideline3 != null) {
                                        i = R.id.guideline_top;
                                        Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                                        if (guideline4 != null) {
                                            i = R.id.multichoice_activate_credit_due_date_group;
                                            // findViewById searches the whole subtree, so these
                                            // views may sit at any depth under the root.
                                            MultipleChoiceGroup multipleChoiceGroup = (MultipleChoiceGroup) view.findViewById(R.id.multichoice_activate_credit_due_date_group);
                                            if (multipleChoiceGroup != null) {
                                                i = R.id.textview_activate_credit_due_date_field;
                                                AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.textview_activate_credit_due_date_field);
                                                if (appCompatTextView != null) {
                                                    i = R.id.textview_activate_credit_due_date_subtitle;
                                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.textview_activate_credit_due_date_subtitle);
                                                    if (appCompatTextView2 != null) {
                                                        // The root itself is cast to ScrollView, so a layout
                                                        // with another root type throws ClassCastException
                                                        // here even when every child was found.
                                                        return new ChoiceButtonsBinding((ScrollView) view, button, choiceButton, choiceButton2, choiceButton3, choiceButton4, guideline, guideline2, guideline3, guideline4, multipleChoiceGroup, appCompatTextView, appCompatTextView2);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry form. For example, a missing
        // guideline_top gives a message ending in id/guideline_top after the package prefix.
        String resourceName = view.getResources().getResourceName(i);
        // The failure surfaces as a NullPointerException carrying that message, never as a null
        // return.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
