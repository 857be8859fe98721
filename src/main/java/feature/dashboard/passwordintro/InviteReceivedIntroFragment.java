/*
 * Runs the invite received intro screen: it binds the layout through InviteReceivedIntroBinder,
 * wires the next and close clicks, colours part of the title and starts loading accounts through
 * the InviteReceivedViewModel. onResume puts the view model into the loading screen state, while
 * onViewCreated observes resultEvents with the view's lifecycle so ButtonStateObserver reacts only
 * while the view exists. WarningInvitationAction later rewrites this screen's title, button and
 * visibility through getBinding.
 */
package feature.dashboard.passwordintro;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import a5.q.b.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;
import br.com.lanlalin.feature.dashboard.databinding.FragmentInviteReceivedIntroBinding;

import app.company.model.ScreenLoading;
import app.dashboard.actions.InviteReceivedClearAction;
import app.dashboard.actions.InviteReceivedLoadAccountHandler;
import app.dashboard.actions.SilentErrorHandler;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpanHolder;
import app.ui.extensions.SpannableExtensionsKt;
import app.ui.extensions2.ViewExtensionsKt;
import app.usecase.account.UseCase;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class InviteReceivedIntroFragment extends Fragment {

    /**
     * Only slot 1 is filled; getBinding passes it to the delegate.
     */
    public static final KProperty<Object>[] propertyDelegates;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(InviteReceivedIntroFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentInviteReceivedIntroBinding;"));
        propertyDelegates = properties;
    }

    public static final InviteReceivedIntroFragment.Companion companion = new InviteReceivedIntroFragment.Companion(null);
    /**
     * Created on the first getViewModel call without locking, so it must be read from one thread.
     */
    public final Lazy viewModel= LazyKt.lazy(LazyThreadSafetyMode.NONE, new InviteReceivedIntroViewModelLazy(this, null, null));
    public final FragmentViewBindingDelegate binding= FragmentViewExtensionsKt.viewBinding(this, InviteReceivedIntroBinder.instance);

    public InviteReceivedIntroFragment() {
        super(R.layout.fragment_invite_received_intro);
    }

    public final FragmentInviteReceivedIntroBinding getBinding() {
        return (FragmentInviteReceivedIntroBinding) binding.getValue(this, propertyDelegates[1]);
    }

    public final InviteReceivedViewModel getViewModel() {
        return (InviteReceivedViewModel) viewModel.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume, so coming back to this screen puts the state to ScreenLoading
        // again.
        getViewModel().setState(new ScreenLoading());
    }

    @Override
    public void onViewCreated( View view, Bundle savedInstanceState) {
        // Both listeners are set before any result can arrive; WarningInvitationAction later
        // replaces the action button's listener and hides the label.
        getBinding().actionButton.setOnClickListener(new NextClickListener(this));
        getBinding().label.setOnClickListener(new CloseClickListener(this));
        AppCompatTextView that = getBinding().captionText;
        String string = getString(R.string.invite_received_intro_title_bold);
        String text = getString(R.string.invite_received_intro_title);
        // Colours the bold part of the title with the primary text colour
        that.setText(SpannableExtensionsKt.applySpan(new SpannableString(text), string, new Function1<SpanHolder, Unit>() {
            @Override
            public Unit invoke( SpanHolder holder) {
                // requireContext throws IllegalStateException if the fragment isn't attached when
                // the span is built.
                Context requireContext = InviteReceivedIntroFragment.this.requireContext();
                holder.setSpan(new ForegroundColorSpan(ViewExtensionsKt.resolveThemeAttribute(requireContext, R.attr.textPrimary, null, false, 6)));
                // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the coloured part out
                // of the colour.
                holder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            }
        }));
        // Observing with the view lifecycle owner stops delivery once the view is destroyed, so
        // the observer never touches a stale binding.
        getViewModel().resultEvents.observe(getViewLifecycleOwner(), new ButtonStateObserver(this));
        InviteReceivedViewModel model = getViewModel();
        // Starts the account load with the view model's loader; SilentErrorHandler.instance is the
        // error callback, apart from the clear action and the load handler.
        UseCase.execute(model.accountsLoader, null, new InviteReceivedClearAction(model), new InviteReceivedLoadAccountHandler(model), SilentErrorHandler.instance, null, 17, null);
        // Loading is switched off straight after the load call is made.
        getViewModel().postLoadingState(false);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
