/*
 * Shows the confirmation screen after a card is locked or unlocked, choosing its toolbar title,
 * icon, heading and body from three values in the fragment's n_2 bundle. Views are reached through
 * getBinding, which asks bindingDelegate for a BottomSheetBinding that CardBindingFunction builds
 * from the root view; here it is used only from onViewCreated, where the view passed in exists.
 * The toolbar cancel action goes to CloseBlockedCardAction, which pops the back stack and then
 * calls the listener's onClose, and the conclude button goes to DismissClickListener. Each
 * onViewCreated also posts one analytics event whose element and screen follow the lock flag.
 */
package app.card.detail;

import android.os.Bundle;
import android.text.SpannableString;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.BottomSheetToolbar;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.card.analytics.EventName;

import app.analytics2.EventBus;
import app.ui.binding.BottomSheetBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;
import b5.b.b.a.AppUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class BlockedAndUnblockedCardFragment extends a5.q.b.Fragment {

    /**
     * Holds the single property reference for binding; getBinding passes element 0 to
     * bindingDelegate.getValue, so the array order must stay in step with that index.
     */
    public static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BlockedAndUnblockedCardFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentBlockedAndUnblockedCardBinding;"))};

    public static final Companion Companion = new Companion(null);

    /**
     * Set from outside the fragment and may be null; CloseBlockedCardAction reads it after popping
     * the back stack and skips onClose when it is null.
     */
    public BlockedCardListener listener;

    /**
     * Created with the fragment itself and the shared CardBindingFunction instance, which turns a
     * view into a BottomSheetBinding when getBinding asks for one.
     */
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, CardBindingFunction.instance);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * One shared function object that binds the fragment's root view; its superclass is told it
     * refers to BottomSheetBinding.bind with one argument.
     */
    public static final class CardBindingFunction extends FunctionReferenceImpl implements Function1 {

        public static final CardBindingFunction instance = new CardBindingFunction();

        public CardBindingFunction() {
            super(1, BottomSheetBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentBlockedAndUnblockedCardBinding;", 0);
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object view) {
            View view2 = (View) view;
            Intrinsics.checkNotNullParameter(view2, "p0");
            // Each required view is looked up in turn, and i is set to the ID about to be looked
            // up, so when a lookup returns null the code falls out of the nested ifs with i naming
            // the first missing view. For example, if the button and inner layout are found but
            // the image view is not, i holds imageview_screen_identifier_image and the exception
            // names that resource. Only when all eight lookups succeed is the binding returned,
            // with the root view cast to ConstraintLayout.
            int i = R.id.button_blocked_and_unblocked_conclude;
            Button button = (Button) view2.findViewById(R.id.button_blocked_and_unblocked_conclude);
            if (button != null) {
                i = R.id.constraintlayout_inner_blocked_and_unblocked;
                ConstraintLayout constraintLayout = (ConstraintLayout) view2.findViewById(R.id.constraintlayout_inner_blocked_and_unblocked);
                if (constraintLayout != null) {
                    i = R.id.imageview_screen_identifier_image;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) view2.findViewById(R.id.imageview_screen_identifier_image);
                    if (appCompatImageView != null) {
                        i = R.id.linearlayout_blocked_and_unblocked_body_highlight;
                        LinearLayout linearLayout = (LinearLayout) view2.findViewById(R.id.linearlayout_blocked_and_unblocked_body_highlight);
                        if (linearLayout != null) {
                            i = R.id.textview_blocked_and_unblocked_body;
                            AppCompatTextView appCompatTextView = (AppCompatTextView) view2.findViewById(R.id.textview_blocked_and_unblocked_body);
                            if (appCompatTextView != null) {
                                i = R.id.textview_blocked_and_unblocked_card_title;
                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) view2.findViewById(R.id.textview_blocked_and_unblocked_card_title);
                                if (appCompatTextView2 != null) {
                                    i = R.id.toolbar_blocked_and_unblocked;
                                    BottomSheetToolbar bottomSheetToolbar = (BottomSheetToolbar) view2.findViewById(R.id.toolbar_blocked_and_unblocked);
                                    if (bottomSheetToolbar != null) {
                                        i = R.id.view_container_screen_identifier_image;
                                        View findViewById = view2.findViewById(R.id.view_container_screen_identifier_image);
                                        if (findViewById != null) {
                                            return new BottomSheetBinding((ConstraintLayout) view2, button, constraintLayout, appCompatImageView, linearLayout, appCompatTextView, appCompatTextView2, bottomSheetToolbar, findViewById);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // getResourceName turns the integer ID into its full resource name so the message says
            // which view is absent.
            String resourceName = view2.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Hands fragment_blocked_and_unblocked_card to the superclass constructor; CardBindingFunction
     * expects that layout's views to be present.
     */
    public BlockedAndUnblockedCardFragment() {
        super(R.layout.fragment_blocked_and_unblocked_card);
    }

    /**
     * Reads the binding through bindingDelegate using the property in delegatedProperties[0] and
     * casts it to BottomSheetBinding.
     */
    public final BottomSheetBinding getBinding() {
        return (BottomSheetBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // All three values come from n_2 and fall back when it is null: both flags to false and
        // the card number to an empty string. z2 marks a credit card and z marks the lock case.
        Bundle bundle = this.n_2;
        boolean z = false;
        boolean z2 = bundle != null && bundle.getBoolean("args_is_credit_card", false);
        Bundle bundle2 = this.n_2;
        if (bundle2 != null) {
            z = bundle2.getBoolean("args_is_lock_card", false);
        }
        Bundle bundle3 = this.n_2;
        // getString with a default still returns null when the key is mapped to null, and the
        // whole expression is null when the bundle is, so the check below turns both into an empty
        // string.
        String string = bundle3 == null ? null : bundle3.getString("args_card_numbers", "");
        if (string == null) {
            string = "";
        }
        // Lock case: the title text is fetched, checked non-null and set on the toolbar, then the
        // lock icon and blocked heading are shown.
        if (z) {
            BottomSheetToolbar bottomSheetToolbar = getBinding().toolbar;
            String F = F(R.string.text_temporary_block_title);
            Intrinsics.checkNotNullExpressionValue(F, "getString(R.string.text_temporary_block_title)");
            bottomSheetToolbar.setTitle(F);
            getBinding().icon.setImageResource(R.drawable.ic_lock);
            getBinding().title.setText(F(R.string.text_temporary_block_body_title_blocked));
            // Only a locked credit card gets a body message; a locked non-credit card shows the
            // icon container and hides the message.
            if (z2) {
                getBinding().message.setText(F(R.string.text_card_block_body_credit));
                getBinding().iconContainer.setVisibility(View.VISIBLE);
                // clone copies the current constraints of buttonContainer into the set, the icon
                // container's top margin is changed in that copy, and applyTo writes the set back,
                // so cloning first keeps the other children's constraints as they are.
                // applyDimension converts 56 dp to pixels with the display metrics from B(), and
                // the int cast drops any fraction; at a density of 2.75 the margin is 154 pixels.
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone(getBinding().buttonContainer);
                int i = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56.0f, B().getDisplayMetrics());
                constraintSet.getConstraint(getBinding().iconContainer.getId()).layout.topMargin = i;
                constraintSet.applyTo(getBinding().buttonContainer);
                getBinding().message.setVisibility(View.VISIBLE);
            } else {
                getBinding().iconContainer.setVisibility(View.VISIBLE);
                getBinding().message.setVisibility(View.GONE);
            }
        } else {
            // Unlock case: unlocked icon and heading, the icon container is removed from layout
            // with GONE, and the message always shows a body built from the card number.
            BottomSheetToolbar bottomSheetToolbar2 = getBinding().toolbar;
            String F2 = F(R.string.text_unblock_title);
            Intrinsics.checkNotNullExpressionValue(F2, "getString(R.string.text_unblock_title)");
            bottomSheetToolbar2.setTitle(F2);
            getBinding().icon.setImageResource(R.drawable.ic_lock_unlocked);
            getBinding().title.setText(F(R.string.text_temporary_block_body_title_unblocked));
            getBinding().iconContainer.setVisibility(View.GONE);
            getBinding().message.setVisibility(View.VISIBLE);
            // Both strings are formatted with the card number, an empty string when none was
            // passed. The full body and its bold part go to applySpan with
            // BlockedBodyBoldSpanStyle, and the resulting SpannableString replaces the message
            // text.
            String G = G(R.string.text_unblocked_body, string);
            Intrinsics.checkNotNullExpressionValue(G, "getString(R.string.text_unblocked_body, cardNumber)");
            String G2 = G(R.string.text_unblocked_body_bold, string);
            Intrinsics.checkNotNullExpressionValue(G2, "getString(R.string.text_unblocked_body_bold, cardNumber)");
            SpannableString applySpan = SpannableExtensionsKt.applySpan(new SpannableString(G), G2, BlockedBodyBoldSpanStyle.instance);
            getBinding().message.setText(applySpan);
        }
        // Listeners are set after the branch, so they apply in both the lock and unlock cases;
        // each keeps a reference to this fragment.
        getBinding().toolbar.setOnCancelClickListener(new CloseBlockedCardAction(this));
        getBinding().button.setOnClickListener(new DismissClickListener(this));
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action action2 = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(action2, "action");
        // The event depends only on z: a lock gives element cartao_bloqueado on screen
        // CONFIRMACAO_BLOQUEIO_CARTAO, an unlock gives cartao_desbloqueado on
        // CONFIRMACAO_DESBLOQUEIO_CARTAO, both with action LOOK and domain FEATURE.
        String str = "cartao_desbloqueado";
        if (z) {
            str = "cartao_bloqueado";
        }
        Intrinsics.checkNotNullParameter(str, "uiElement");
        EventName.Screen screen = EventName.Screen.CONFIRMACAO_DESBLOQUEIO_CARTAO;
        if (z) {
            screen = EventName.Screen.CONFIRMACAO_BLOQUEIO_CARTAO;
        }
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The event is posted as the string form of the EventName, with null as the second
        // argument and EventBus.INSTANCE as the bus.
        AppUtils.postEvent(new EventName(domain, action2, str, screen).toString(), null, EventBus.INSTANCE);
    }
}
