/*
 * Runs the launch screen: onCreate inflates the binding, wires both buttons and the view model's
 * state observer, and on a fresh start checks the installer and files path before running either
 * checkGooglePlayServices or an invalid-app sheet through SplashActionHandler. A zero result from
 * that check starts the view model's loadAppState. navigateToWelcome and handleDeepLink start the
 * next screens and finish this one, while authenticateWithBiometric runs a prompt whose outcome
 * goes to view model use cases. contentLayout's visibility is shared state: hidden during
 * biometric work, shown again after a cancel, saved across recreation and reported in the event
 * sent from finish.
 */
package br.com.lanlalin.feature.splash.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.TaskStackBuilder;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.auth.usecase2.CompletableUseCase;
import app.core.common.features.splash.PackageNameBytes;
import splash.actions.HideLoadingAction;
import splash.actions.IgnoreErrorHandler;
import splash.actions.RetryAction;
import splash.actions.SilentErrorHandler;
import ui.binding.LoadingButtonsBinding;
import app.splash.insets.SplashCancelListener;
import app.splash.insets.SplashEventObserver;
import app.splash.insets.SplashRetryClickListener2;
import app.splash.insets.SplashStartClickListener;
import billing.api.BankslipApiUtilsKt;
import app.biometric.AuthenticatorStatus;
import app.biometric.BiometricErrorCode;
import app.biometric.BiometricPromptCompat;
import app.logging.Logger;

import kotlin.Lazy;
import kotlin.Pair;
import b0.d0.k;
import b0.t.g;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import b5.f.a.d.f.e;

import br.com.lanlalin.feature.splash.analytics.EventName;
import br.com.lanlalin.feature.splash.presentation.SplashViewModel;

import com.android.installreferrer.api.InstallReferrerClient;

import d5.a.a.d;

import java.nio.charset.Charset;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

