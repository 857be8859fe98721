/*
 * Turns the root view of the charge-options layout into a FragmentChargeOptionsBinding by looking
 * up ten child views by ID in a fixed order. The next button comes first, then the title, the
 * discount and fine rows, four guidelines, and the interest and notification rows. Before each
 * lookup, i is set to the ID being looked up. The first null result stops the chain, and the
 * exception names that ID. The shared INSTANCE is what ChargeOptionsFragment hands to its
 * viewBinding delegate.
 */
package app.invoice.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ItemButton;
import br.com.lanlalin.feature.invoice.databinding.FragmentChargeOptionsBinding;

public final class ChargeOptionsBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    /**
     * A single stateless instance, reused by every ChargeOptionsFragment.
     */
    public static final ChargeOptionsBinder INSTANCE = new ChargeOptionsBinder();

    public ChargeOptionsBinder() {
        // These arguments only describe the reference as bind(View); the real work is in h.
        super(1, FragmentChargeOptionsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentChargeOptionsBinding;", 0);
    }

    @Override
    public Object h(Object o) {
        View view = (View) o;
        // i is updated before every findViewById, so it always names the most recent lookup,
        // including the one that failed.
        int i = R.id.charge_options_next_button;
        Button button = (Button) view.findViewById(R.id.charge_options_next_button);
        if (button != null) {
            // The root cast happens only after the next button is found. If the root is not a
            // ScrollView, this throws ClassCastException rather than the missing-view exception.
            ScrollView scrollView = (ScrollView) view;
            i = R.id.charge_options_title;
            AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.charge_options_title);
            if (appCompatTextView != null) {
                i = R.id.discount_button;
                ItemButton itemButton = (ItemButton) view.findViewById(R.id.discount_button);
                if (itemButton != null) {
                    i = R.id.fine_button;
                    ItemButton itemButton2 = (ItemButton) view.findViewById(R.id.fine_button);
                    if (itemButton2 != null) {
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
                                        i = R.id.interest_button;
                                        ItemButton itemButton3 = (ItemButton) view.findViewById(R.id.interest_button);
                                        if (itemButton3 != null) {
                                            i = R.id.notification_button;
                                            ItemButton itemButton4 = (ItemButton) view.findViewById(R.id.notification_button);
                                            if (itemButton4 != null) {
                                                // The constructor arguments are not in lookup order.
                                                // scrollView is passed twice, as the binding root
                                                // and again as the third argument, and the four
                                                // ItemButtons are split around the guidelines.
                                                return new FragmentChargeOptionsBinding(scrollView, button, scrollView, appCompatTextView, itemButton, itemButton2, guideline, guideline2, guideline3, guideline4, itemButton3, itemButton4);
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
        // If, say, only the notification row is absent, i holds R.id.notification_button here,
        // because every earlier lookup succeeded and moved i forward.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        throw nullPointerException;
    }
}
