/*
 * Shows the client email step of the invoice flow: a single question form whose text is prefilled
 * from the invoice and checked on each change, with a button enabled only for a valid email. The
 * view model comes from a lazy provider, and the binding comes from a delegate keyed by the
 * property reference built in the static block. On view creation the field is filled from the
 * customer's email. l0 can refill it from the notification destination contact, and it passes
 * CLIENT_EMAIL to the view model's goToStep. m0 detaches the text watcher.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.domain.models.NotificationConfig;
import app.domain.models.NotificationDestination;
import app.ui.bindings.QuestionScrollBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.StringExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ClientEmailFragment extends a5.q.b.Fragment {
    public static final KProperty<Object>[] delegatedProperties;
    public static final Companion companion = new Companion(null);

    /**
     * LazyThreadSafetyMode.NONE gives no synchronization, so the view model must be read from one
     * thread only. It is resolved on the first getViewModel call and reused afterwards.
     */
    public final Lazy viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ClientEmailViewModelProvider(this, null, null));
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, ClientEmailBindingFactory.instance);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // only the binding delegate needs its property reference; index 0 stays empty
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ClientEmailFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentClientEmailBinding;"));
        delegatedProperties = properties;
    }

    public ClientEmailFragment() {
        super(R.layout.fragment_client_email);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) this.viewModelLazy.getValue();
    }

    public final QuestionScrollBinding getBinding() {
        return (QuestionScrollBinding) this.bindingDelegate.getValue(this, delegatedProperties[1]);
    }

    @Override
    public void l0() {
        this.K = true;
        EditText inputText = getBinding().questionForm.getInputText();
        NotificationConfig notificationConfig = getViewModel().invoice.notificationConfig;
        NotificationDestination notificationDestination;
        // str is null when there is no notification config, no destination or no contact. In that
        // case the field and the button keep their current state.
        String str = (notificationConfig == null || (notificationDestination = notificationConfig.destination) == null) ? null : notificationDestination.contact;
        if (str != null) {
            getBinding().button.setEnabled(StringExtensionsKt.isValidEmail(str));
            inputText.setText(str);
            inputText.setSelection(str.length());
        }
        // goToStep runs whether or not a contact was found.
        getViewModel().goToStep(InvoiceSteps.InvoiceState.CLIENT_EMAIL);
    }

    @Override
    public void m0() {
        EditTextKt.removeTextWatcher(getBinding().questionForm.getInputText());
        this.K = true;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        EditText inputText = getBinding().questionForm.getInputText();
        inputText.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(n(), inputText);
        String str = getViewModel().invoice.customer.email;
        if (str != null) {
            // The button state is set here directly because the text watcher is attached only
            // afterwards, so this setText never reaches ClientEmailChangeHandler.
            getBinding().button.setEnabled(StringExtensionsKt.isValidEmail(str));
            inputText.setText(str);
            // Placing the cursor after the last character lets the user keep typing at the end of
            // the prefilled address.
            inputText.setSelection(str.length());
        }
        EditTextKt.addTextChangedCallback(inputText, null, new ClientEmailChangeHandler(this), 1, null);
        getBinding().button.setOnClickListener(new ClientEmailClickListener(this));
    }
}
