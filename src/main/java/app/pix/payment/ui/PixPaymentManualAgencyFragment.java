/*
 * Shows the screen where the payer types the payee's agency number. On view creation it opens the
 * keyboard, limits the field to five characters and fills it with a placeholder. It also attaches
 * AgencyTextWatcher to handle edits and sets the next button's listener. On each resume it sets
 * the view model's state to AGENCY. The view model and binding are created lazily through
 * AgencyViewModelProvider and AgencyBindingFactory.
 */
package app.pix.payment.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.ui.binding.FragmentPixPaymentManualAgencyBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PixPaymentManualAgencyFragment extends Fragment {

    public static final KProperty<Object>[] bindingProperties;

    public static final Companion companion;

    public boolean inputEdited;
    /**
     * The first getViewModel creates the model with no locking, and later calls return that same
     * object.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.NONE,
            new AgencyViewModelProvider(this, null, null));

    public final FragmentViewBindingDelegate binding$delegate = FragmentViewExtensionsKt.viewBinding(
            this,
            AgencyBindingFactory.INSTANCE);

    static {
        // Only slot 1 (the binding property) is filled.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixPaymentManualAgencyFragment.class), "binding", "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentManualAgencyBinding;"));
        bindingProperties = properties;
        companion = new Companion(null);
    }

    /** Set while AgencyTextWatcher rewrites the field, so its own change is not handled again. */
    public boolean isFormatting;

    public PixPaymentManualAgencyFragment() {
        super(R.layout.fragment_pix_payment_manual_agency);
    }

    public final FragmentPixPaymentManualAgencyBinding getBinding() {
        // Each call reads the binding again through the delegate, using the property in slot 1.
        return (FragmentPixPaymentManualAgencyBinding) this.binding$delegate.getValue(this, bindingProperties[1]);
    }

    public final PixPaymentViewModel getViewModel() {
        return (PixPaymentViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentPixPaymentManualAgencyBinding binding = getBinding();
        AppCompatEditText editText = binding.questionForm.getInputText();
        ViewUtils.showKeyboard(editText);
        // Set before the placeholder is written, so the five-character limit also applies to that
        // text.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
        editText.setText(getString(R.string.pix_payment_agency_placeholder));
        // Moves the cursor past the last character, so typing continues after the placeholder.
        editText.setSelection(String.valueOf(editText.getText()).length());
        // Added only after setText, so filling in the placeholder does not reach the watcher.
        editText.addTextChangedListener(new AgencyTextWatcher(binding, editText, this));
        editText.requestFocus();
        getBinding().button.setOnClickListener(new NextButtonClickListener2(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen sets AGENCY again.
        getViewModel().setState(PixPaymentSteps.PixPaymentState.AGENCY);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }

}
