/*
 * Shows the address confirmation screen, filled from the state of the AddressViewModel. When the
 * stored address has a zip code, it is drawn at once in three lines. Otherwise the next button is
 * put into loading mode and the address parts are sent, as one query string, to the view model's
 * loadAddressByComponents use case, with AddressUpdateHandler and AddressUpdateErrorHandler
 * receiving the outcome. In both cases the method then observes the view model's errorLiveData
 * with AddressObserver, routes the edit icon and the next button to their listeners, and hides the
 * keyboard.
 */
package app.address.step;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import a5.q.b.Fragment;

import app.ui.binding7.AddressConfirmationBinding;
import app.address.handlers.AddressUpdateErrorHandler;
import app.address.handlers.AddressUpdateHandler;
import app.address.model.Address;
import app.address.usecase.AddressPartsUseCase;
import app.address.usecase.UseCase;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtilsKt;
import br.com.lanlalin.address.presentation.AddressViewModel;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ConfirmationAddressFragment extends Fragment {
    /**
     * Only index 1 is filled; getBinding passes that property reference to the delegate.
     */
    public static final KProperty<Object>[] bindingProperties;
    public static final Companion Companion;
    public final Lazy addressViewModel$delegate;
    public final FragmentViewBindingDelegate binding$delegate;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(
                Reflection.getOrCreateKotlinClass(ConfirmationAddressFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/address/databinding/FragmentConfirmationAddressBinding;"));
        bindingProperties = properties;
        Companion = new Companion(null);
    }

    public ConfirmationAddressFragment() {
        super(R.layout.fragment_confirmation_address);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        ConfirmationAddressViewModelProvider provider = new ConfirmationAddressViewModelProvider(this, null, null);
        this.addressViewModel$delegate = d5.a.a.d.k1(lazyThreadSafetyMode, provider);
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, ConfirmationAddressBindingFactory.INSTANCE);
    }

    public final AddressConfirmationBinding getBinding() {
        return (AddressConfirmationBinding) this.binding$delegate.getValue(this, bindingProperties[1]);
    }

    public final AddressViewModel getAddressViewModel() {
        return (AddressViewModel) this.addressViewModel$delegate.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        String str;
        // The address read here is also handed to AddressObserver further down.
        Address address = getAddressViewModel().state.address;
        if (address.hasZipCode()) {
            TextView textView = getBinding().addressLine1;
            StringBuilder sb = new StringBuilder();
            sb.append((Object) address.street);
            sb.append(", ");
            sb.append((Object) address.number);
            textView.setText(sb.toString());
            getBinding().addressLine2.setText(address.complement);
            TextView textView2 = getBinding().addressLine2;
            String complement = address.complement;
            // The line is GONE when the complement is null or the check on it returns true,
            // and VISIBLE otherwise.
            textView2.setVisibility((complement == null || !(kotlin.text.StringsKt.isBlank(complement) ^ true)) ? 8 : 0);
            TextView textView3 = getBinding().addressLine3;
            Object[] objArr = {address.district, address.city, address.state, address.zipCode};
            // The zip-code format gets four arguments: district, city, state and zip code. On the
            // other branch this method writes none of the three lines.
            String string = getString(R.string.address_street_info_second_line_zipcode, objArr);
            textView3.setText(string);
        } else {
            getBinding().nextButton.showLoading();
            AddressViewModel addressViewModel = getAddressViewModel();
            String street = addressViewModel.state.address.street;
            // A null street starts the query as an empty string, so the text then begins with ",
            // ".
            if (street == null) {
                str = "";
            } else {
                str = street;
            }
            // The query is the street, then ", " and the number, then the district, city and
            // state, each after one space. For example, "Rua A", "12", "Centro", "Recife" and "PE"
            // give "Rua A, 12 Centro Recife PE".
            StringBuilder sb2 = new StringBuilder(str);
            sb2.append(", ");
            sb2.append((Object) addressViewModel.state.address.number);
            sb2.append(" ");
            sb2.append((Object) addressViewModel.state.address.district);
            sb2.append(" ");
            sb2.append((Object) addressViewModel.state.address.city);
            sb2.append(" ");
            sb2.append((Object) addressViewModel.state.address.state);
            AddressPartsUseCase addressPartsUseCase = addressViewModel.loadAddressByComponents;
            String sb3 = sb2.toString();
            // The query goes in as the only element of the params array. This call only starts the
            // lookup; the two handlers, which hold the view model, deal with the result.
            UseCase.execute(addressPartsUseCase, new AddressPartsUseCase.AddressPartsParams(new String[]{sb3}), null,
                    new AddressUpdateHandler(addressViewModel), new AddressUpdateErrorHandler(addressViewModel), null, 18, null);
        }
        // Because the observer is registered with the view lifecycle owner, observation ends when
        // the fragment's view is destroyed rather than when the fragment itself is.
        getAddressViewModel().errorLiveData.observe(getViewLifecycleOwner(), new AddressObserver(this, address));
        getBinding().editIcon.setOnClickListener(new EditAddressClickListener(this));
        getBinding().nextButton.setOnClickListener(new ConfirmAddressClickListener(this));
        // Runs on both branches, after all listeners are set.
        ViewUtilsKt.hideKeyboard(view);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
