/*
 * Profile screen fragment. The constructor sets the layout in a0_2 and creates a lazily built
 * ProfileViewModel and a view binding from ProfileBinder. onViewCreated attaches
 * PersonalDataObserver to the view model's businessState, calls loadBusiness, and gives three list
 * items their click listeners. EmailClickListener reaches back into getViewModel.
 */
package app.dashboard.changename;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.binding2.ListItemsBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;
import kotlin.reflect.KProperty;

public final class ProfileFragment extends a5.q.b.Fragment {
    public static final KProperty<Object>[] bindingProperties;
    public static final Companion companion;
    public static final IntRange itemRange;
    public final FragmentViewBindingDelegate binding;
    public final Lazy viewModel$delegate;

    static {
        // The array has two slots but only index 1 is filled, which is why getBinding reads
        // bindingProperties[1].
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ProfileFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentProfileBinding;"));
        bindingProperties = properties;
        companion = new Companion(null);
        itemRange = new IntRange(0, 4);
    }

    public ProfileFragment() {
        a0_2 = R.layout.fragment_profile;
        // LazyThreadSafetyMode.NONE does no locking, so the view model must be first read from a
        // single thread; ProfileViewModelProvider supplies it on the first getValue.
        this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ProfileViewModelProvider(this, null, null));
        this.binding = FragmentViewExtensionsKt.viewBinding(this, ProfileBinder.INSTANCE);
    }

    public final ListItemsBinding getBinding() {
        return (ListItemsBinding) this.binding.getValue(this, bindingProperties[1]);
    }

    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) this.viewModel$delegate.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // PersonalDataObserver is attached through f with H() before loadBusiness is called;
        // thirdItem gets no listener here.
        getViewModel().businessState.f(H(), new PersonalDataObserver(this));
        getViewModel().loadBusiness();
        getBinding().secondItem.setOnClickListener(new EmailClickListener(this));
        getBinding().firstItem.setOnClickListener(new AddressMenuClickListener(this));
        getBinding().fourthItem.setOnClickListener(new PhoneMenuClickListener(this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
