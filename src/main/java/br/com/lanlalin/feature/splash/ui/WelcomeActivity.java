/*
 * Shows the welcome screen with sign-in and sign-up buttons, in one of two layouts chosen by
 * whether the launching intent carries a host-name extra. The view binding and the intent
 * arguments are each held in a Lazy and read through getBinding and getArgs. WelcomeBindingFactory
 * supplies the binding, and IntentArgsProvider reads three string extras. onCreate sets the
 * content view from the binding first and posts an analytics event. It then fills in titles,
 * descriptions, the icon, button texts and click listeners for the chosen layout.
 */
package br.com.lanlalin.feature.splash.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.TextViewCompat;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.client.core.features.splash.databinding.ActivityWelcomeBinding;
import app.splash.insets.StyleSpanSetter;
import app.splash.insets.WelcomeFooterInsetsListener;
import app.splash.insets.WelcomeInsetsListener;
import app.splash.insets.WelcomeIntentFactory;
import app.splash.insets.WelcomePartnerInviteClickListener;
import app.splash.insets.WelcomeSignInClickListener;
import app.splash.insets.WelcomeSignUpClickListener;
import app.ui.extensions.SpannableExtensionsKt;
import app.ui.statusbar.StatusBars;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b5.i.a.b.i0;
import b5.i.a.b.p;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.splash.analytics.EventName;

import d5.a.a.d;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

import unnamed.BoldSpanFormatter;

public final class WelcomeActivity extends AppCompatActivity {
    public static final int DEFAULT_INT = 0;

    /**
     * Holds the binding built by WelcomeBindingFactory for this activity; getBinding casts its
     * value to ActivityWelcomeBinding.
     */
    public final Lazy binding$delegate;

    /**
     * Holds the WelcomeIntentFactory that IntentArgsProvider builds from this activity's intent;
     * getArgs casts its value.
     */
    public final Lazy args$delegate;

    /**
     * Both delegates are set up here, but their providers call getLayoutInflater and getIntent,
     * which need an attached activity, so their values must not be read before onCreate.
     */
    public WelcomeActivity() {
        binding$delegate = d.k1(LazyThreadSafetyMode.NONE, new WelcomeBindingFactory(this));
        args$delegate = d.l1(new IntentArgsProvider());
    }

    /**
     * onCreate treats a null hostName on the returned arguments as the non-partner case.
     */
    public final WelcomeIntentFactory getArgs() {
        return (WelcomeIntentFactory) args$delegate.getValue();
    }

