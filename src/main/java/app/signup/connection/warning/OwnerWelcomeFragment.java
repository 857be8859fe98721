/*
 * Drives the owner welcome screen of sign-up. It logs a screen view, bolds part of two messages,
 * wires the next button and plays the messages in as a chained animation. The animationFinished
 * flag is the state shared across these steps: T restores it from the saved bundle, k0 writes it
 * back, the back-press callback checks it, and n0 uses it to choose between showing everything at
 * once and animating. WelcomeMessage2Action carries the chain from the first message to the second
 * and hands on to BindThirdWelcomeMessage. l0 marks USER_WELCOME as the view model's current step.
 */
package app.signup.connection.warning;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.AppCompatTextView;

import app.analytics.uxcam.UxEventBus;
import app.analytics2.EventBus;
import kotlin.LazyKt;
import app.view.animation.ViewUtilsKt;
import app.ui.extensions.SpannableExtensionsKt;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signup.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerWelcomeFragment extends a5.q.b.Fragment {

    public static final int INITIAL_STATE = 0;
    /**
     * While this is false, back presses are consumed by the callback below without finishing the
     * activity.
     */
    public boolean animationFinished;
    /**
     * The view model is created on the first getValue through SignUpViewModelProvider. NONE mode
     * means that first access is not synchronized.
     */
    public final Lazy viewModel;

    public OwnerWelcomeFragment() {
        a0_2 = R.layout.fragment_owner_welcome_step;
        viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SignUpViewModelProvider(this, null, null));
    }

    @Override
    public void T(Bundle savedInstanceState) {
        super.T(savedInstanceState);

        // On a first creation there is no bundle, so the flag is false and the animation plays.
        // After recreation it takes the stored value, which getBoolean defaults to false when the
        // key is absent.
        final boolean finished = savedInstanceState != null;
        animationFinished = finished && savedInstanceState.getBoolean("STATE_ANIMATION_FINISH");
    }

    @Override
    public void k0(Bundle outState) {
        // This uses the same key that T reads, so a recreated fragment keeps whatever value the
        // flag had.
        outState.putBoolean("STATE_ANIMATION_FINISH", animationFinished);
    }

    @Override
    public void l0() {
        K = true;
        ((SignUpViewModel) viewModel.getValue()).setCurrentStep(SignUpSteps.SignUpState.USER_WELCOME);
    }

    @Override
    public void n0(View view, Bundle savedInstanceState) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.LOOK;
        EventName.Screen screen = EventName.Screen.REQUISITOS_CADASTRO;
        // The event is a LOOK event for the requirements screen with no element name. The same
        // screen value is also tagged on UxEventBus.
        String eventName = new EventName(domain, action, null, screen, null).toString();
        AppUtils.postEvent(eventName, null, EventBus.INSTANCE);
        UxEventBus.INSTANCE.tagScreen(screen.getValue());

        final ComponentActivity activity = k();

        if (activity != null) {
            final var onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                // The callback starts enabled and is registered with H() as its owner, so it takes
                // back presses meant for this screen. It finishes the activity only when
                // animationFinished is true; otherwise the press is ignored.
                onBackPressedDispatcher.addCallback(H(), new OnBackPressedCallback(true) {

                    @Override
                    public void handleOnBackPressed() {
                        if (animationFinished) {
                            final Activity activity = OwnerWelcomeFragment.this.k();

                            if (activity != null) {
                                activity.finish();
                            }
                        }
                    }
                });
            }
        }

        final var firstBold = F(R.string.owner_welcome_message_1_bold);
        final var secondBold = F(R.string.owner_welcome_message_2_bold);
        final var firstTitle = F(R.string.owner_welcome_message_1);
        // applySpan gets the full message, the substring to emphasize and the styler that fills in
        // the span for it.
        final var spannableFirstMessage = SpannableExtensionsKt.applySpan(
            new SpannableString(firstTitle), firstBold, BoldSpanStyler.MESSAGE_1_STYLE);

        final View root = M;
        final var firstMessage = root == null ? null : root.findViewById(R.id.owner_welcome_message_1);

        ((AppCompatTextView) firstMessage).setText(spannableFirstMessage);

        final var secondTitle = F(R.string.owner_welcome_message_2);
        final var spannableSecondMessage = SpannableExtensionsKt.applySpan(
            new SpannableString(secondTitle), secondBold, BoldSpanStyler.MESSAGE_2_STYLE);

        final var secondMessage = root == null ? null : root.findViewById(R.id.owner_welcome_message_2);

        ((AppCompatTextView) secondMessage).setText(spannableSecondMessage);

        final var nextButtonView = root == null ? null : root.findViewById(R.id.sign_up_next_button);

        // RequirementsStartClickListener holds this fragment, so the button's action runs against
        // it.
        nextButtonView.setOnClickListener(new RequirementsStartClickListener(this));

        // When the animation already finished before recreation, all four messages are shown and
        // the button is enabled directly instead of replaying the sequence.
        if (animationFinished) {
            ((AppCompatTextView) (root == null ? null : root.findViewById(R.id.owner_welcome_message_1))).setVisibility(View.VISIBLE);
            ((AppCompatTextView) (root == null ? null : root.findViewById(R.id.owner_welcome_message_2))).setVisibility(View.VISIBLE);
            ((AppCompatTextView) (root == null ? null : root.findViewById(R.id.owner_welcome_message_3))).setVisibility(View.VISIBLE);
            ((AppCompatTextView) (root == null ? null : root.findViewById(R.id.owner_welcome_message_4))).setVisibility(View.VISIBLE);
            ((Button) (root == null ? null : root.findViewById(R.id.sign_up_next_button))).setEnabled(true);
        } else {

            // Otherwise the chain starts here. Message 1's callback animates message 2, whose
            // callback continues with BindThirdWelcomeMessage.
            final var firstMessageView = root == null ? null : root.findViewById(R.id.owner_welcome_message_1);
            ViewUtilsKt.animateInWhenLaidOut(firstMessageView, new WelcomeMessage2Action());
        }
    }

    /** Animates the second welcome message once the first one is shown. */
    final class WelcomeMessage2Action extends Lambda implements Function0 {

        WelcomeMessage2Action() {
            super(0);
        }

        @Override
        public Object invoke() {
            // The second message view is looked up when the callback runs, not captured earlier.
            // The outer fragment is passed on to the next link of the chain.
            final View root = OwnerWelcomeFragment.this.M;
            final var secondMessageView = root == null ? null : root.findViewById(R.id.owner_welcome_message_2);
            ViewUtilsKt.animateInWhenLaidOut(secondMessageView, new BindThirdWelcomeMessage(OwnerWelcomeFragment.this));
            return Unit.INSTANCE;
        }
    }
}
