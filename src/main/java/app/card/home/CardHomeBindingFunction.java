/*
 * Turns the card home root view into an OnboardingBinding. It looks up each required child by id
 * in a fixed order, casts each to its widget type, and builds the binding only when every lookup
 * succeeds. The variable i always holds the id currently being checked, so the first missing view
 * is the one named in the NullPointerException thrown at the end. The root itself must be a
 * ScrollView. One shared instance is handed to the fragment's view-binding delegate.
 */
package app.card.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding.OnboardingBinding;
import app.ui.binding.PlaceholderContainerBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function-reference form of OnboardingBinding.bind. It can be passed wherever a one-argument
 * function from View to binding is expected.
 */
public final class CardHomeBindingFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Stateless, so a single instance is reused for every fragment view it binds.
     */
    public static final CardHomeBindingFunction INSTANCE = new CardHomeBindingFunction();

    public CardHomeBindingFunction() {
        // Arity 1, followed by the owner class, function name and JVM signature that Kotlin
        // reflection and reference equality use for this reference.
        super(1, OnboardingBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentDebitCardHomeBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view2 = (View) obj;
        // Kotlin's null check on the parameter fails fast with an exception naming p0 if a null
        // view is passed.
        Intrinsics.checkNotNullParameter(view2, "p0");
        // The lookup runs before i is set. Because i is assigned before the null test, a failed
        // lookup leaves i naming this exact id for the error at the end.
        View galteTroButtonView = view2.findViewById(R.id.button_debit_card_home_activate_credit);
        int i = R.id.button_debit_card_home_activate_credit;
        if (galteTroButtonView != null) {
            // The cast throws ClassCastException if the layout declares a different widget type
            // under this id. Only a null lookup is reported by the missing-view error.
            Button button = (Button) galteTroButtonView;
            View actionButtonsView = view2.findViewById(R.id.card_home_action_buttons);
            // The same three-step pattern repeats for every child: find, record the id in i, test
            // for null.
            i = R.id.card_home_action_buttons;
            if (actionButtonsView != null) {
                RecyclerView recyclerView = (RecyclerView) actionButtonsView;
                View cardsView = view2.findViewById(R.id.card_home_cards);
                i = R.id.card_home_cards;
                if (cardsView != null) {
                    // The card pager; the fragment's page callback reacts to its page changes.
                    ViewPager2 viewPager2 = (ViewPager2) cardsView;
                    View cardsContainerView = view2.findViewById(R.id.card_home_cards_container);
                    i = R.id.card_home_cards_container;
                    if (cardsContainerView != null) {
                        LinearLayout linearLayout = (LinearLayout) cardsContainerView;
                        View cardsIndicatorView = view2.findViewById(R.id.card_home_cards_indicator);
                        i = R.id.card_home_cards_indicator;
                        if (cardsIndicatorView != null) {
                            // The dots indicator is bound as-is here. Attaching it to the pager is
                            // left to the code that uses the binding.
                            WormDotsIndicator wormDotsIndicator = (WormDotsIndicator) cardsIndicatorView;
                            View loadingView = view2.findViewById(R.id.card_home_loading_card_session);
                            i = R.id.card_home_loading_card_session;
                            if (loadingView != null) {
                                PlaceholderLayout placeholderLayout = (PlaceholderLayout) loadingView;
                                // The loading placeholder is wrapped in its own nested binding, so
                                // callers reach it through PlaceholderContainerBinding rather than
                                // as a bare layout.
                                PlaceholderContainerBinding placeholderContainerBinding = new PlaceholderContainerBinding(placeholderLayout);
                                View whereIsCreditContainerView = view2.findViewById(R.id.constraintlayout_debit_card_where_is_credit_container);
                                i = R.id.constraintlayout_debit_card_where_is_credit_container;
                                if (whereIsCreditContainerView != null) {
                                    // Container for the where-is-credit hint.
                                    ConstraintLayout constraintLayout = (ConstraintLayout) whereIsCreditContainerView;
                                    View activeCardButtonView = view2.findViewById(R.id.debit_card_active_card_button);
                                    i = R.id.debit_card_active_card_button;
                                    if (activeCardButtonView != null) {
                                        Button button2 = (Button) activeCardButtonView;
                                        View screenTitleView = view2.findViewById(R.id.debit_card_home_screen_title);
                                        i = R.id.debit_card_home_screen_title;
                                        if (screenTitleView != null) {
                                            AppCompatTextView appCompatTextView = (AppCompatTextView) screenTitleView;
                                            // The three guidelines are required too. Dropping any
                                            // of them from the layout makes binding fail even
                                            // though they carry no content.
                                            View guidelineLeftView = view2.findViewById(R.id.guideline_left);
                                            i = R.id.guideline_left;
                                            if (guidelineLeftView != null) {
                                                Guideline guideline = (Guideline) guidelineLeftView;
                                                View guidelineRightView = view2.findViewById(R.id.guideline_right);
                                                i = R.id.guideline_right;
                                                if (guidelineRightView != null) {
                                                    Guideline guideline2 = (Guideline) guidelineRightView;
                                                    View guidelineTopView = view2.findViewById(R.id.guideline_top);
                                                    i = R.id.guideline_top;
                                                    if (guidelineTopView != null) {
                                                        Guideline guideline3 = (Guideline) guidelineTopView;
                                                        // Image for the credit-activation prompt. The
                                                        // matching layout and content text are looked up
                                                        // next.
                                                        View galteTroImageView = view2.findViewById(R.id.imageview_debit_card_activate_credit);
                                                        i = R.id.imageview_debit_card_activate_credit;
                                                        if (galteTroImageView != null) {
                                                            AppCompatImageView appCompatImageView = (AppCompatImageView) galteTroImageView;
                                                            View galteTroLayoutView = view2.findViewById(R.id.linearlayout_debit_card_activate_credit);
                                                            i = R.id.linearlayout_debit_card_activate_credit;
                                                            if (galteTroLayoutView != null) {
                                                                LinearLayout linearLayout2 = (LinearLayout) galteTroLayoutView;
                                                                View whereIsCreditInnerContainerView = view2.findViewById(R.id.linearlayout_debit_card_home_where_is_credit_inner_container);
                                                                i = R.id.linearlayout_debit_card_home_where_is_credit_inner_container;
                                                                if (whereIsCreditInnerContainerView != null) {
                                                                    LinearLayout linearLayout3 = (LinearLayout) whereIsCreditInnerContainerView;
                                                                    // Text that the fragment fills with the bold and
                                                                    // coloured credit-activation message.
                                                                    View galteTroContentView = view2.findViewById(R.id.textview_debit_card_activate_credit_content);
                                                                    i = R.id.textview_debit_card_activate_credit_content;
                                                                    if (galteTroContentView != null) {
                                                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) galteTroContentView;
                                                                        View whereIsCreditContentView = view2.findViewById(R.id.textview_debit_card_home_where_is_credit_content);
                                                                        i = R.id.textview_debit_card_home_where_is_credit_content;
                                                                        if (whereIsCreditContentView != null) {
                                                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) whereIsCreditContentView;
                                                                            View whereIsCreditTitleView = view2.findViewById(R.id.textview_debit_card_home_where_is_credit_title);
                                                                            i = R.id.textview_debit_card_home_where_is_credit_title;
                                                                            if (whereIsCreditTitleView != null) {
                                                                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) whereIsCreditTitleView;
                                                                                // The three centre anchors are only checked for
                                                                                // presence and kept as plain View, with no cast, so
                                                                                // any view type under these ids binds.
                                                                                View halfAnchor = view2.findViewById(R.id.view_center_half_anchor);
                                                                                i = R.id.view_center_half_anchor;
                                                                                if (halfAnchor != null) {
                                                                                    View octoAnchor = view2.findViewById(R.id.view_center_octo_anchor);
                                                                                    i = R.id.view_center_octo_anchor;
                                                                                    if (octoAnchor != null) {
                                                                                        View quarterAnchor = view2.findViewById(R.id.view_center_quarter_anchor);
                                                                                        i = R.id.view_center_quarter_anchor;
                                                                                        if (quarterAnchor != null) {
                                                                                            // Label that shows the expected delivery date when
                                                                                            // the selected card is waiting for delivery.
                                                                                            View deliveryDateView = view2.findViewById(R.id.waiting_debit_card_delivery_date);
                                                                                            i = R.id.waiting_debit_card_delivery_date;
                                                                                            if (deliveryDateView != null) {
                                                                                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) deliveryDateView;
                                                                                                View deliveryImageView = view2.findViewById(R.id.waiting_debit_card_delivery_woman_jump);
                                                                                                i = R.id.waiting_debit_card_delivery_woman_jump;
                                                                                                if (deliveryImageView != null) {
                                                                                                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) deliveryImageView;
                                                                                                    // The root is cast only after every earlier lookup
                                                                                                    // has passed. A root of another type raises
                                                                                                    // ClassCastException, not the missing-view error.
                                                                                                    ScrollView scrollView = (ScrollView) view2;
                                                                                                    View waitingTitleView = view2.findViewById(R.id.waiting_debit_card_title);
                                                                                                    i = R.id.waiting_debit_card_title;
                                                                                                    if (waitingTitleView != null) {
                                                                                                        AppCompatTextView appCompatTextView6 = (AppCompatTextView) waitingTitleView;
                                                                                                        // Last lookup. Its cast to LinearLayout happens
                                                                                                        // inline in the constructor call.
                                                                                                        View waitingTitleContainerView = view2.findViewById(R.id.waiting_debit_card_title_container);
                                                                                                        i = R.id.waiting_debit_card_title_container;
                                                                                                        if (waitingTitleContainerView != null) {
                                                                                                            // The root ScrollView is passed twice: once as the
                                                                                                            // binding's root and once as a named field.
                                                                                                            return new OnboardingBinding(scrollView, button, recyclerView, viewPager2, linearLayout, wormDotsIndicator, placeholderContainerBinding, constraintLayout, button2, appCompatTextView, guideline, guideline2, guideline3, appCompatImageView, linearLayout2, linearLayout3, appCompatTextView2, appCompatTextView3, appCompatTextView4, halfAnchor, octoAnchor, quarterAnchor, appCompatTextView5, appCompatImageView2, scrollView, appCompatTextView6, (LinearLayout) waitingTitleContainerView);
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
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the recorded id into its
        // full resource name, such as package:id/guideline_top, so the message names the first
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i)));
    }
}
