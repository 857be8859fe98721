/*
 * Builds a ButtonLabelsBinding from the inflated completion-screen view by finding its continue
 * button, four guidelines, one image view and five text views by id.
 * ActivatedCreditBusinessFragment passes the shared INSTANCE to
 * FragmentViewExtensionsKt.viewBinding, and h is then called with the fragment's root view. The
 * lookups run in a fixed order and stop at the first view that is not found. That case ends in a
 * NullPointerException naming the missing view's resource.
 */
package app.galtetro.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import app.ui.binding.ButtonLabelsBinding;

public final class ActivatedCreditBusinessBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    /**
     * One shared instance is enough because h keeps no state between calls.
     */
    public static final ActivatedCreditBusinessBinder INSTANCE = new ActivatedCreditBusinessBinder();

    public ActivatedCreditBusinessBinder() {
        // Arity 1 matches the single View argument that h takes; the owner, name and signature
        // strings only describe the reference and are not read by h.
        super(1, ButtonLabelsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentActivatedCreditBusinessBinding;", 0);
    }

    @Override
    public Object h(Object obj) {
        View view = (View) obj;
        // i is set to each id just before that id is looked up, so when a lookup returns null the
        // code after the nested checks still knows which view was missing.
        int i = R.id.button_activated_credit_business_continue;
        Button button = (Button) view.findViewById(R.id.button_activated_credit_business_continue);
        if (button != null) {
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
                            i = R.id.imageview_activated_credit_business;
                            AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.imageview_activated_credit_business);
                            if (appCompatImageView != null) {
                                i = R.id.textview_activated_credit_business_due_day_label;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.textview_activated_credit_business_due_day_label);
                                if (appCompatTextView != null) {
                                    i = R.id.textview_activated_credit_business_due_day_value;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.textview_activated_credit_business_due_day_value);
                                    if (appCompatTextView2 != null) {
                                        i = R.id.textview_activated_credit_business_limit_label;
                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(R.id.textview_activated_credit_business_limit_label);
                                        if (appCompatTextView3 != null) {
                                            i = R.id.textview_activated_credit_business_title;
                                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) view.findViewById(R.id.textview_activated_credit_business_title);
                                            if (appCompatTextView4 != null) {
                                                i = R.id.textview_activated_sdcredit_business_limit_value;
                                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) view.findViewById(R.id.textview_activated_sdcredit_business_limit_value);
                                                if (appCompatTextView5 != null) {
                                                    // The root view itself is cast to ConstraintLayout,
                                                    // so a root of any other type fails here with
                                                    // ClassCastException even when every child was
                                                    // found.
                                                    return new ButtonLabelsBinding((ConstraintLayout) view, button, guideline, guideline2, guideline3, guideline4, appCompatImageView, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5);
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
        // This is reached only when some lookup returned null; for example, if the image view is
        // absent, i still holds R.id.imageview_activated_credit_business and the message names
        // that resource.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
