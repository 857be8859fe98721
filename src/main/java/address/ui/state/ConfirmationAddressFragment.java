/*
 * Shows a confirmation screen for an address that arrives in the fragment arguments under the key
 * "address_data", and hands the edit icon and next button to click listeners. The constructor sets
 * the layout, a lazily created HomeViewModel and a view binding delegate. T replaces the default
 * addressData with the parcelable argument, l0 reports the ADDRESS_CONFIRMATION step to the view
 * model, and n0 fills three text lines from addressData. n0 shows the parsed address only if T has
 * already run, because until then addressData holds the empty default built in the constructor.
 */
package address.ui.state;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.ui.binding7.AddressConfirmationBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import b0.y.c.j;

import br.com.lanlalin.address.domain.models.AddressState;
import br.com.lanlalin.address.presentation.HomeViewModel;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import kotlin.LazyThreadSafetyMode;

public final class ConfirmationAddressFragment extends a5.q.b.Fragment {
    /**
     * Property references handed to the binding delegate in getBinding. The delegate reads only
     * slot 1.
     */
    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;
    public static final Companion companion;
    public final FragmentViewBindingDelegate bindingDelegate$delegate;
    /**
     * Never null: it starts as an empty AddressData and T replaces it only with a non-null value.
     */
    public AddressData addressData;
    public final kotlin.Lazy homeViewModel$delegate;

    static {
        // Only index 1 holds the binding property; index 0 stays empty.
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        properties[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(ConfirmationAddressFragment.class), "binding", "getBinding()Lbr/com/lanlalin/address/databinding/FragmentConfirmationAddressBinding;"));
        bindingProperties = properties;
        companion = new Companion(null);
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    /**
     * Function object handed to viewBinding. h casts its argument to View, which throws
     * ClassCastException for any other type, then binds it through
     * AddressConfirmationBinding.bind.
     */
    public static final class ConfirmationAddressBindingFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
        public static final ConfirmationAddressBindingFunction INSTANCE = new ConfirmationAddressBindingFunction();

        public ConfirmationAddressBindingFunction() {
            super(1, AddressConfirmationBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/address/databinding/FragmentConfirmationAddressBinding;", 0);
        }

        @Override
        public Object h(Object o) {
            View view = (View) o;
            j.f(view, "p0");
            return AddressConfirmationBinding.bind(view);
        }
    }

    /**
     * Lazy initializer for the view model. The qualifier and parameters arguments are not stored,
     * and b() asks for HomeViewModel with nulls in those positions.
     */
    public static final class ConfirmationViewModelInitializer extends b0.y.c.k implements b0.y.b.a {
        public final a5.q.b.Fragment fragment;

        public ConfirmationViewModelInitializer(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object b() {
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, b0.y.c.y.a(HomeViewModel.class), null);
        }
    }

    public final AddressConfirmationBinding getBinding() {
        // Each access goes through the delegate with the slot-1 property, so the binding can be
        // read only while the delegate has a view to bind.
        return (AddressConfirmationBinding) this.bindingDelegate$delegate.getValue(this, bindingProperties[1]);
    }

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) this.homeViewModel$delegate.getValue();
    }

    public ConfirmationAddressFragment() {
        this.a0 = R.layout.fragment_confirmation_address;
        // With LazyThreadSafetyMode.NONE the first read is not synchronized, so the view model
        // should be first read from a single thread.
        this.homeViewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ConfirmationViewModelInitializer(this, null, null));
        this.bindingDelegate$delegate = FragmentViewExtensionsKt.viewBinding(this, ConfirmationAddressBindingFunction.INSTANCE);
        // Default value, so that n0 and the click listeners never see a null addressData even when
        // no arguments were set.
        this.addressData = new AddressData(null, null, null, null, null, null, null, null, null, 511);
    }

    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        // If there is no argument bundle, the constructor's default stays in place.
        Bundle arguments = this.n;
        if (arguments != null) {
            // A bundle without the "address_data" key makes getParcelable return null, which the
            // next check turns into an empty AddressData.
            AddressData addressData = (AddressData) arguments.getParcelable("address_data");
            if (addressData == null) {
                addressData = new AddressData(null, null, null, null, null, null, null, null, null, 511);
            }
            this.addressData = addressData;
        }
    }

    @Override
    public void l0() {
        this.K = true;
        // Each call to l0 reports the confirmation step again to the shared view model.
        getViewModel().moveToStep(AddressState.ADDRESS_CONFIRMATION);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        j.f(view, "view");
        // The three lines are filled only when street is set. Otherwise they keep whatever the
        // layout defines.
        if (this.addressData.street != null) {
            TextView textView = getBinding().addressLine1;
            // Street and number are joined with a comma, for example street "Rua A" and number
            // "10" give "Rua A, 10".
            textView.setText(this.addressData.street + ", " + this.addressData.number);
            getBinding().addressLine2.setText(this.addressData.complement);
            TextView textView2 = getBinding().addressLine2;
            String complement = this.addressData.complement;
            // Sets line 2 to GONE, taking no layout space, when complement is null or
            // isBlank holds for it. Otherwise it is VISIBLE.
            textView2.setVisibility((complement == null || kotlin.text.StringsKt.isBlank(complement)) ? 8 : 0);
            getBinding().addressLine3.setText(G(R.string.address_street_info_second_line_zipcode, this.addressData.district, this.addressData.city, this.addressData.state, this.addressData.zipCode));
        }
        // Both listeners are attached whether or not street is set.
        getBinding().editIcon.setOnClickListener(new MapEditClickListener(this));
        getBinding().nextButton.setOnClickListener(new MapConfirmClickListener(this));
    }
}