    public final ActivityWelcomeBinding getBinding() {
        return (ActivityWelcomeBinding) binding$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The first getBinding call here inflates the layout, and its root must be the content
        // view before any of its views are configured below.
        setContentView(getBinding().root);
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action clickAction = EventName.Action.CLICK;
        EventName.Action action = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(action, "action");
        EventName.Screen screen = EventName.Screen.LOGIN_CADASTRO;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The event name is built from domain FEATURE, action LOOK, no UI element and screen
        // LOGIN_CADASTRO. It is posted on every onCreate, so a recreated activity posts it again.
        String eventName = new EventName(domain, action, null, screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        // Any non-null host name selects the partner layout, even an empty one.
        boolean isPartner = getArgs().hostName != null;
        int sdkInt = Build.VERSION.SDK_INT;
        // Status-bar styling and the inset set-up in both branches run only on API level 29 and
        // lower; for example, sdkInt 29 takes these branches while 30 skips all of them.
        if (sdkInt <= 29) {
            Window window = getWindow();
            Intrinsics.checkNotNullExpressionValue(window, "window");
            StatusBars.applyStatusBarStyle(window, true);
        }

        // Both listeners are set for either layout; the partner branch later replaces the sign-up
        // listener, since a view keeps only its last OnClickListener.
        getBinding().welcomeSignUpButton.setOnClickListener(new WelcomeSignUpClickListener(this));
        getBinding().welcomeSignInButton.setOnClickListener(new WelcomeSignInClickListener(this));
        if (isPartner) {
            // Partners see only the sign-up button, relabelled with
            // start_signup.
            getBinding().welcomeSignInButton.setVisibility(View.GONE);
            Button signUpButton = getBinding().welcomeSignUpButton;
            String startSignup = getString(R.string.start_signup);
            Intrinsics.checkNotNullExpressionValue(startSignup, "getString(R.string.start_signup)");
            signUpButton.setText(startSignup);
            if (sdkInt <= 29) {
                ViewGroup container = getBinding().welcomeContainer;
                // Applies system UI flag value 768 to the container and attaches the footer insets
                // listener, where the non-partner branch attaches WelcomeInsetsListener instead.
                container.setSystemUiVisibility(768);
                container.setOnApplyWindowInsetsListener(new WelcomeFooterInsetsListener(this));
            }

            // The partner layout switches the title and description to white text styles and,
            // further down, to the negative logo.
            TextViewCompat.setTextAppearance(getBinding().welcomeCoraTitle, R.style.Title2_Regular_White);
            TextViewCompat.setTextAppearance(getBinding().welcomeCoraDescription, R.style.Body1_Regular_White);
            // The host name is formatted into the partner title. Then the host name and the cora
            // string each get a span from a different BoldSpanFormatter instance; applySpan is
            // handed an empty string if hostName is null.
            String title = getString(R.string.welcome_cora_title_partner, getArgs().hostName);
            SpannableString titleSpan = new SpannableString(title);
            String hostName = getArgs().hostName;
            titleSpan = SpannableExtensionsKt.applySpan(titleSpan, hostName == null ? "" : hostName, BoldSpanFormatter.boldInstance);
            String cora = getString(R.string.cora);
            Intrinsics.checkNotNullExpressionValue(cora, "getString(R.string.cora)");
            titleSpan = SpannableExtensionsKt.applySpan(titleSpan, cora, BoldSpanFormatter.boldInstanceTwo);
            getBinding().welcomeCoraTitle.setText(titleSpan);
            String description = getString(R.string.welcome_cora_description_partner);
            SpannableString descriptionSpan = new SpannableString(description);
            String descriptionBold = getString(R.string.welcome_cora_description_partner_bold);
            Intrinsics.checkNotNullExpressionValue(descriptionBold, "getString(R.string.welcome_cora_description_partner_bold)");
            // Only the welcome_cora_description_partner_bold substring of the description gets the
            // span.
            getBinding().welcomeCoraDescription.setText(SpannableExtensionsKt.applySpan(descriptionSpan, descriptionBold, BoldSpanFormatter.boldInstanceThree));
            getBinding().welcomeCoraIcon.setImageDrawable(getDrawable(R.drawable.logo_negative_small));
            // Replaces the WelcomeSignUpClickListener set above, so the only visible button in the
            // partner layout uses WelcomePartnerInviteClickListener.
            getBinding().welcomeSignUpButton.setOnClickListener(new WelcomePartnerInviteClickListener(this));
        } else {
            String titleBold = getString(R.string.welcome_cora_title_bold_1);
            Intrinsics.checkNotNullExpressionValue(titleBold, "getString(R.string.welcome_cora_title_bold_1)");
            String title = getString(R.string.welcome_cora_title);
            // The welcome_cora_title_bold_1 substring is styled through StyleSpanSetter.INSTANCE
            // rather than a BoldSpanFormatter.
            getBinding().welcomeCoraTitle.setText(SpannableExtensionsKt.applySpan(new SpannableString(title), titleBold, StyleSpanSetter.INSTANCE));
            if (sdkInt <= 29) {
                ViewGroup container = getBinding().welcomeContainer;
                container.setSystemUiVisibility(768);
                container.setOnApplyWindowInsetsListener(new WelcomeInsetsListener(this));
            }

            Button signInButton = getBinding().welcomeSignInButton;
            String signInNow = getString(R.string.sign_in_now);
            Intrinsics.checkNotNullExpressionValue(signInNow, "getString(R.string.sign_in_now)");
            Intrinsics.checkNotNullParameter("welcome_sign_in_now_text", "tweakName");
            Intrinsics.checkNotNullParameter(signInNow, "defaultValue");
            // The sign-in label is registered under welcome_sign_in_now_text with the sign_in_now
            // resource as its default, then looked up by the same name; requireNonNull throws if
            // the lookup returns null.
            i0 signInTweaks = p.c_4;
            signInTweaks.b("welcome_sign_in_now_text", signInNow, null, null, 4);
            i0.b signInTweak = i0.a(signInTweaks, "welcome_sign_in_now_text");
            Objects.requireNonNull(signInTweak);
            // Each cast that succeeds overwrites signInText, so the later field wins whenever it
            // is a String or null. A ClassCastException keeps the earlier value, and a null result
            // makes the check below throw.
            String signInText = null;
            try {
                signInText = (String) signInTweak.c;
            } catch (ClassCastException ignored) {
            }
            try {
                signInText = (String) signInTweak.b;
            } catch (ClassCastException ignored) {
            }
            Intrinsics.checkNotNullExpressionValue(signInText, "stringTweak(tweakName, defaultValue).get()");
            signInButton.setText(signInText);
            Button signUpButton = getBinding().welcomeSignUpButton;
            String signUpNow = getString(R.string.sign_up_now);
            Intrinsics.checkNotNullExpressionValue(signUpNow, "getString(R.string.sign_up_now)");
            Intrinsics.checkNotNullParameter("welcome_sign_up_now_text", "tweakName");
            Intrinsics.checkNotNullParameter(signUpNow, "defaultValue");
            // Follows the same register, look-up and cast sequence as the sign-in label, under
            // welcome_sign_up_now_text with sign_up_now as the default.
            i0 signUpTweaks = p.c_4;
            signUpTweaks.b("welcome_sign_up_now_text", signUpNow, null, null, 4);
            i0.b signUpTweak = i0.a(signUpTweaks, "welcome_sign_up_now_text");
            Objects.requireNonNull(signUpTweak);
            String signUpText = null;
            try {
                signUpText = (String) signUpTweak.c;
            } catch (ClassCastException ignored) {
            }
            try {
                signUpText = (String) signUpTweak.b;
            } catch (ClassCastException ignored) {
            }
            Intrinsics.checkNotNullExpressionValue(signUpText, "stringTweak(tweakName, defaultValue).get()");
            signUpButton.setText(signUpText);
        }

    }

    /**
     * Reads the host-name, registration-id and business-id string extras from this activity's
     * intent, in that order, into a WelcomeIntentFactory; an absent extra comes back from
     * getStringExtra as null.
     */
    private final class IntentArgsProvider extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            Intent intent = WelcomeActivity.this.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "intent");
            Intrinsics.checkNotNullParameter(intent, "intent");
            return new WelcomeIntentFactory(
                    intent.getStringExtra("br.com.lanlalin.feature.splash.args.extra.HOST_NAME"),
                    intent.getStringExtra("br.com.lanlalin.feature.splash.args.extra.REGISTRATION_ID"),
                    intent.getStringExtra("br.com.lanlalin.feature.splash.args.extra.BUSINESS_ID"));
        }

        IntentArgsProvider() {
            super(0);
        }
    }
}
