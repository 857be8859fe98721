/*
 * Binds the inflated due-date step layout into a FragmentVirtualCardDueDateStepBinding by looking
 * up its twelve child views by id and wrapping them with the root view. DueDateStepFragment passes
 * the shared instance to FragmentViewExtensionsKt.viewBinding, so that fragment's getBinding
 * receives whatever h builds. The lookups run in a fixed order and stop at the first absent view,
 * which then becomes the subject of the thrown exception.
 */
package app.card.virtual;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.FragmentVirtualCardDueDateStepBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

public final class DueDateBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    public static final DueDateBinder instance = new DueDateBinder();

    /**
     * Arity 1, the binding class as owner and "bind" as name describe this object as a reference
     * to a one-argument bind function.
     */
    public DueDateBinder() {
        super(1, FragmentVirtualCardDueDateStepBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentVirtualCardDueDateStepBinding;", 0);
    }

    @Override
    public Object h(Object obj) {
        // The argument must be the layout root. It is cast again at the end, where a root that is
        // not a ScrollView fails with ClassCastException.
        View view = (View) obj;
        b0.y.c.j.f(view, "p0");
        // i always holds the id of the view currently being looked up, so when a lookup returns
        // null and the nesting falls through, i names exactly that view. For example, with all
        // four guidelines and the first choice button present but virtual_card_due_date_choice_2
        // absent, i is still R.id.virtual_card_due_date_choice_2 when control reaches the throw.
        int i = R.id.guideline_bottom;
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
                        i = R.id.virtual_card_due_date_choice_1;
                        ChoiceButton choiceButton = (ChoiceButton) view.findViewById(R.id.virtual_card_due_date_choice_1);
                        if (choiceButton != null) {
                            i = R.id.virtual_card_due_date_choice_2;
                            ChoiceButton choiceButton2 = (ChoiceButton) view.findViewById(R.id.virtual_card_due_date_choice_2);
                            if (choiceButton2 != null) {
                                i = R.id.virtual_card_due_date_choice_3;
                                ChoiceButton choiceButton3 = (ChoiceButton) view.findViewById(R.id.virtual_card_due_date_choice_3);
                                if (choiceButton3 != null) {
                                    i = R.id.virtual_card_due_date_choice_4;
                                    ChoiceButton choiceButton4 = (ChoiceButton) view.findViewById(R.id.virtual_card_due_date_choice_4);
                                    if (choiceButton4 != null) {
                                        i = R.id.virtual_card_due_date_field;
                                        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.virtual_card_due_date_field);
                                        if (appCompatTextView != null) {
                                            i = R.id.virtual_card_due_date_group;
                                            MultipleChoiceGroup multipleChoiceGroup = (MultipleChoiceGroup) view.findViewById(R.id.virtual_card_due_date_group);
                                            if (multipleChoiceGroup != null) {
                                                i = R.id.virtual_card_due_date_subtitle;
                                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.virtual_card_due_date_subtitle);
                                                if (appCompatTextView2 != null) {
                                                    i = R.id.virtual_card_next_button;
                                                    Button button = (Button) view.findViewById(R.id.virtual_card_next_button);
                                                    if (button != null) {
                                                        // The argument order must match the binding
                                                        // constructor's parameter order. Swapping two views
                                                        // of the same type, such as two ChoiceButtons, would
                                                        // still compile but would bind the wrong widget.
                                                        return new FragmentVirtualCardDueDateStepBinding((ScrollView) view, guideline, guideline2, guideline3, guideline4, choiceButton, choiceButton2, choiceButton3, choiceButton4, appCompatTextView, multipleChoiceGroup, appCompatTextView2, button);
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
        // getResourceName gives the full package:type/entry form, so the message ends with
        // something like ":id/virtual_card_due_date_choice_2".
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
