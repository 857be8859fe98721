/*
 * Drives the username step of sign-in. Once the view exists, it masks the field with a
 * CpfValidator-backed watcher whose verdicts go to UsernameInputListener, and it wires the
 * continue button and the view model's usernameInput. Shared state lives in SignInViewModel, read
 * through the lazy viewModel; callbacks such as BiometricAuthCallback and UsernameInputListener
 * reach it through getViewModel and getBinding. On a first creation without saved state, it starts
 * clearing a cache and loading the last username.
 */
package app.signin.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import b5.b.b.a.AppUtils;

import app.analytics2.EventBus;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.signin.presentation.actions.NoOpAction2;
import app.signin.presentation.actions.SignInResultHandler2;
import app.auth.usecase.ObservableUseCase;
import app.auth.usecase.UseCase;
import br.com.lanlalin.feature.signin.analytics.EventName;
import br.com.lanlalin.feature.signin.databinding.FragmentSigninUsernameBinding;

import br.com.inputmask.core.validation.CpfValidator;
import br.com.inputmask.core.watcher.builder.MaskedTextWatcherBuilder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import unnamed.ErrorIgnoreLambda;

public final class SignInUsernameFragment extends a5.q.b.Fragment {
    public static final Companion Companion;
    public static final KProperty<Object>[] $$delegatedProperties;
    /**
     * LazyThreadSafetyMode.NONE means no locking, so the view model must be first read from a
     * single thread.
     */
    public final Lazy viewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new SignInUsernameFragment$$special$$inlined$activityViewModel$1(this, null, null));
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, SignInUsernameBinder.INSTANCE);

    static {
        // Only slot 1 is filled, and getBinding passes that property to the delegate.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SignInUsernameFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signin/databinding/FragmentSigninUsernameBinding;"));
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public final FragmentSigninUsernameBinding getBinding() {
        KProperty<Object> property = $$delegatedProperties[1];
        return (FragmentSigninUsernameBinding) this.binding.getValue(this, property);
    }

    public final SignInViewModel getViewModel() {
        return (SignInViewModel) this.viewModel.getValue();
    }

    /** Submits the username in the field again, as the continue button does. */
    public final void retry() {
        getViewModel().setUsername(String.valueOf(getBinding().usernameField.getInputText().getText()));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View view = layoutInflater.inflate(R.layout.fragment_signin_username, viewGroup, false);
        // The binding made here is only used to return its root. Later code gets its binding
        // through getBinding and the delegate.
        FragmentSigninUsernameBinding bind = FragmentSigninUsernameBinding.bind(view);
        return bind.getRoot();
    }

    @Override
    public void l0() {
        this.K = true;
        // Posts a LOOK event for the LOGIN screen. The null passed in place of a parameter map
        // sends it without extra values.
        EventName eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.LOGIN, null);
        AppUtils.postEvent(eventName.toString(), null, EventBus.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        getViewModel().attestationError.observe(H(), AttestationErrorObserver.INSTANCE);
        AppCompatEditText editText = getBinding().usernameField.getInputText();
        editText.setHint(getString(R.string.signin_username_hint));
        MaskedTextWatcherBuilder builder = new MaskedTextWatcherBuilder();
        // The mask has eleven # slots around its separators. The watcher built from it calls
        // UsernameInputListener with the CpfValidator's verdict.
        builder.mask = "###.###.###-##";
        builder.listener = new UsernameInputListener(this, editText);
        builder.validator = CpfValidator.INSTANCE;
        editText.addTextChangedListener(builder.build());
        getBinding().nextButton.setOnClickListener(new ContinueClickListener(this, editText));
        // BiometricAuthCallback hands a UsernameCarrier to usernameInput after a cancel, a timeout
        // or a missing credential. UsernameInputObserver receives such values for this edit text.
        getViewModel().usernameInput.observe(H(), new UsernameInputObserver(editText, this));
        // A null bundle means a fresh start rather than a restore, so the cache clear and the
        // last-username load run on first creation and not after a recreation with saved state.
        if (bundle == null) {
            SignInViewModel viewModel = getViewModel();
            // Both use cases are started here in this order. The loaded username goes to
            // SignInResultHandler2 on the view model, and errors go to ErrorIgnoreLambda.
            UseCase.execute(viewModel.cleanCache, null, null, NoOpAction2.INSTANCE, ErrorIgnoreLambda.ZERO, 3, null);
            ObservableUseCase.execute(viewModel.loadLastUserName, null, null, new SignInResultHandler2(viewModel), ErrorIgnoreLambda.ONE, null, 19, null);
        }
    }
}
