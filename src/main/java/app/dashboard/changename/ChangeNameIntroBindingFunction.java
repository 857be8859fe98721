/*
 * Binds the change-name intro layout to a ScrollLabelsBinding. Each required child view is looked
 * up by id in a fixed order, and the binding is built only once all thirteen are found. If any
 * lookup returns null, the method throws with the resource name of that id. The fragment uses it
 * through its viewBinding delegate.
 */
package app.dashboard.changename;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding2.ScrollLabelsBinding;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Acts as a function reference of arity one, so it can be passed where a Function1 from View to
 * binding is expected.
 */
public final class ChangeNameIntroBindingFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance is enough because the function holds no state.
     */
    public static final ChangeNameIntroBindingFunction INSTANCE = new ChangeNameIntroBindingFunction();

    public ChangeNameIntroBindingFunction() {
        // The arguments describe the referenced bind function, its owner class and its JVM
        // signature for Kotlin reflection.
        super(1, ScrollLabelsBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentChangeBusinessNameIntroBinding;",
                0);
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be the inflated root view; a value of any other type fails the cast.
        View view = (View) o;
        // id of the view being looked up, reported when it is missing
        int missingId = br.com.lanlalin.bank.R.id.change_business_name_icon;
        // missingId is set before each lookup, so when a lookup returns null it still holds the id
        // of the view that failed.
        RoundIconFrame icon = (RoundIconFrame) view.findViewById(br.com.lanlalin.bank.R.id.change_business_name_icon);
        // Each check guards the next lookup; a missing view stops the chain, and later ids are
        // never looked up.
        if (icon != null) {
            missingId = br.com.lanlalin.bank.R.id.change_business_name_intro_button;
            Button button = (Button) view.findViewById(br.com.lanlalin.bank.R.id.change_business_name_intro_button);
            if (button != null) {
                missingId = br.com.lanlalin.bank.R.id.change_business_name_intro_footer;
                AppCompatTextView footer = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.change_business_name_intro_footer);
                if (footer != null) {
                    missingId = br.com.lanlalin.bank.R.id.change_business_name_intro_message;
                    AppCompatTextView message = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.change_business_name_intro_message);
                    if (message != null) {
                        missingId = br.com.lanlalin.bank.R.id.change_business_name_intro_tip_1;
                        AppCompatTextView tipOne = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.change_business_name_intro_tip_1);
                        if (tipOne != null) {
                            missingId = br.com.lanlalin.bank.R.id.change_business_name_intro_tip_2;
                            AppCompatTextView tipTwo = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.change_business_name_intro_tip_2);
                            if (tipTwo != null) {
                                missingId = br.com.lanlalin.bank.R.id.change_business_name_intro_title;
                                AppCompatTextView title = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.change_business_name_intro_title);
                                if (title != null) {
                                    missingId = br.com.lanlalin.bank.R.id.change_business_tip1;
                                    RoundIconFrame tipOneIcon = (RoundIconFrame) view.findViewById(br.com.lanlalin.bank.R.id.change_business_tip1);
                                    if (tipOneIcon != null) {
                                        missingId = br.com.lanlalin.bank.R.id.change_business_tip2;
                                        RoundIconFrame tipTwoIcon = (RoundIconFrame) view.findViewById(br.com.lanlalin.bank.R.id.change_business_tip2);
                                        if (tipTwoIcon != null) {
                                            missingId = br.com.lanlalin.bank.R.id.guideline_bottom;
                                            Guideline guidelineBottom = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
                                            if (guidelineBottom != null) {
                                                missingId = br.com.lanlalin.bank.R.id.guideline_left;
                                                Guideline guidelineLeft = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
                                                if (guidelineLeft != null) {
                                                    missingId = br.com.lanlalin.bank.R.id.guideline_right;
                                                    Guideline guidelineRight = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                                                    if (guidelineRight != null) {
                                                        missingId = br.com.lanlalin.bank.R.id.guideline_top;
                                                        Guideline guidelineTop = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
                                                        if (guidelineTop != null) {
                                                            // The root is cast to ScrollView, so a layout with a
                                                            // different root type throws ClassCastException even
                                                            // when all children are found.
                                                            return new ScrollLabelsBinding((ScrollView) view, icon, button,
                                                                    footer, message, tipOne, tipTwo, title, tipOneIcon, tipTwoIcon,
                                                                    guidelineBottom, guidelineLeft, guidelineRight, guidelineTop);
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
        }
        // getResourceName returns the full package:type/entry name. For example, if the icon and
        // button are found but the footer is not, the message ends with the package name followed
        // by id/change_business_name_intro_footer.
        String resourceName = view.getResources().getResourceName(missingId);
        // A NullPointerException with this message is thrown instead of returning null, so callers
        // never get a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