public final class SplashActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Bundle key recording whether contentLayout was visible, read back in onCreate only when the
     * activity is recreated.
     */
    private static final String STATE_BIOMETRIC_BUTTONS_VISIBLE = "STATE_BIOMETRIC_BUTTONS_VISIBLE";
    public InstallReferrerClient referrerClient;
    /**
     * Forwarded by navigateToWelcome; the name is sent only when the id is non-empty.
     */
    public String externalPartnerId;
    public String externalPartnerName;
    /**
     * hasTouchId is computed in each onCreate from a fresh prompt; isTouchIdEnabled turns true
     * only when authenticateWithBiometric starts a prompt. Both feed the event posted in finish.
     */
    public boolean hasTouchId;
    public boolean isTouchIdEnabled;
    /**
     * Assigned on the first authenticateWithBiometric call and reused afterwards; null before
     * that.
     */
    public BiometricPromptCompat biometricHelper;
    /**
     * Both lazies are read only through getViewModel and getBinding; ViewModelFactory and
     * ActivityBindingFactory supply their values.
     */
    public final Lazy viewModelLazy = d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelFactory(this, null, null));
    public final Lazy bindingLazy = d.k1(LazyThreadSafetyMode.NONE, new ActivityBindingFactory(this));

    /**
     * Opens WelcomeActivity with the three argument extras set to null; when externalPartnerId is
     * non-empty the intent data is a URI carrying only the partner id and name as query
     * parameters. Finishing afterwards also posts the analytics event in finish.
     */
    public static final void navigateToWelcome(SplashActivity activity) {
        Intent intent = new Intent(activity, WelcomeActivity.class);
        intent.putExtra("br.com.lanlalin.feature.splash.args.extra.HOST_NAME", (String) null);
        intent.putExtra("br.com.lanlalin.feature.splash.args.extra.REGISTRATION_ID", (String) null);
        intent.putExtra("br.com.lanlalin.feature.splash.args.extra.BUSINESS_ID", (String) null);
        String partnerId = activity.externalPartnerId;
        if (!(partnerId == null || partnerId.length() == 0)) {
            intent.setData(new Uri.Builder().appendQueryParameter("registerIdFromExternalPartner", activity.externalPartnerId)
                    .appendQueryParameter("externalPartnerName", activity.externalPartnerName).build());
        }
        activity.startActivity(intent);
        activity.finish();
    }

    public final LoadingButtonsBinding getBinding() {
        return (LoadingButtonsBinding) this.bindingLazy.getValue();
    }

    public final SplashViewModel getViewModel() {
        return (SplashViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, given as both flags and mask so the
        // splash is shown without the status bar.
        getWindow().setFlags(1024, 1024);
        setContentView(getBinding().root);
        this.referrerClient = InstallReferrerClient.newBuilder(this).build();
        getBinding().primaryButton.setOnClickListener(new SplashStartClickListener(this));
        getBinding().secondaryButton.setOnClickListener(new SplashRetryClickListener2(this));
        getViewModel().state.f(this, new SplashEventObserver(this));
        // biometricHelper is assigned only in authenticateWithBiometric, so on a new instance this
        // branch is skipped.
        BiometricPromptCompat biometricPromptCompat = this.biometricHelper;
        if (biometricPromptCompat != null) {
            biometricPromptCompat.resolveAuthenticators(this);
        }
        // Uses a new default prompt rather than biometricHelper; create$default with mask 1 leaves
        // its first argument at its default.
        this.hasTouchId = BiometricPromptCompat.Factory.create$default(BiometricPromptCompat.factory, null, 1, null).resolveAuthenticators(this) instanceof AuthenticatorStatus.Success;
        // Animation, look event and installer check run only on a fresh start; after recreation
        // only the button visibility is restored, so the checks are not repeated.
        if (savedInstanceState == null) {
            getBinding().loadingView.restartAnimation();
            String lookEvent = new EventName(EventName.Domain.SPLASH, EventName.Action.LOOK, null, EventName.Screen.SPLASH, null).toString();
            EventBus.eventSubject.onNext(new Event2(lookEvent, null));
            SplashActionHandler onSuccess = new SplashActionHandler(0, this);
            SplashActionHandler onError = new SplashActionHandler(1, this);
            // The installer must be one of the names in installers, which holds a single package
            // name; a null installer, from a missing PackageManager or an unknown installer, goes
            // to onError.
            List installers = d.p1("com.android.vending");
            PackageManager packageManager = getPackageManager();
            String installer;
            if (packageManager == null) {
                installer = null;
            } else {
                installer = packageManager.getInstallerPackageName(getPackageName());
            }
            // Only an install from the Play Store whose files directory matches the expected package is accepted
            if (installer != null && installers.contains(installer)) {
                String path = getFilesDir().getPath();
                int length = path.length();
                int index = 0;
                int dotCount = 0;
                // Counts the dots of the path, stopping once more than three were seen
                while (index < length) {
                    char charAt = path.charAt(index);
                    index++;
                    // The character is read before dotCount is tested, so counting stops at four:
                    // a path with three dots ends at 3 and can pass, while one with five dots ends
                    // at 4 and fails the check below.
                    if (dotCount > 3) {
                        break;
                    }
                    if (charAt == '.') {
                        dotCount++;
                    }
                }
                // The expected text comes from the two PackageNameBytes arrays, decoded with the
                // charset on the next line.
                byte[] expectedBytes = g.P(PackageNameBytes.first, PackageNameBytes.second);
                Charset charset = b0.d0.a.a;
                // onSuccess runs only when the path test against the expected text plus a trailing
                // slash passes and exactly three dots were counted; any other outcome runs
                // onError, which shows the invalid-app sheet after the current animation cycle.
                if (k.e(path, Intrinsics.stringPlus(new String(expectedBytes, charset), "/"), false, 2) && dotCount == 3) {
                    onSuccess.invoke();
                } else {
                    onError.invoke();
                }
            } else {
                onError.invoke();
            }
        } else if (savedInstanceState.getBoolean(STATE_BIOMETRIC_BUTTONS_VISIBLE)) {
            // The key is written in onSaveInstanceState.
            getBinding().contentLayout.setVisibility(View.VISIBLE);
        }
        // uiMode & 48 keeps the Configuration.UI_MODE_NIGHT_MASK bits; 16 is UI_MODE_NIGHT_NO and
        // 32 UI_MODE_NIGHT_YES, so an undefined night mode reports "unknown". This event is posted
        // on every onCreate, recreations included.
        int theme = getResources().getConfiguration().uiMode & 48;
        String value = theme != 16 ? (theme != 32 ? "unknown" : "dark_mode") : "light_mode";
        String themeEvent = new EventName(EventName.Domain.RESEARCH, EventName.Action.ANALYSIS, value, EventName.Screen.THEME, null).toString();
        b5.b.b.a.AppUtils.postEvent(themeEvent, null, EventBus.INSTANCE);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 0 is View.VISIBLE, so only a shown contentLayout is restored; GONE and INVISIBLE both
        // save false.
        outState.putBoolean(STATE_BIOMETRIC_BUTTONS_VISIBLE, getBinding().contentLayout.getVisibility() == 0);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The view model is added as a lifecycle observer in onStart, so getViewModel is first
        // read here or in onCreate, whichever comes first.
        getLifecycle().addObserver(getViewModel());
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        String lookEvent = new EventName(EventName.Domain.SPLASH, EventName.Action.LOOK, null, EventName.Screen.SPLASH, null).toString();
        Pair[] properties = new Pair[2];
        properties[0] = new Pair<>("is_touch_id_enabled", Boolean.valueOf(this.isTouchIdEnabled || getBinding().contentLayout.getVisibility() == 0));
        properties[1] = new Pair<>("has_touch_id", Boolean.valueOf(this.hasTouchId));
        b5.b.b.a.AppUtils.postEvent(lookEvent, MapsKt.mapOf(properties), EventBus.INSTANCE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the request code given to the dialog in checkGooglePlayServices, so returning
        // from that dialog repeats the check.
        if (requestCode == 1001) {
            checkGooglePlayServices();
        }
    }

    /**
     * Result 0 starts loadAppState; a nonzero result for which gms.f returns true shows the dialog
     * from gms.d with request code 1001 and a SplashCancelListener; any other result finishes the
     * activity.
     */
    public final void checkGooglePlayServices() {
        Object lock = e.c;
        e gms = e.d;
        int result = gms.c(this, b5.f.a.d.f.f_2.a_4);
        if (result == 0) {
            getViewModel().loadAppState();
        } else if (gms.f(result)) {
            gms.d(this, result, 1001, new SplashCancelListener(this)).show();
        } else {
            finish();
        }
    }

    /**
     * Builds biometricHelper with its callback once, then either starts a prompt when
     * authenticators resolve to Success, setting isTouchIdEnabled, or skips the prompt and updates
     * the biometric session directly. Both the success callback and the skip path run
     * updateBiometricAuthenticationSession with SilentErrorHandler and RetryAction; mask 3 in
     * execute$default leaves its first two arguments at their defaults.
     */
    public final void authenticateWithBiometric() {
        if (this.biometricHelper == null) {
            this.biometricHelper = BiometricPromptCompat.factory.create(new BiometricPromptCompat.Callback() {
                @Override
                public void onAuthenticationSucceeded() {
                    // The buttons are hidden while the continue use case runs.
                    getBinding().contentLayout.setVisibility(View.GONE);
                    SplashViewModel model = getViewModel();
                    CompletableUseCase.execute$default(model.updateBiometricAuthenticationSession, null, null, SilentErrorHandler.INSTANCE, new RetryAction(model), 3, null);
                }

                @Override
                public void onAuthenticationError(BiometricErrorCode errorCode, CharSequence errString) {
                    // A user cancel shows the buttons again so the user can choose anew; any other
                    // error is logged and the cache is cleaned, ignoring its errors, with
                    // HideLoadingAction as the follow-up.
                    if (errorCode instanceof BiometricErrorCode.UserCanceled) {
                        getBinding().contentLayout.setVisibility(View.VISIBLE);
                    } else {
                        Logger.logWarning("SplashScreen",
                                "Error to authenticate with biometric: " + errString + " - " + errorCode.getCode());
                        SplashViewModel model = getViewModel();
                        CompletableUseCase.execute$default(model.cleanCache, null, null, IgnoreErrorHandler.INSTANCE, new HideLoadingAction(model), 3, null);
                    }
                }

                @Override
                public void onAuthenticationFailed() {
                }
            });
        }
        BiometricPromptCompat biometricPromptCompat = this.biometricHelper;
        // A null helper counts as not Success and takes the else branch.
        if ((biometricPromptCompat == null ? null : biometricPromptCompat.resolveAuthenticators(this)) instanceof AuthenticatorStatus.Success) {
            this.isTouchIdEnabled = true;
            BiometricPromptCompat biometricPromptCompat2 = this.biometricHelper;
            if (biometricPromptCompat2 != null) {
                biometricPromptCompat2.authenticate(this);
            }
        } else {
            SplashViewModel model = getViewModel();
            CompletableUseCase.execute$default(model.updateBiometricAuthenticationSession, null, null, SilentErrorHandler.INSTANCE, new RetryAction(model), 3, null);
        }
    }

    /**
     * Turns an incoming link into a stack of screens and then finishes. Links without a host are
     * dispatched on their "action" parameter, links with a host on the host itself; a type with no
     * branch leaves stackBuilder null and opens WelcomeActivity instead. In each TaskStackBuilder
     * the last intent added is shown and earlier ones sit beneath it for back navigation.
     */
    public final void handleDeepLink(Uri data, boolean isLogged) {
        TaskStackBuilder stackBuilder;
        String emptyValue = "";
        String host = data.getHost();
        // Links without a host carry their type in the "action" query parameter
        if (host == null || StringsKt.isBlank(host)) {
            DeepLinkHelper$DeepLinkTypes deepLinkType = DeepLinkHelper$DeepLinkTypes.map.get(data.getQueryParameter("action"));
            if (deepLinkType == null) {
                deepLinkType = DeepLinkHelper$DeepLinkTypes.NONE;
            }
            // Cases are the ordinals of DeepLinkHelper$DeepLinkTypes
            switch (deepLinkType.ordinal()) {
                // A signed-out user gets WelcomeActivity with whoInvitedName, token and businessId
                // as host name, registration id and business id; a signed-in user gets the
                // dashboard link with partnerId and hostName, each defaulting to an empty string,
                // plus businessId only when present.
                case 0: {
                    String token = data.getQueryParameter("token");
                    String whoInvitedName = data.getQueryParameter("whoInvitedName");
                    String businessId = data.getQueryParameter("businessId");
                    if (!isLogged) {
                        Intent welcomeIntent = new Intent(this, WelcomeActivity.class);
                        welcomeIntent.putExtra("br.com.lanlalin.feature.splash.args.extra.HOST_NAME", whoInvitedName);
                        welcomeIntent.putExtra("br.com.lanlalin.feature.splash.args.extra.REGISTRATION_ID", token);
                        welcomeIntent.putExtra("br.com.lanlalin.feature.splash.args.extra.BUSINESS_ID", businessId);
                        stackBuilder = TaskStackBuilder.create(this);
                        stackBuilder.addNextIntent(welcomeIntent);
                    } else {
                        String partnerId = token == null ? emptyValue : token;
                        String hostName = whoInvitedName != null ? whoInvitedName : emptyValue;
                        Uri.Builder builder = new Uri.Builder();
                        Uri.Builder authority = builder.scheme("corabank").authority("dashboard");
                        authority.appendQueryParameter("partnerId", partnerId);
                        authority.appendQueryParameter("hostName", hostName);
                        if (businessId != null) {
                            authority.appendQueryParameter("businessId", businessId);
                        }
                        Intent dashboardIntent = new Intent("android.intent.action.VIEW", builder.build());
                        stackBuilder = TaskStackBuilder.create(this);
                        stackBuilder.addNextIntent(dashboardIntent);
                    }
                    break;
                }
                // The incoming query is copied onto the recovery link, placed above the intent
                // resolved for SplashActivity; a null from resolveIntentOrNull throws in
                // checkNotNull, outside the try around startActivities, so the exception leaves
                // this method.
                case 1: {
                    Intent recoveryIntent = new Intent("android.intent.action.VIEW", Uri.parse(Intrinsics.stringPlus("corabank://password-recovery?", data.getQuery())));
                    Intent homeIntent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.splash.ui.SplashActivity");
                    stackBuilder = TaskStackBuilder.create(this);
                    Intrinsics.checkNotNull(homeIntent);
                    stackBuilder.addNextIntent(homeIntent);
                    stackBuilder.addNextIntent(recoveryIntent);
                    break;
                }
                // Signed-in users get the dashboard with the payment link on top, its resolved
                // intent checked for null the same way; signed-out users get WelcomeActivity whose
                // data carries the payment link in its "uri" parameter.
                case 4: {
                    Uri paymentUri = Uri.parse(Intrinsics.stringPlus("corabank://payment?", data.getQuery()));
                    if (isLogged) {
                        Intent paymentIntent = new Intent("android.intent.action.VIEW", paymentUri);
                        stackBuilder = TaskStackBuilder.create(this);
                        Intent dashboardIntent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity");
                        Intrinsics.checkNotNull(dashboardIntent);
                        stackBuilder.addNextIntent(dashboardIntent);
                        stackBuilder.addNextIntent(paymentIntent);
                    } else {
                        Intent welcomeIntent = new Intent(this, WelcomeActivity.class);
                        welcomeIntent.putExtra("br.com.lanlalin.feature.splash.args.extra.HOST_NAME", (String) null);
                        welcomeIntent.putExtra("br.com.lanlalin.feature.splash.args.extra.REGISTRATION_ID", (String) null);
                        welcomeIntent.putExtra("br.com.lanlalin.feature.splash.args.extra.BUSINESS_ID", (String) null);
                        welcomeIntent.setData(new Uri.Builder().appendQueryParameter("uri", paymentUri.toString()).build());
                        stackBuilder = TaskStackBuilder.create(this);
                        stackBuilder.addNextIntent(welcomeIntent);
                    }
                    break;
                }
                // The "open" value is appended after the pix path, so open=transfer gives a link
                // ending in pix/transfer. Only a signed-in user with a non-empty value goes
                // straight to it, above the dashboard opened on pix; otherwise WelcomeActivity
                // receives open=pix and the link.
                case 5: {
                    String open = data.getQueryParameter("open");
                    Uri pixUri = Uri.parse(Intrinsics.stringPlus("corabank://pix/", open));
                    if (!isLogged || (open != null ? open : emptyValue).length() <= 0) {
                        Intent welcomeIntent = new Intent(this, WelcomeActivity.class);
                        welcomeIntent.putExtra("br.com.lanlalin.feature.splash.args.extra.HOST_NAME", (String) null);
                        welcomeIntent.putExtra("br.com.lanlalin.feature.splash.args.extra.REGISTRATION_ID", (String) null);
                        welcomeIntent.putExtra("br.com.lanlalin.feature.splash.args.extra.BUSINESS_ID", (String) null);
                        welcomeIntent.setData(new Uri.Builder().appendQueryParameter("open", "pix").appendQueryParameter("uri", pixUri.toString()).build());
                        stackBuilder = TaskStackBuilder.create(this);
                        stackBuilder.addNextIntent(welcomeIntent);
                    } else {
                        Intent pixIntent = new Intent("android.intent.action.VIEW", pixUri);
                        Intent homeIntent = new Intent("android.intent.action.VIEW", Uri.parse("corabank://dashboard/?open=pix"));
                        stackBuilder = TaskStackBuilder.create(this);
                        stackBuilder.addNextIntent(homeIntent);
                        stackBuilder.addNextIntent(pixIntent);
                    }
                    break;
                }
                // Signed-out users get WelcomeActivity with the original link as data; signed-in
                // users get the dashboard link carrying the original query.
                case 7: {
                    if (!isLogged) {
                        Intent welcomeIntent = new Intent(this, WelcomeActivity.class);
                        welcomeIntent.putExtra("br.com.lanlalin.feature.splash.args.extra.HOST_NAME", (String) null);
                        welcomeIntent.putExtra("br.com.lanlalin.feature.splash.args.extra.REGISTRATION_ID", (String) null);
                        welcomeIntent.putExtra("br.com.lanlalin.feature.splash.args.extra.BUSINESS_ID", (String) null);
                        welcomeIntent.setData(data);
                        stackBuilder = TaskStackBuilder.create(this);
                        stackBuilder.addNextIntent(welcomeIntent);
                    } else {
                        Intent dashboardIntent = new Intent("android.intent.action.VIEW",
                                Uri.parse(Intrinsics.stringPlus("corabank://dashboard/?", data.getQuery())));
                        stackBuilder = TaskStackBuilder.create(this);
                        stackBuilder.addNextIntent(dashboardIntent);
                    }
                    break;
                }
                // Signup-in-analysis, signup-rejected, card and none build no stack here, so they
                // reach the fallback below.
                default:
                    stackBuilder = null;
                    break;
            }
        } else {
            // Only CARD is handled for host-based links; every other host, including one matching
            // another type, reaches the fallback.
            DeepLinkHelper$DeepLinkTypes hostType = DeepLinkHelper$DeepLinkTypes.map.get(data.getHost());
            if (hostType == null) {
                hostType = DeepLinkHelper$DeepLinkTypes.NONE;
            }
            switch (hostType) {
                case CARD: {
                    String path = data.getPath();
                    String query = data.getQuery();
                    // Path and query are joined around "/?", so path "/123" and query "a=b" give a
                    // link ending in card/123/?a=b; a missing part becomes an empty string.
                    String cardLink = "corabank://card" + (path == null ? emptyValue : path) + "/?" + (query == null ? emptyValue : query);
                    // Only a signed-in user whose link has both a non-blank path and query goes to
                    // the card screen, above the dashboard opened on card; both intents are
                    // limited to this app's package.
                    if (isLogged && !(path == null || StringsKt.isBlank(path)) && !(query == null || StringsKt.isBlank(query))) {
                        Intent cardIntent = new Intent("android.intent.action.VIEW");
                        cardIntent.setData(Uri.parse(cardLink));
                        cardIntent.setPackage(getPackageName());
                        Intent homeIntent = new Intent("android.intent.action.VIEW");
                        homeIntent.setData(Uri.parse("corabank://dashboard/?open=card"));
                        homeIntent.setPackage(getPackageName());
                        stackBuilder = TaskStackBuilder.create(this);
                        stackBuilder.addNextIntent(homeIntent);
                        stackBuilder.addNextIntent(cardIntent);
                        break;
                    }
                    // Any other card link opens WelcomeActivity with open=card and the built link.
                    Intent welcomeIntent = new Intent(this, WelcomeActivity.class);
                    welcomeIntent.putExtra("br.com.lanlalin.feature.splash.args.extra.HOST_NAME", (String) null);
                    welcomeIntent.putExtra("br.com.lanlalin.feature.splash.args.extra.REGISTRATION_ID", (String) null);
                    welcomeIntent.putExtra("br.com.lanlalin.feature.splash.args.extra.BUSINESS_ID", (String) null);
                    welcomeIntent.setData(new Uri.Builder().appendQueryParameter("open", "card").appendQueryParameter("uri", cardLink).build());
                    stackBuilder = TaskStackBuilder.create(this);
                    stackBuilder.addNextIntent(welcomeIntent);
                    break;
                }
                default:
                    stackBuilder = null;
                    break;
            }
        }
        // Built on every call but started only when no branch produced a stack.
        Intent fallbackIntent = new Intent(this, WelcomeActivity.class);
        fallbackIntent.putExtra("br.com.lanlalin.feature.splash.args.extra.HOST_NAME", (String) null);
        fallbackIntent.putExtra("br.com.lanlalin.feature.splash.args.extra.REGISTRATION_ID", (String) null);
        fallbackIntent.putExtra("br.com.lanlalin.feature.splash.args.extra.BUSINESS_ID", (String) null);
        if (stackBuilder != null) {
            // A failure to start the stack is logged with the link's scheme, host, path and login
            // flag and is not rethrown, so the activity still finishes.
            try {
                stackBuilder.startActivities();
            } catch (Exception exception) {
                Logger.logDebug("SplashScreen", "Data: " + data.getScheme() + "://" + data.getHost() + data.getPath() + ", isLogged:" + isLogged);
                Logger.logError("SplashScreen", "Error to load deeplink", exception);
            }
        } else {
            startActivity(fallbackIntent);
        }
        // Reached on every path that does not throw, so finish also posts the splash look event
        // here.
        finish();
    }
}
