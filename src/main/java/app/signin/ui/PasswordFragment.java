/*
 * Shows the password step of sign-in. In onCreate it reads an optional username argument, then it
 * inflates the layout. In onViewCreated it wires the password field, recovery link and enter
 * button to listeners, which call back into submitLogin, requestPasswordRecovery and
 * isUsernameProvided. SignInViewModel, obtained lazily through ViewModelLazyInit, holds the
 * username used for login and recovery. The argument only decides which analytics domain and
 * screen are logged. onResume posts a screen-view event every time the fragment resumes.
 */
package app.signin.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.signin.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtilsKt;
import app.ui.binding4.SignInPasswordBinding;
import app.signin.presentation.state.PasswordRecoveryEvent;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PasswordFragment extends Fragment {
    /**
     * Kotlin property metadata for the delegated binding property, passed to the delegate's
     * getValue in getBinding.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PasswordFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signin/databinding/FragmentSigninPasswordBinding;"))};
    public static final Companion Companion = new Companion(null);
    public CoraDialog dialog;
    /**
     * The delegate produces the binding through BindingFactory, which calls
     * SignInPasswordBinding.bind on a View.
     */
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, BindingFactory.INSTANCE);
    /**
     * LazyThreadSafetyMode.NONE adds no locking, so the first getViewModel call must not race
     * across threads. ViewModelLazyInit runs only on that first access.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLazyInit(this, null, null));
    /**
     * An empty string means no username argument. onCreate replaces it only when arguments exist.
     */
    public String username = "";

    public final SignInPasswordBinding getBinding() {
        return (SignInPasswordBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final SignInViewModel getViewModel() {
        return (SignInViewModel) this.viewModel$delegate.getValue();
    }

    public final boolean isUsernameProvided() {
        // Only a non-empty argument counts. For example, "" gives false and "abc" gives true.
        return username.length() > 0;
    }

    public final void requestPasswordRecovery() {
        SignInViewModel viewModel = getViewModel();
        String currentUsername = getViewModel().username;
        // SignInNavigationObserver reacts to this event by starting PasswordRecoveryActivity with
        // request code 1001.
        viewModel.navigationEvent.setValue(new PasswordRecoveryEvent(currentUsername));
    }

    /**
     * Relaunches this app's launcher activity. It does nothing when the fragment has no activity,
     * no package manager is available, or no launch intent is found.
     */
    public final void restartApp() {
        PackageManager packageManager;
        Activity activity = getActivity();
        if (activity == null) {
            packageManager = null;
        } else {
            packageManager = activity.getPackageManager();
        }
        if (packageManager != null) {
            Context context = getContext();
            String str = null;
            if (context != null) {
                str = context.getPackageName();
            }
            if (str == null) {
                str = "";
            }
            Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(str);
            if (launchIntentForPackage != null) {
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // With NEW_TASK plus CLEAR_TASK, the current task's activities are cleared and the
                // launcher activity starts a fresh task.
                startActivity(launchIntentForPackage);
            }
        }
    }

    public final void submitLogin() {
        // The username comes from the view model, not from the username argument field. The
        // password is read from the field at the moment of the click.
        getViewModel().signIn(getViewModel().username, String.valueOf(getBinding().passwordField.getInputText().getText()));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The view is inflated without attaching it to the container, because the fragment manager
        // attaches the returned root itself.
        return SignInPasswordBinding.bind(layoutInflater.inflate(R.layout.fragment_signin_password, viewGroup, false)).root;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing "username" key yields "", which keeps the fragment in the
            // non-multi-account mode.
            String string = arguments.getString("username", "");
            username = string;
        }
    }

    @Override
    public void onResume() {
        String str;
        super.onResume();
        // Screen-view events use the LOOK action with no element name. A username argument selects
        // the multi-account domain and the new-account login screen, and otherwise the feature
        // domain and the password screen are used.
        if (isUsernameProvided()) {
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            EventName.Action action2 = EventName.Action.LOOK;
            EventName.Screen screen = EventName.Screen.LOGIN_NOVA_CONTA;
            EventName.Domain domain2 = EventName.Domain.FEATURE_MULTI_ACCOUNT;
            str = new EventName(domain2, action2, null, screen, null).toString();
        } else {
            EventName.Domain domain3 = EventName.Domain.FEATURE;
            EventName.Action action3 = EventName.Action.CLICK;
            EventName.Action action4 = EventName.Action.LOOK;
            EventName.Screen screen2 = EventName.Screen.SENHA;
            str = new EventName(domain3, action4, null, screen2, null).toString();
        }
        Event2 analyticsEvent = new Event2(str, null);
        EventBus.INSTANCE.postEvent(analyticsEvent);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        SignInPasswordBinding binding = getBinding();
        // Observing with the view lifecycle owner stops updates when the view is destroyed and
        // re-registers them with a new view. The observer receives the current binding.
        getViewModel().signInState.observe(getViewLifecycleOwner(), new SignInStateObserver(this, binding));
        SignInPasswordBinding binding2 = getBinding();
        AppCompatEditText inputText = binding2.passwordField.getInputText();
        // The text watcher gets both the binding and the fragment, so typing can update the field
        // and the button.
        inputText.addTextChangedListener(new PasswordTextWatcher(binding2, this));
        binding2.passwordField.setPasswordToggleListener(new PasswordVisibilityListener(this));
        binding2.signInRecoverPassword.setOnClickListener(new ForgotPasswordClickListener(this));
        binding2.signInEnterButton.setOnClickListener(new LoginButtonClickListener(this, binding2));
        // The field takes focus before the keyboard is shown, so typing goes straight into the
        // password.
        inputText.requestFocus();
        ViewUtilsKt.showKeyboard(inputText);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
