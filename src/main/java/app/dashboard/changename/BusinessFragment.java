/*
 * Shows the business profile card: the Fragment constructor receives the fragment_business layout,
 * and the binding and the ProfileViewModel are both resolved on demand. onViewCreated joins them
 * in order. It first observes the view model's businessEvents with BusinessInfoObserver, tied to
 * the view's lifecycle, and then calls loadBusiness so the loaded Business reaches that observer.
 * Finally it routes taps on the card item to BusinessInfoClickListener, which uses the same view
 * model.
 */
package app.dashboard.changename;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.binding2.ListItemCardBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class BusinessFragment extends Fragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Only slot 1 of this array holds the binding property, and getBinding reads that slot when
     * asking the delegate for its value; slot 0 is null.
     */
    public static final KProperty<Object>[] bindingProperties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BusinessFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentBusinessBinding;"))};
    public static final String TAG = BusinessFragment.class.getCanonicalName();
    public final FragmentViewBindingDelegate binding;
    public final Lazy viewModel;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public BusinessFragment() {
        super(R.layout.fragment_business);
        // The view model is stored as a Lazy and read through getValue in getViewModel.
        // BusinessProfileViewModelLazy supplies the instance, and LazyThreadSafetyMode.NONE is
        // passed as the thread-safety mode.
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new BusinessProfileViewModelLazy(this, null, null));
        // BusinessBinder.INSTANCE is the function that the delegate applies to the fragment's view
        // to produce the ListItemCardBinding that getBinding returns.
        this.binding = FragmentViewExtensionsKt.viewBinding(this, BusinessBinder.INSTANCE);
    }

    public final ListItemCardBinding getBinding() {
        return (ListItemCardBinding) this.binding.getValue(this, bindingProperties[1]);
    }

    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) this.viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // getViewLifecycleOwner ties the observer to the fragment's view rather than to the
        // fragment itself. Updates therefore stop arriving once the view is destroyed, and the
        // binding is never touched after that. The observer is registered before loadBusiness is
        // called.
        getViewModel().businessEvents.observe(getViewLifecycleOwner(), new BusinessInfoObserver(this));
        getViewModel().loadBusiness();
        getBinding().item.setOnClickListener(new BusinessInfoClickListener(this));
    }
}
