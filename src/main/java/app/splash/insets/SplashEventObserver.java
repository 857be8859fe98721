/*
 * Reacts to each state or event the splash view model emits, choosing the next route, dialog or
 * background step from the value's runtime type. Type checks run in order and the first match
 * wins, and any value not matched falls through to the final deep-link launcher. Navigation is
 * posted to the root view instead of run inline, so it runs later from the main thread's queue.
 * The incoming intent's data URI is read once up front and handed to the deep-link and
 * install-referrer steps.
 */
package app.splash.insets;

import androidx.lifecycle.Observer;

import android.content.Intent;
import android.net.Uri;

import app.analytics.featureflags.FirebaseDbHelper;
import app.auth.error.AuthException;
import app.auth.error.SessionException;
import app.auth.model2.ConflictError;
import app.auth.model2.EmptyState;
import app.auth.model2.EnabledFlag;
import app.auth.model2.ErrorEvent;
import app.auth.model2.FailureEvent;
import app.auth.model2.IdleState;
import app.auth.model2.LogoutError;
import app.auth.model2.NoneState;
import app.auth.model2.Placeholder;
import app.auth.model2.RegisterRequest;
import app.auth.model2.SignedOutState;
import app.auth.model2.ToggleValue;
import app.auth.usecase2.ObservableUseCase;
import app.logging.Logger;
import splash.actions.ExceptionMapper;
import splash.actions.ResultHandler;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.splash.presentation.SplashViewModel;
import br.com.lanlalin.feature.splash.ui.SplashActivity;

import com.android.installreferrer.api.InstallReferrerClient;

import io.reactivex.exceptions.CompositeException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import unnamed.SplashDeepLinkLauncher;
import unnamed.SplashDialogHandler;
import unnamed.SplashRouteAction;

public final class SplashEventObserver implements Observer {
    public final SplashActivity activity;

