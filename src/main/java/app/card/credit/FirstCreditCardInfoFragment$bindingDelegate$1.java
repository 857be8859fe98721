/*
 * Binds the inflated first-credit-card layout to a TitledFormBinding. invoke looks up twenty
 * required child views by ID, one after another. Only when every lookup succeeds does it pass
 * them, with the root cast to ScrollView, to the binding constructor. A variable tracks the ID
 * being looked up, so the first missing view becomes a NullPointerException naming that resource.
 * No state is kept between calls, so each call does a fresh set of lookups. The shared INSTANCE is
 * handed to FragmentViewExtensionsKt.viewBinding in FirstCreditCardInfoFragment.
 */
package app.card.credit;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.TitledFormBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FirstCreditCardInfoFragment$bindingDelegate$1 extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no state, so one shared instance serves every fragment instance.
     */
    public static final FirstCreditCardInfoFragment$bindingDelegate$1 INSTANCE = new FirstCreditCardInfoFragment$bindingDelegate$1();

    /**
     * Describes itself as a reference to a one-argument bind function on TitledFormBinding. invoke
     * does not use these name and signature strings; the lookups below are written out by hand.
     */
    public FirstCreditCardInfoFragment$bindingDelegate$1() {
        super(1, TitledFormBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentFirstCreditCardInfoBinding;", 0);
    }

    @Override
    public Object invoke(Object o) {
        // A non-View argument fails this cast with ClassCastException. A null argument passes the
        // cast and is then rejected on the next line with a NullPointerException naming p0.
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "p0");
        // missingId is set just before each lookup, so when a lookup returns null it still holds
        // the ID that failed. For example, if featureTitle is absent, it holds
        // R.id.first_credit_card_feature_title when control falls through to the throw at the end.
        int missingId = R.id.credit_card_home_soon_features_container;
        // Each cast assumes the layout declares that ID with a compatible class. A mismatched type
        // throws ClassCastException here, rather than the missing-view error below.
        LinearLayout soonFeaturesContainer = (LinearLayout) view.findViewById(R.id.credit_card_home_soon_features_container);
        if (soonFeaturesContainer != null) {
            missingId = R.id.first_credit_card_feature_title;
            AppCompatTextView featureTitle = (AppCompatTextView) view.findViewById(R.id.first_credit_card_feature_title);
            if (featureTitle != null) {
                missingId = R.id.first_credit_card_home_anchor;
                // The home anchor is kept as a plain View, so any view class is accepted for this
                // ID.
                View homeAnchor = view.findViewById(R.id.first_credit_card_home_anchor);
                if (homeAnchor != null) {
                    missingId = R.id.first_credit_card_image;
                    AppCompatImageView cardImage = (AppCompatImageView) view.findViewById(R.id.first_credit_card_image);
                    if (cardImage != null) {
                        missingId = R.id.first_credit_card_info_title;
                        AppCompatTextView infoTitle = (AppCompatTextView) view.findViewById(R.id.first_credit_card_info_title);
                        if (infoTitle != null) {
                            missingId = R.id.first_credit_card_item_1;
                            AppCompatTextView item1 = (AppCompatTextView) view.findViewById(R.id.first_credit_card_item_1);
                            if (item1 != null) {
                                missingId = R.id.first_credit_card_item_2;
                                AppCompatTextView item2 = (AppCompatTextView) view.findViewById(R.id.first_credit_card_item_2);
                                if (item2 != null) {
                                    missingId = R.id.first_credit_card_item_2_icon;
                                    FrameLayout item2Icon = (FrameLayout) view.findViewById(R.id.first_credit_card_item_2_icon);
                                    if (item2Icon != null) {
                                        missingId = R.id.first_credit_card_item_3;
                                        AppCompatTextView item3 = (AppCompatTextView) view.findViewById(R.id.first_credit_card_item_3);
                                        if (item3 != null) {
                                            missingId = R.id.first_credit_card_item_3_icon;
                                            FrameLayout item3Icon = (FrameLayout) view.findViewById(R.id.first_credit_card_item_3_icon);
                                            if (item3Icon != null) {
                                                missingId = R.id.first_credit_card_item_4;
                                                AppCompatTextView item4 = (AppCompatTextView) view.findViewById(R.id.first_credit_card_item_4);
                                                if (item4 != null) {
                                                    missingId = R.id.first_credit_card_item_4_icon;
                                                    FrameLayout item4Icon = (FrameLayout) view.findViewById(R.id.first_credit_card_item_4_icon);
                                                    if (item4Icon != null) {
                                                        missingId = R.id.first_credit_card_item_5;
                                                        AppCompatTextView item5 = (AppCompatTextView) view.findViewById(R.id.first_credit_card_item_5);
                                                        if (item5 != null) {
                                                            missingId = R.id.first_credit_card_item_5_icon;
                                                            FrameLayout item5Icon = (FrameLayout) view.findViewById(R.id.first_credit_card_item_5_icon);
                                                            if (item5Icon != null) {
                                                                missingId = R.id.first_credit_card_soon;
                                                                AppCompatTextView soonLabel = (AppCompatTextView) view.findViewById(R.id.first_credit_card_soon);
                                                                if (soonLabel != null) {
                                                                    missingId = R.id.first_plastic_card_button;
                                                                    // This Button comes from the design components
                                                                    // package, not android.widget, so the layout must
                                                                    // use that class for this ID or the cast fails.
                                                                    Button plasticCardButton = (Button) view.findViewById(R.id.first_plastic_card_button);
                                                                    if (plasticCardButton != null) {
                                                                        missingId = R.id.first_virtual_card_item_1_icon;
                                                                        FrameLayout virtualItem1Icon = (FrameLayout) view.findViewById(R.id.first_virtual_card_item_1_icon);
                                                                        if (virtualItem1Icon != null) {
                                                                            missingId = R.id.guideline_left;
                                                                            // The guidelines are required like every other view,
                                                                            // so a layout without them fails binding even though
                                                                            // they carry no content.
                                                                            Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
                                                                            if (guidelineLeft != null) {
                                                                                missingId = R.id.guideline_right;
                                                                                Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                                                                                if (guidelineRight != null) {
                                                                                    missingId = R.id.guideline_top;
                                                                                    Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                                                                                    if (guidelineTop != null) {
                                                                                        // Reached only when all twenty lookups succeed. The
                                                                                        // root itself is cast to ScrollView, so running this
                                                                                        // binder on a layout with a different root class
                                                                                        // throws ClassCastException. The argument order must
                                                                                        // match the TitledFormBinding constructor exactly:
                                                                                        // many neighbouring parameters share a type, such as
                                                                                        // the AppCompatTextView items and the FrameLayout
                                                                                        // icons, so a swap would still compile.
                                                                                        return new TitledFormBinding((ScrollView) view, soonFeaturesContainer, featureTitle,
                                                                                                homeAnchor, cardImage, infoTitle, item1, item2,
                                                                                                item2Icon, item3, item3Icon, item4, item4Icon,
                                                                                                item5, item5Icon, soonLabel, plasticCardButton, virtualItem1Icon,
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
                        }
                    }
                }
            }
        }
        // Control lands here from whichever nested check failed first. getResourceName turns the
        // numeric ID into its package:type/entry form, and would itself throw
        // Resources.NotFoundException for an ID the resources do not know.
        String resourceName = view.getResources().getResourceName(missingId);
        // Binding aborts with this exception the moment invoke meets the first missing view, so no
        // partly filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
