/*
 * Shows the validation-error screen for a Pix key. l0 sets K and moves the shared PixKeyViewModel
 * to the VALIDATION_ERROR step. onViewCreated attaches ViewModelRefreshClickListener to the
 * binding's button and CloseActivityClickListener2 to its title. The view model is created lazily
 * by ValidationViewModelFactory, and the binding is made by ValidationErrorBinder through the
 * binding delegate.
 */
package app.pix.keys;

import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;
import app.ui.binding8.TextButtonBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.pix.domain.models.PixKeySteps;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;

import kotlin.LazyThreadSafetyMode;

public final class PixKeyValidationErrorFragment extends Fragment {

    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ValidationViewModelFactory(this, null, null));
    public final FragmentViewBindingDelegate binding$delegate;
    /**
     * Slot 1 is the binding descriptor read by both lookups in onViewCreated; slot 0 is null.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixKeyValidationErrorFragment.class), "binding", "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixKeyValidationErrorBinding;"))};
    public static final PixKeyValidationErrorFragment.Companion Companion = new PixKeyValidationErrorFragment.Companion(null);

    public PixKeyValidationErrorFragment() {
        // Assigns the validation-error layout to a0_2; ValidationErrorBinder looks up that
        // layout's view IDs.
        a0_2 = R.layout.fragment_pix_key_validation_error;
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, ValidationErrorBinder.INSTANCE);
    }

    @Override
    public void l0() {
        K = true;
        // If nothing has read the Lazy yet, this first read runs ValidationViewModelFactory.
        PixKeyViewModel viewModel = (PixKeyViewModel)this.viewModel.getValue();
        viewModel.moveToStep(PixKeySteps.PixKeyState.VALIDATION_ERROR);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The view is only null-checked; the binding delegate supplies the views, and it is read
        // once for each listener.
        Intrinsics.checkNotNullParameter(view, "view");
        ((TextButtonBinding)this.binding$delegate.getValue(this, $$delegatedProperties[1])).button.setOnClickListener(new ViewModelRefreshClickListener(this));
        ((TextButtonBinding)this.binding$delegate.getValue(this, $$delegatedProperties[1])).title.setOnClickListener(new CloseActivityClickListener2(this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