    @Override
    public final void onChanged(Object obj) {
        SplashActivity splashActivity = this.activity;
        int i = SplashActivity.DEFAULT_INDEX;
        Intent intent = splashActivity.getIntent();
        // Stays null when the activity has no intent or the intent carries no data, and the
        // deep-link steps receive that null as is.
        Uri uri = null;
        if (intent != null) {
            uri = intent.getData();
        }
        if (obj instanceof EmptyState) {
            // Each routing branch passes its own integer to SplashRouteAction, from 0 through 6
            // across this method.
            splashActivity.getBinding().root.post(new SplashRouteAction(2, splashActivity));
        } else if (obj instanceof IdleState) {
            splashActivity.getBinding().root.post(new SplashRouteAction(3, splashActivity));
        } else if (obj instanceof EnabledFlag) {
            Logger logger = Logger.instance;
            // The flag value is logged before branching, so both outcomes leave a debug trace.
            Logger.logDebug("SplashScreen", Intrinsics.stringPlus("OpenWelcome ", Boolean.valueOf(((EnabledFlag) obj).value)));
            if (((EnabledFlag) obj).value) {
                // When the flag is true, an install-referrer connection is started with a listener
                // carrying the URI. If the activity has no referrer client, this flag leads to
                // nothing at all.
                InstallReferrerClient installReferrerClient = splashActivity.referrerClient;
                if (installReferrerClient != null) {
                    installReferrerClient.startConnection(new InstallReferrerListener(splashActivity, uri));
                }
            } else {
                // When the flag is false, the URI goes straight to DeepLinkAction without asking
                // for referrer data.
                splashActivity.getBinding().root.post(new DeepLinkAction(uri, splashActivity));
            }
        } else if (obj instanceof Placeholder) {
            splashActivity.getBinding().root.post(new SplashRouteAction(4, splashActivity));
        } else if (obj instanceof ToggleValue) {
            if (((ToggleValue) obj).value) {
                FirebaseDbHelper firebaseDbHelper = FirebaseDbHelper.INSTANCE;
                // Reads the sign-in availability feature flag, called with true as its second
                // argument. Only when it reports true is the session validated; otherwise route 5
                // is posted.
                if (FirebaseDbHelper.getFeatureFlag("is_sign_in_available", true, splashActivity)) {
                    SplashViewModel viewModel = splashActivity.getViewModel();
                    // Runs validateSession with a ResultHandler and an ExceptionMapper, both bound
                    // to the same view model.
                    ObservableUseCase.execute$default(viewModel.validateSession, null, null, new ResultHandler(viewModel), new ExceptionMapper(viewModel), null, 19, null);
                } else {
                    splashActivity.getBinding().root.post(new SplashRouteAction(5, splashActivity));
                }
            } else {
                // A false toggle skips both the flag and the session check, and asks the view
                // model for the sign-up status route instead.
                splashActivity.getViewModel().routeSignUpStatus();
            }
        } else if (obj instanceof ErrorEvent) {
            Throwable th = ((ErrorEvent) obj).error;
            // Host lookup, refused connection and timeout failures get a dialog that renders the
            // error itself. No route is posted, so what happens next is left to handlers 0 and 1.
            if (th instanceof UnknownHostException ? true : th instanceof ConnectException ? true : th instanceof SocketTimeoutException) {
                CoraDialog create = CoraDialog.create(splashActivity);
                create.handleError(((ErrorEvent) obj).error);
                create.onPrimaryButtonClick(new SplashDialogHandler(0, splashActivity));
                create.onCancelled(new SplashDialogHandler(1, splashActivity));
                create.show();
            } else if (th instanceof LogoutError) {
                CoraDialog create2 = CoraDialog.create(splashActivity);
                // Logout errors show the forced-update dialog type instead of the error text, with
                // handlers 2 and 3 for its primary button and for cancel.
                create2.setType(CoraDialog.Type.FORCE_UPDATE);
                create2.onPrimaryButtonClick(new SplashDialogHandler(2, splashActivity));
                create2.onCancelled(new SplashDialogHandler(3, splashActivity));
                create2.show();
            } else if (th instanceof CompositeException) {
                Logger logger2 = Logger.instance;
                Logger.logDebug("SplashScreen", Intrinsics.stringPlus("CompositeException ", ((CompositeException) th).getExceptions()));
                // The same wrapped list is scanned twice: once for auth or session failures and
                // once for conflicts.
                List<Throwable> list = ((CompositeException) ((ErrorEvent) obj).error).getExceptions();
                // Any authentication or session failure among the wrapped errors
                boolean hasAuthError = false;
                Iterator<Throwable> iterator = list.iterator();
                while (iterator.hasNext()) {
                    Throwable error = iterator.next();
                    if (error instanceof AuthException || error instanceof SessionException) {
                        hasAuthError = true;
                        break;
                    }
                }
                boolean hasConflictError = false;
                Iterator<Throwable> iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    if (iterator2.next() instanceof ConflictError) {
                        hasConflictError = true;
                        break;
                    }
                }
                // An auth failure takes precedence over a conflict, and this branch only logs and
                // never routes. For example, a list holding a ConflictError and an IOException
                // sets only hasConflictError, so nothing is logged and nothing is posted.
                if (hasAuthError) {
                    Logger logger3 = Logger.instance;
                    // Logs the list's first entry, which need not be the auth or session error
                    // found above. The list is non-empty, because that search matched.
                    Logger.logError("SplashScreen", "Invalid Token on Splash", list.get(0));
                } else if (!hasConflictError) {
                    Logger logger4 = Logger.instance;
                    Logger.logError("SplashScreen", "Unknown error at CompositeException", ((ErrorEvent) obj).error);
                }
            } else {
                // Any other throwable is logged and routed with 6, so unexpected failures still
                // lead to a route.
                Logger logger5 = Logger.instance;
                Logger.logError("SplashScreen", "Unknown error", th);
                splashActivity.getBinding().root.post(new SplashRouteAction(6, splashActivity));
            }
        } else if (obj instanceof RegisterRequest) {
            // Register requests and unmatched values both go to SplashDeepLinkLauncher, told apart
            // by its first argument: 0 here and 1 in the final branch. The value itself is passed
            // along in both cases.
            splashActivity.getBinding().root.post(new SplashDeepLinkLauncher(0, obj, splashActivity));
        } else if (obj instanceof SignedOutState) {
            splashActivity.getBinding().root.post(new SplashRouteAction(0, splashActivity));
        } else if (obj instanceof NoneState) {
            splashActivity.getBinding().root.post(new SplashRouteAction(1, splashActivity));
        } else if (obj instanceof FailureEvent) {
            Logger logger6 = Logger.instance;
            // Failure events are only logged, and no route or dialog follows from them here.
            Logger.logError("SplashScreen", "Error from Fraud Library", ((FailureEvent) obj).error);
        } else {
            splashActivity.getBinding().root.post(new SplashDeepLinkLauncher(1, obj, splashActivity));
        }
    }

    public SplashEventObserver(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }
}
