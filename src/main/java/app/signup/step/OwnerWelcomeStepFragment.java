/*
 * Shows the animated owner welcome screen at the start of the multi-account sign-up. T reads the
 * is_partner argument and restores whether the intro animation has already finished. k0 saves that
 * flag, and n0 uses it either to show every message at once and enable the button, or to start a
 * chained reveal of the two messages. The back button is intercepted so that it only finishes the
 * activity once animationFinished is true, and l0 sets IntroStep on the shared
 * SignUpMultiContaViewModel.
 */
package app.signup.step;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.AppCompatTextView;

import a5.q.b.Fragment;

import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;
import app.signup.model.steps.Step.IntroStep;
import app.view.animation.ViewUtilsKt;
import br.com.app.feature.signup.databinding.FragmentOwnerWelcomeStepBinding;
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class OwnerWelcomeStepFragment extends Fragment {
    public static final KProperty<Object>[] BINDING_PROPERTIES;
    public static final OwnerWelcomeCompanion COMPANION = new OwnerWelcomeCompanion(null);
    /**
     * Saved-state key for animationFinished, written in k0 and read in T.
     */
    public static final String STATE_ANIMATION_FINISH = "STATE_ANIMATION_FINISH";
    /**
     * Taken from the is_partner argument; when true, the static path also shows welcome messages 3
     * and 4. It stays false when there are no arguments.
     */
    public boolean isPartner;
    /**
     * Gates the back button and chooses between the static and the animated path in n0, and it
     * survives recreation through the saved bundle.
     */
    public boolean animationFinished;
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, OwnerWelcomeBindingFunction.INSTANCE);
    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new OwnerWelcomeViewModelLoader(this, null, null));

    static {
        KProperty[] properties = new KProperty[2];
        properties[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(OwnerWelcomeStepFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signup/databinding/FragmentOwnerWelcomeStepBinding;"));
        BINDING_PROPERTIES = properties;
    }

    public final FragmentOwnerWelcomeStepBinding getBinding() {
        return (FragmentOwnerWelcomeStepBinding) this.binding.getValue(this, BINDING_PROPERTIES[0]);
    }

    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        // Missing arguments leave isPartner false, and a missing is_partner key also gives false,
        // which is Bundle.getBoolean's default.
        Bundle arguments = this.n_2;
        if (arguments != null) {
            this.isPartner = arguments.getBoolean("is_partner");
        }
        // A first creation (null bundle) starts with the animation not finished; for example, a
        // bundle saved with true skips the animation on recreation.
        this.animationFinished = bundle == null ? false : bundle.getBoolean(STATE_ANIMATION_FINISH);
    }

    @Override
    public View W(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return FragmentOwnerWelcomeStepBinding.bind(inflater.inflate(br.com.lanlalin.bank.R.layout.fragment_owner_welcome_step, container, false)).rootView;
    }

    @Override
    public void k0(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "outState");
        // Without this, the value restored in T would always be false and the animation would
        // replay after recreation.
        bundle.putBoolean(STATE_ANIMATION_FINISH, this.animationFinished);
    }

    @Override
    public void l0() {
        K = true;
        ((SignUpMultiContaViewModel) this.viewModel.getValue()).setStep(new IntroStep());
    }

    @Override
    public void n0(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        final String ownerWelcomeBold1 = F(br.com.lanlalin.bank.R.string.owner_welcome_message_1_bold);
        Intrinsics.checkNotNullExpressionValue(ownerWelcomeBold1, "getString(R.string.owner_welcome_message_1_bold)");
        final String ownerWelcomeBold2 = F(br.com.lanlalin.bank.R.string.owner_welcome_message_2_bold);
        Intrinsics.checkNotNullExpressionValue(ownerWelcomeBold2, "getString(R.string.owner_welcome_message_2_bold)");
        // If there is no activity or no dispatcher, no callback is registered and this screen does
        // not intercept back.
        ComponentActivity activity = k();
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                // Back only closes the screen once the intro animation has finished
                onBackPressedDispatcher.addCallback(H(), new OnBackPressedCallback(true) {

                    @Override
                    public void handleOnBackPressed() {
                        OwnerWelcomeStepFragment ownerWelcomeStepFragment = OwnerWelcomeStepFragment.this;
                        if (ownerWelcomeStepFragment.animationFinished) {
                            Activity currentActivity = ownerWelcomeStepFragment.k();
                            if (currentActivity == null) {
                                return;
                            }
                            currentActivity.finish();
                        }
                    }
                });
            }
        }
        // Both messages pass their matching bold substring to applySpan with a BoldSpanStyle.
        SpannableString title = SpannableExtensionsKt.applySpan(new SpannableString(F(br.com.lanlalin.bank.R.string.owner_welcome_message_1)), ownerWelcomeBold1, BoldSpanStyle.TITLE_STYLE);
        getBinding().ownerWelcomeMessage1.setText(title);
        SpannableString description = SpannableExtensionsKt.applySpan(new SpannableString(F(br.com.lanlalin.bank.R.string.owner_welcome_message_2)), ownerWelcomeBold2, BoldSpanStyle.MESSAGE_STYLE);
        getBinding().ownerWelcomeMessage2.setText(description);
        getBinding().nextButton.setOnClickListener(new WelcomeStartClickListener(this));
        // Static path: for example, after recreation with animationFinished true, messages 1 and 2
        // show at once, messages 3 and 4 show only for partners, and the button is enabled
        // directly.
        if (this.animationFinished) {
            getBinding().ownerWelcomeMessage1.setVisibility(View.VISIBLE);
            getBinding().ownerWelcomeMessage2.setVisibility(View.VISIBLE);
            if (this.isPartner) {
                getBinding().welcomeMessage3.setVisibility(View.VISIBLE);
                getBinding().welcomeMessage4.setVisibility(View.VISIBLE);
            }
            getBinding().nextButton.setEnabled(true);
        } else {
            AppCompatTextView appCompatTextView = getBinding().ownerWelcomeMessage1;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.ownerWelcomeMessage1");
            // Animated path: message 2 is animated only after message 1's callback runs, and
            // ShowWelcomeMessageAction handles what follows message 2. The button is not enabled
            // on this path.
            ViewUtilsKt.animateInWhenLaidOut(appCompatTextView, new b0.y.b.a() {

                @Override
                public Object invoke() {
                    OwnerWelcomeStepFragment ownerWelcomeStepFragment = OwnerWelcomeStepFragment.this;
                    OwnerWelcomeStepFragment.OwnerWelcomeCompanion ownerWelcomeCompanion = OwnerWelcomeStepFragment.COMPANION;
                    AppCompatTextView appCompatTextView = ownerWelcomeStepFragment.getBinding().ownerWelcomeMessage2;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.ownerWelcomeMessage2");
                    ViewUtilsKt.animateInWhenLaidOut(appCompatTextView, new ShowWelcomeMessageAction(OwnerWelcomeStepFragment.this));
                    return Unit.INSTANCE;
                }
            });
        }
        // The title and subtitle are set on both paths, after the animation has been started.
        getBinding().welcomeTitle.setText(F(br.com.lanlalin.bank.R.string.multi_account_welcome_title));
        getBinding().welcomeSubtitle.setText(F(br.com.lanlalin.bank.R.string.multi_welcome_subtitle));
    }

    public static final class OwnerWelcomeCompanion {
        public OwnerWelcomeCompanion(DefaultConstructorMarker marker) {
        }
    }
}
