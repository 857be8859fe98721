/*
 * Lets the user enter a requested limit amount in a currency field and move to the next step. When
 * its view is created it posts a LOOK tracking event for the SOLICITAR_MAIS_LIMITE screen,
 * prepares the input with a CurrencyInputWatcher, seeds it with "0", focuses it, opens the
 * keyboard and keeps the button enabled only while the text is not "R$ 0,00". Clicks go to
 * NextStepClickListener with the input and this fragment, and the shared
 * ChangeAccountLimitViewModel's errorEvents are handled by SmbLimitStateObserver.
 */
package app.card.limit.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import a5.q.b.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.presentation.ChangeAccountLimitViewModel;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.card.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.invoice.tabs.CurrencyInputWatcher;
import kotlin.LazyKt;
import b5.b.b.a.AppUtils;
import app.ui.binding.ChangeSmbLimitBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtils;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.LazyThreadSafetyMode;

public final class ChangeSmbLimitFragment extends Fragment {
    public static final KProperty<Object>[] properties;
    public static final Companion Companion;
    public final FragmentViewBindingDelegate bindingDelegate;
    public final Lazy viewModelDelegate;
    public final String requestId;

    /**
     * Runs on each text change of the amount field and sets the button's enabled state from the
     * current text.
     */
    public final class ButtonEnabler extends Lambda implements Function1 {
        public ButtonEnabler() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "it");
            ChangeSmbLimitFragment fragment = ChangeSmbLimitFragment.this;
            Companion companion = ChangeSmbLimitFragment.Companion;
            // Compares the whole string exactly: "R$ 0,00" disables the button, while "R$ 1,50" or
            // any other text, an empty one included, enables it.
            fragment.getBinding().button.setEnabled(!Intrinsics.areEqual(str, "R$ 0,00"));
            return Unit.INSTANCE;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        // two slots, only the binding property is registered
        KProperty[] kProperties = new KProperty[2];
        kProperties[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ChangeSmbLimitFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentChangeSmbLimitBinding;"));
        properties = kProperties;
        Companion = new Companion(null);
    }

    public ChangeSmbLimitFragment() {
        a0_2 = R.layout.fragment_change_smb_limit;
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, ChangeSmbLimitBindingFactory.INSTANCE);
        // The provider runs only on the first getViewModel call; NONE mode adds no locking, so the
        // view model must be reached from a single thread.
        this.viewModelDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ChangeAccountLimitViewModelProvider(this, null, null));
        // Final and set once at construction, so it stays the same for the whole life of this
        // fragment instance.
        this.requestId = AppUtils.randomUuid("randomUUID().toString()");
    }

    public final ChangeSmbLimitBinding getBinding() {
        return (ChangeSmbLimitBinding) this.bindingDelegate.getValue(this, properties[0]);
    }

    public final ChangeAccountLimitViewModel getViewModel() {
        return (ChangeAccountLimitViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action lookAction = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(lookAction, "action");
        EventName.Screen screen = EventName.Screen.SOLICITAR_MAIS_LIMITE;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The event carries domain FEATURE, the LOOK action, no UI element and the screen; its
        // string form is what EventBus receives.
        String serverTrackingEvent = new EventName(domain, lookAction, null, screen).toString();
        EventBus.INSTANCE.postEvent(new Event2(serverTrackingEvent, null));
        AppCompatEditText inputText = getBinding().form.getInputText();
        // Added before setText so the seed "0" already passes through the watcher.
        inputText.addTextChangedListener(new CurrencyInputWatcher(true, true, false, null));
        inputText.setText("0");
        inputText.requestFocus();
        ViewUtils.showKeyboard(inputText);
        // Registered after the seed text is set, so the initial "0" does not run ButtonEnabler;
        // only later edits change the button's state.
        EditTextKt.addTextChangedCallback$default(inputText, null, new ButtonEnabler(), 1, null);
        getBinding().button.setOnClickListener(new NextStepClickListener(inputText, this));
        getViewModel().errorEvents.f(H(), new SmbLimitStateObserver(this));
    }
}
