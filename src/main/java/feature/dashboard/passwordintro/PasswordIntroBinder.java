/*
 * Builds a FragmentPasswordIntroBinding from the inflated root of the password intro layout. It
 * looks up twelve child views by id: four guidelines, a Button, a RoundIconFrame and six
 * AppCompatTextViews. Each lookup is nested inside the null check of the one before. When all are
 * found, it returns a binding holding the root, cast to ScrollView, and the twelve views in lookup
 * order. At the first missing id it throws NullPointerException naming that id.
 */
package feature.dashboard.passwordintro;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

import feature.dashboard.databinding.FragmentPasswordIntroBinding;

public final class PasswordIntroBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    /**
     * Single shared instance, which PasswordIntroFragment hands to viewBinding.
     */
    public static final PasswordIntroBinder INSTANCE = new PasswordIntroBinder();

    public PasswordIntroBinder() {
        // These arguments name FragmentPasswordIntroBinding.bind and its JVM signature as the
        // reference's metadata. The method h builds the binding directly and does not call bind.
        super(1, FragmentPasswordIntroBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentPasswordIntroBinding;", 0);
    }

    @Override
    public Object h(Object o) {
        // Casting to View throws ClassCastException for any other argument. findViewById searches
        // this view and its descendants.
        View view2 = (View) o;
        b0.y.c.j.f(view2, "p0");
        // The id i is set just before each lookup, so when one returns null the nested ifs end
        // with i holding that id. Example: with the four guidelines and nextButton present but
        // transaction_password_image absent, the message names transaction_password_image.
        int i = R.id.guideline_bottom;
        Guideline guideline = (Guideline) view2.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            i = R.id.guideline_left;
            Guideline guideline2 = (Guideline) view2.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                i = R.id.guideline_right;
                Guideline guideline3 = (Guideline) view2.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    i = R.id.guideline_top;
                    Guideline guideline4 = (Guideline) view2.findViewById(R.id.guideline_top);
                    if (guideline4 != null) {
                        i = R.id.nextButton;
                        // Each found view is cast to its declared class. A view with a matching id
                        // but another class throws ClassCastException here rather than the
                        // missing-view error.
                        Button button = (Button) view2.findViewById(R.id.nextButton);
                        if (button != null) {
                            i = R.id.transaction_password_image;
                            RoundIconFrame roundIconFrame = (RoundIconFrame) view2.findViewById(R.id.transaction_password_image);
                            if (roundIconFrame != null) {
                                i = R.id.transaction_password_item_1;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) view2.findViewById(R.id.transaction_password_item_1);
                                if (appCompatTextView != null) {
                                    i = R.id.transaction_password_item_2;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view2.findViewById(R.id.transaction_password_item_2);
                                    if (appCompatTextView2 != null) {
                                        i = R.id.transaction_password_item_3;
                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) view2.findViewById(R.id.transaction_password_item_3);
                                        if (appCompatTextView3 != null) {
                                            i = R.id.transaction_password_item_4;
                                            // The four item text views are looked up in number
                                            // order, and that order is the order they take in the
                                            // binding constructor.
                                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) view2.findViewById(R.id.transaction_password_item_4);
                                            if (appCompatTextView4 != null) {
                                                i = R.id.transaction_password_message;
                                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) view2.findViewById(R.id.transaction_password_message);
                                                if (appCompatTextView5 != null) {
                                                    i = R.id.transaction_password_title;
                                                    AppCompatTextView appCompatTextView6 = (AppCompatTextView) view2.findViewById(R.id.transaction_password_title);
                                                    if (appCompatTextView6 != null) {
                                                        // The root is cast to ScrollView unchecked.
                                                        // Arguments after it follow lookup order and must
                                                        // stay aligned with the binding constructor if
                                                        // lookups change.
                                                        return new FragmentPasswordIntroBinding((ScrollView) view2, guideline, guideline2, guideline3, guideline4, button, roundIconFrame, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6);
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
        // Only a null lookup leads here. getResourceName converts id i into its entry name for the
        // message, and throws Resources.NotFoundException if the id has no name.
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i)));
    }
}
