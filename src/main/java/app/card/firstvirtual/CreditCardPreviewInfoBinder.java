/*
 * Turns the inflated root view of the credit card preview info layout into a
 * FragmentCreditCardPreviewInfoBinding. It looks up fifteen child views by ID, one after another,
 * and passes them with the root to the binding's constructor. The lookups are nested, so the first
 * null result skips every later lookup and falls through to the error at the end. missingId always
 * holds the ID of the lookup last attempted, which is how the thrown message names the absent
 * view. The single shared INSTANCE is handed to CreditCardPreviewInfoFragment's view binding
 * delegate as its bind function.
 */
package app.card.firstvirtual;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.FragmentCreditCardPreviewInfoBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;

public final class CreditCardPreviewInfoBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no per-call state, so one instance serves every fragment and every call.
     */
    public static final CreditCardPreviewInfoBinder INSTANCE = new CreditCardPreviewInfoBinder();

    public CreditCardPreviewInfoBinder() {
        // Registers this object as an arity-one function reference to the binding class's
        // bind(View). The name and signature strings are metadata for Kotlin reflection and do not
        // change how invoke runs.
        super(1, FragmentCreditCardPreviewInfoBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentCreditCardPreviewInfoBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        View p0 = (View) obj;
        // A null view fails here with an exception naming parameter p0, before any lookup is made.
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Seeded with the first ID so that a missing container is reported even though no
        // assignment inside the nesting has run yet.
        int missingId = R.id.credit_card_home_soon_features_container;
        // Each cast requires the found view to be of that widget class. A view that is present
        // under the ID but of another class throws ClassCastException rather than the missing-view
        // error.
        ConstraintLayout soonFeaturesContainer = (ConstraintLayout) p0.findViewById(R.id.credit_card_home_soon_features_container);
        if (soonFeaturesContainer != null) {
            missingId = R.id.credit_card_preview_footer_img;
            AppCompatImageView footerImage = (AppCompatImageView) p0.findViewById(R.id.credit_card_preview_footer_img);
            if (footerImage != null) {
                missingId = R.id.credit_card_preview_footer_msg;
                AppCompatTextView footerMessage = (AppCompatTextView) p0.findViewById(R.id.credit_card_preview_footer_msg);
                if (footerMessage != null) {
                    missingId = R.id.credit_card_preview_image;
                    AppCompatImageView previewImage = (AppCompatImageView) p0.findViewById(R.id.credit_card_preview_image);
                    if (previewImage != null) {
                        missingId = R.id.credit_card_preview_item_1;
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
                                            missingId = R.id.credit_card_preview_message;
                                            AppCompatTextView message = (AppCompatTextView) p0.findViewById(R.id.credit_card_preview_message);
                                            if (message != null) {
                                                missingId = R.id.credit_card_preview_title;
                                                AppCompatTextView title = (AppCompatTextView) p0.findViewById(R.id.credit_card_preview_title);
                                                if (title != null) {
                                                    missingId = R.id.debit_card_preview_item_3;
                                                    AppCompatTextView item3 = (AppCompatTextView) p0.findViewById(R.id.debit_card_preview_item_3);
                                                    if (item3 != null) {
                                                        missingId = R.id.guideline_left;
                                                        Guideline guidelineLeft = (Guideline) p0.findViewById(R.id.guideline_left);
                                                        if (guidelineLeft != null) {
                                                            missingId = R.id.guideline_right;
                                                            Guideline guidelineRight = (Guideline) p0.findViewById(R.id.guideline_right);
                                                            if (guidelineRight != null) {
                                                                missingId = R.id.guideline_top;
                                                                Guideline guidelineTop = (Guideline) p0.findViewById(R.id.guideline_top);
                                                                if (guidelineTop != null) {
                                                                    // Reached only when all fifteen lookups found a
                                                                    // view. The root is cast to ScrollView, so the
                                                                    // layout's top-level element must be one, and the
                                                                    // arguments must follow the binding constructor's
                                                                    // parameter order.
                                                                    return new FragmentCreditCardPreviewInfoBinding((ScrollView) p0, soonFeaturesContainer, footerImage,
                                                                            footerMessage, previewImage, item1, item1Icon, item2,
                                                                            item2Icon, item3Icon, message, title, item3,
                                                                            guidelineLeft, guidelineRight, guidelineTop);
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
            }
        }
        // Example: if credit_card_preview_item_2 is absent, the lookups for the container, footer
        // image, footer message, preview image, item 1 and its icon all succeed. missingId was
        // last set to the item 2 ID, so the message reads "Missing required view with ID: "
        // followed by that ID's full resource name.
        String resourceName = p0.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
