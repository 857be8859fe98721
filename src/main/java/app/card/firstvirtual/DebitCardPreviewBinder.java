/*
 * Binds the debit card preview layout. Starting from the root view, it looks up ten child views by
 * ID in a fixed nested order and builds a FragmentDebitCardPreviewBinding from the root and those
 * views. The first lookup that returns null stops the chain. missingId, updated before each
 * lookup, supplies the ID named in the thrown NullPointerException. DebitCardPreviewFragment
 * passes INSTANCE to its view binding delegate.
 */
package app.card.firstvirtual;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.FragmentDebitCardPreviewBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

public final class DebitCardPreviewBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Stateless, so the one shared instance can bind any number of views.
     */
    public static final DebitCardPreviewBinder INSTANCE = new DebitCardPreviewBinder();

    public DebitCardPreviewBinder() {
        super(1, FragmentDebitCardPreviewBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentDebitCardPreviewBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        View p0 = (View) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Starts at the first ID so that the error is correct even when the very first lookup
        // fails.
        int missingId = R.id.credit_card_preview_item_1;
        AppCompatTextView item1 = (AppCompatTextView) p0.findViewById(R.id.credit_card_preview_item_1);
        if (item1 != null) {
            missingId = R.id.credit_card_preview_item_1_icon;
            FrameLayout item1Icon = (FrameLayout) p0.findViewById(R.id.credit_card_preview_item_1_icon);
            if (item1Icon != null) {
                missingId = R.id.credit_card_preview_item_2;
                AppCompatTextView item2 = (AppCompatTextView) p0.findViewById(R.id.credit_card_preview_item_2);
                if (item2 != null) {
                    missingId = R.id.credit_card_preview_item_2_icon;
                    FrameLayout item2Icon = (FrameLayout) p0.findViewById(R.id.credit_card_preview_item_2_icon);
                    if (item2Icon != null) {
                        missingId = R.id.credit_card_preview_item_3_icon;
                        FrameLayout item3Icon = (FrameLayout) p0.findViewById(R.id.credit_card_preview_item_3_icon);
                        if (item3Icon != null) {
                            missingId = R.id.debit_card_home_soon_features_container;
                            ConstraintLayout soonFeaturesContainer = (ConstraintLayout) p0.findViewById(R.id.debit_card_home_soon_features_container);
                            if (soonFeaturesContainer != null) {
                                missingId = R.id.debit_card_preview_button;
                                // Button is the class imported from the design components package,
                                // not android.widget.Button. A view of another class under this ID
                                // throws ClassCastException.
                                Button button = (Button) p0.findViewById(R.id.debit_card_preview_button);
                                if (button != null) {
                                    missingId = R.id.debit_card_preview_features_title;
                                    AppCompatTextView featuresTitle = (AppCompatTextView) p0.findViewById(R.id.debit_card_preview_features_title);
                                    if (featuresTitle != null) {
                                        missingId = R.id.debit_card_preview_item_3;
                                        AppCompatTextView item3 = (AppCompatTextView) p0.findViewById(R.id.debit_card_preview_item_3);
                                        if (item3 != null) {
                                            missingId = R.id.debit_card_preview_title;
                                            AppCompatTextView title = (AppCompatTextView) p0.findViewById(R.id.debit_card_preview_title);
                                            if (title != null) {
                                                // Reached only when all ten views exist. The root
                                                // must be a ScrollView or the cast throws, and the
                                                // arguments follow the binding constructor's
                                                // parameter order.
                                                return new FragmentDebitCardPreviewBinding((ScrollView) p0, item1, item1Icon, item2, item2Icon, item3Icon,
                                                        soonFeaturesContainer, button, featuresTitle, item3, title);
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
        // Example: if debit_card_preview_button is missing, the six lookups before it succeed and
        // missingId holds the button's ID. The exception message then ends with that ID's resource
        // name in package:type/entry form.
        String resourceName = p0.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
