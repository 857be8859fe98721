/*
 * Runs the transaction password step: it binds the layout through TransactionPasswordBinder,
 * enables the next button once the entered password has the configured length, and passes results
 * and clicks to the InviteReceivedViewModel. onResume sets the review screen state and registers a
 * keyboard visibility listener on the host activity, keeping its Unregistrar in a field that
 * onDestroyView releases. Results arrive through NextStateObserver, tied to the view's lifecycle.
 */
package feature.dashboard.passwordintro;

import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.dashboard.databinding.FragmentTransactionPasswordBinding;

import app.company.model.ScreenReview;
import app.ui.extensions.FragmentViewExtensionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import net.yslibrary.android.keyboardvisibilityevent.SimpleUnregistrar;
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar;

public final class TransactionPasswordFragment extends Fragment {

    public static final KProperty<Object>[] propertyDelegates;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TransactionPasswordFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentTransactionPasswordBinding;"));
        propertyDelegates = properties;
    }

    public static final Companion companion = new Companion(null);
    public final Lazy viewModel= LazyKt.lazy(LazyThreadSafetyMode.NONE, new TransactionPasswordViewModelLazy(this, null, null));
    public final FragmentViewBindingDelegate binding= FragmentViewExtensionsKt.viewBinding(this, TransactionPasswordBinder.instance);
    /**
     * Holds the current keyboard subscription, or null when none is active; both release paths
     * cast it to SimpleUnregistrar.
     */
    public Unregistrar subscription;

    public TransactionPasswordFragment() {
        super(R.layout.fragment_transaction_password);
    }

    public final FragmentTransactionPasswordBinding getBinding() {
        return (FragmentTransactionPasswordBinding) binding.getValue(this, propertyDelegates[1]);
    }

    public final InviteReceivedViewModel getViewModel() {
        return (InviteReceivedViewModel) viewModel.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        getViewModel().setState(new ScreenReview());
        // Subscribes to keyboard events of the host activity on every resume, ending any earlier
        // subscription first; onDestroyView releases the last one.
        Unregistrar previous = this.subscription;
        if (previous != null) {
            ((SimpleUnregistrar) previous).unregister();
        }
        this.subscription = b0.a.a.a.v0.l.a1.a.v0(getActivity(), new PasswordVisibilityObserver(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Unregistrar current = this.subscription;
        // Setting the field to null after unregistering lets the next onResume skip its own
        // unregister step for this subscription.
        if (current != null) {
            ((SimpleUnregistrar) current).unregister();
            this.subscription = null;
        }
    }

    @Override
    public void onViewCreated( View view, Bundle savedInstanceState) {
        // Puts focus on the password field as soon as the view is built.
        getBinding().passwordField.getFocus();
        // The next button is enabled only once the full password length is typed
        getBinding().passwordField.setOnPasswordPlaceholderChanged(new Function1<String, Unit>() {
            @Override
            public Unit invoke( String it) {
                Button that = TransactionPasswordFragment.this.getBinding().nextButton;
                // Equality, not a minimum: with a password_length of 6, five characters leave the
                // button disabled, six enable it, and deleting one disables it again.
                that.setEnabled(it.length() == TransactionPasswordFragment.this.getResources().getInteger(R.integer.password_length));
                return Unit.INSTANCE;
            }
        });
        // Observed with the view lifecycle owner, so NextStateObserver stops getting results once
        // the view is destroyed.
        getViewModel().resultEvents.observe(getViewLifecycleOwner(), new NextStateObserver(this));
        // While the length check keeps the button disabled, it delivers no clicks to
        // SubmitClickListener.
        getBinding().nextButton.setOnClickListener(new SubmitClickListener(this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
