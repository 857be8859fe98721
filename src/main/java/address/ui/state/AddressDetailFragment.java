/*
 * Shows a chosen address, lets the user fill in the parts it lacks, and keeps those edits in the
 * shared HomeViewModel. onCreate takes its starting AddressData from the "ADDRESS" argument; after
 * a restore, the saved "address" entry replaces it and is also copied into the view model.
 * onViewCreated draws two summary lines, reveals an Input for each blank part, and attaches
 * listeners that write into getViewModel().address and re-run updateButtonStatus. onResume marks
 * the ADDRESS_DETAIL step, focuses the first visible input and adjusts the host activity.
 * onSaveInstanceState writes the view model's address back out.
 */
package address.ui.state;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import br.com.lanlalin.address.databinding.FragmentAddressDetailBinding;
import app.address.model.Address;
import app.address.model.Coordinates;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtilsKt;
import app.ui.extensions2.ViewExtensionsKt;
import app.ui.statusbar.StatusBars;

import br.com.concretesolutions.canarinho.validator.Validador;
import br.com.concretesolutions.canarinho.watcher.MascaraNumericaTextWatcher;
import br.com.concretesolutions.canarinho.watcher.evento.EventoDeValidacao;
import br.com.lanlalin.address.domain.models.AddressState;
import br.com.lanlalin.address.presentation.HomeViewModel;
import br.com.lanlalin.address.ui.SearchAddressActivity;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Input;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class AddressDetailFragment extends a5.q.b.Fragment {

    /**
     * A Kotlin Lazy whose value getViewModel casts to HomeViewModel, produced by a
     * ViewModelInitializer that holds this fragment. LazyThreadSafetyMode.NONE is requested,
     * meaning no locking, so reads should stay on the main thread.
     */
    public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));

    public static final Companion companion = new Companion(null);

    /**
     * Starts as an empty AddressData. onCreate replaces it when the arguments or the saved state
     * carry one, and onViewCreated builds the summary lines and input visibility from it.
     */
    public AddressData address = new AddressData(null, null, null, null, null, null, null, null, null, 511);
    /**
     * The binding is produced by AddressDetailBinder; getBinding reads it through this delegate,
     * using the property description stored in delegatedProperties.
     */
    public final FragmentViewBindingDelegate binding$delegate = FragmentViewExtensionsKt.viewBinding(this, AddressDetailBinder.instance);


    public static final KProperty<Object>[] delegatedProperties;

    static {
        KProperty[] properties = new KProperty[2];
        // getBinding passes slot 1 to the delegate, so the binding's property description must sit
        // at that index.
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AddressDetailFragment.class), "binding", "getBinding()Lbr/com/lanlalin/address/databinding/FragmentAddressDetailBinding;"));
        delegatedProperties = properties;
    }

    public AddressDetailFragment() {
        // Passes the layout whose root AddressDetailBinder later binds. That root must be a
        // ConstraintLayout holding every view the binder requires.
        super(R.layout.fragment_address_detail);
    }

    public final FragmentAddressDetailBinding getBinding() {
        return (FragmentAddressDetailBinding) binding$delegate.getValue(this, delegatedProperties[1]);
    }

    /**
     * Re-enables each direct child of inputContainer that is an Input and VISIBLE (0), leaves
     * hidden children untouched, and then ends the loading state on the next button. Only direct
     * children are scanned, so an Input nested inside another group inside the container is never
     * reached.
     */
    public final void enableInputs() {
        final ViewGroup inputContainer = getBinding().inputContainer;
        Intrinsics.checkNotNullExpressionValue(inputContainer, "binding.inputContainer");
        final int childCount = inputContainer.getChildCount();
        for (int index = 0; index < childCount; ++index) {
            final View view = inputContainer.getChildAt(index);
            Intrinsics.checkNotNullExpressionValue(view, "getChildAt(index)");
            if (view instanceof Input && view.getVisibility() == 0) {
                ((Input) view).setEnabled(true);
            }
        }
        final Button buttonSave = getBinding().addressDetailsNext;
        Intrinsics.checkNotNullExpressionValue(buttonSave, "binding.addressDetailsNext");
        final int zero = Button.ZERO;
        buttonSave.hideLoading(null);
    }

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) this.viewModel$delegate.getValue();
    }

    // True for a visible input that holds text, or for a gone one.
    public final boolean isFieldIncomplete(final Input input) {
        // A null input gives a null visibility and falls through both checks to false, which keeps
        // the next button disabled in updateButtonStatus.
        final Integer visibility = input == null ? null : input.getVisibility();
        // Whitespace-only text counts as blank and does not pass.
        if (visibility != null && visibility == View.VISIBLE && !StringsKt.isBlank(input.getText())) {
            return true;
        }
        final Integer visibilityAgain = input == null ? null : input.getVisibility();
        // An INVISIBLE input with no usable text still gives false.
        return visibilityAgain != null && visibilityAgain == View.GONE;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Arguments are read first; a saved-state value below, when present, replaces whatever
        // they set.
        final Bundle arguments = getArguments();
        if (arguments != null) {
            final AddressData parcelable = arguments.getParcelable("ADDRESS");
            if (parcelable != null) {
                // A missing or null "ADDRESS" argument leaves the empty default in place.
                address = parcelable;
            }
        }
        // Saved state exists only after recreation. It holds the view model's address as
        // onSaveInstanceState wrote it, so the user's edits survive the restart.
        if (bundle != null) {
            final AddressData addressInfo = (AddressData) bundle.getParcelable("address");
            AddressData address;
            if (addressInfo != null) {
                this.address = addressInfo;
                address = addressInfo;
            } else {
                address = null;
            }
            if (address != null) {
                // Copies the restored data into a new Address in the view model. latLng is
                // dereferenced here, so a restored AddressData must carry coordinates or this line
                // throws.
                getViewModel().setAddress(new Address(addressInfo.street, addressInfo.number, addressInfo.complement, addressInfo.district, addressInfo.city, addressInfo.state, addressInfo.zipCode, addressInfo.country, new Coordinates(addressInfo.latLng.latitude, addressInfo.latLng.longitude)));
            }
        }
    }

    public final void updateButtonStatus() {
        // The next button is enabled only when all six required inputs pass isFieldIncomplete; the
        // complement is never checked. The && chain stops at the first failure: for example, a
        // visible district with blank text gives false, and the city, state and street checks are
        // skipped.
        final boolean enabled = isFieldIncomplete(getBinding().addressDetailsNumber)
                && isFieldIncomplete(getBinding().addressDetailsZipcode)
                && isFieldIncomplete(getBinding().addressDetailsDistrict)
                && isFieldIncomplete(getBinding().addressDetailsCity)
                && isFieldIncomplete(getBinding().addressDetailsState)
                && isFieldIncomplete(getBinding().addressDetailsStreet);
        getBinding().addressDetailsNext.setEnabled(enabled);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reasserts this step each time the screen returns to the foreground, then refreshes the
        // button from the current input texts before focus moves.
        getViewModel().moveToStep(AddressState.ADDRESS_DETAIL);
        updateButtonStatus();
        final ViewGroup inputContainer = getBinding().inputContainer;
        Intrinsics.checkNotNullExpressionValue(inputContainer, "binding.inputContainer");
        final int childCount = inputContainer.getChildCount();
        // Focuses the first direct Input child that is VISIBLE (0) and then stops, so focus lands
        // on the earliest field in child order that the user can edit.
        for (int index = 0; index < childCount; ++index) {
            final View view = inputContainer.getChildAt(index);
            Intrinsics.checkNotNullExpressionValue(view, "getChildAt(index)");
            if (view instanceof Input && view.getVisibility() == 0) {
                view.requestFocus();
                break;
            }
        }
        final FragmentActivity activity = getActivity();
        // The host adjustments below run only inside SearchAddressActivity; any other host skips
        // them.
        final SearchAddressActivity searchAddressActivity = (activity instanceof SearchAddressActivity) ? (SearchAddressActivity) activity : null;
        // Runs only while contentLayout still contains the confirmation toolbar. removeViewAt(0)
        // drops the first child of contentLayout, and the search container is then re-anchored to
        // the root's top.
        if (searchAddressActivity != null && searchAddressActivity.getBinding().contentLayout.getViewById(R.id.confirmation_address_toolbar) != null) {
            searchAddressActivity.getBinding().contentLayout.removeViewAt(0);
            final ConstraintLayout addressRoot = searchAddressActivity.getBinding().contentLayout;
            Intrinsics.checkNotNullExpressionValue(addressRoot, "binding.addressRoot");
            // Top of the search container to the top of the root.
            ViewExtensionsKt.connectView(addressRoot, R.id.search_address_container, 3, R.id.address_root, 3, 0);
            final Window window = searchAddressActivity.getWindow();
            Intrinsics.checkNotNullExpressionValue(window, "window");
            StatusBars.applyStatusBarStyle(window, false, 1);
        }
    }

    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        // Saves the view model's address rather than this.address, so text typed into the inputs
        // is kept. onCreate reads it back under the same "address" key, which differs from the
        // "ADDRESS" argument key.
        Intrinsics.checkNotNullParameter(bundle, "outState");
        final Address address = getViewModel().address;
        bundle.putParcelable("address", new AddressData(address.street, address.number, address.complement, address.district, address.city, address.state, address.zipCode, new CoordinatesData(address.latLng.latitude, address.latLng.longitude), address.country));
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed and
        // is attached again on every new view.
        getViewModel().completeLiveData.observe(getViewLifecycleOwner(), new AddressStateObserver(this));
        final String street = this.address.street;
        getBinding().addressDetailsHomeIcon.setOnClickListener(new BackButtonClickListener(this));

        // First summary line: the street alone, or "street, number" when the number has text. For
        // example, "Rua A" with "12" gives "Rua A, 12".
        final String number = this.address.number;
        String s;
        if (number != null && !StringsKt.isBlank(number)) {
            s = street + ", " + number;
        } else {
            s = street;
        }

        // Second line: district, city - state, country; blank parts are left out.
        final StringBuilder builder = new StringBuilder();
        // For example, district Centro, city Recife, state PE and country Brasil give "Centro,
        // Recife - PE, Brasil"; with a blank district the result is "Recife - PE, Brasil".
        final String district = this.address.district;
        final boolean hasDistrict = district != null && !StringsKt.isBlank(district);
        if (hasDistrict) {
            builder.append(this.address.district);
        }
        final String city = this.address.city;
        final boolean hasCity = city != null && !StringsKt.isBlank(city);
        if (hasCity) {
            if (hasDistrict) {
                builder.append(", ");
            }
            builder.append(this.address.city);
        }
        final String state = this.address.state;
        final boolean hasState = state != null && !StringsKt.isBlank(state);
        if (hasState) {
            if (hasCity) {
                builder.append(" - ");
            }
            builder.append(this.address.state);
        }
        final String country = this.address.country;
        if (country != null && !StringsKt.isBlank(country)) {
            // A comma comes before the country only when an earlier part was written, so a country
            // on its own has no leading separator.
            if (hasDistrict || hasCity || hasState) {
                builder.append(", ");
            }
            builder.append(this.address.country);
        }
        getBinding().addressDetailsFirstLine.setText(s);
        getBinding().addressDetailsSecondLine.setText(builder.toString());
        final String street2 = this.address.street;
        // Reveals an input for each part the chosen address lacks. Visibility is only ever set to
        // VISIBLE here, so fields that already have a value keep the visibility given by the
        // layout; the zip code and complement inputs are not touched.
        if (street2 == null || StringsKt.isBlank(street2)) {
            getBinding().addressDetailsStreet.setVisibility(View.VISIBLE);
        }
        final String number2 = this.address.number;
        if (number2 == null || StringsKt.isBlank(number2)) {
            getBinding().addressDetailsNumber.setVisibility(View.VISIBLE);
        }
        final String district2 = this.address.district;
        if (district2 == null || StringsKt.isBlank(district2)) {
            getBinding().addressDetailsDistrict.setVisibility(View.VISIBLE);
        }
        final String city2 = this.address.city;
        if (city2 == null || StringsKt.isBlank(city2)) {
            getBinding().addressDetailsCity.setVisibility(View.VISIBLE);
        }
        final String state2 = this.address.state;
        if (state2 == null || StringsKt.isBlank(state2)) {
            getBinding().addressDetailsState.setVisibility(View.VISIBLE);
        }
        // Listener indexes match FieldChangeHandler's cases: 0 is the number here, and below come
        // 1 street, 2 district, 3 city, 4 state and 5 complement.
        getBinding().addressDetailsNumber.setOnTextChangedListener(new FieldChangeHandler(0, this));
        final Input inputZipCode = getBinding().addressDetailsZipcode;
        final MascaraNumericaTextWatcher.Builder maskedTextWatcherBuilder = new MascaraNumericaTextWatcher.Builder();
        // The mask "#####-###" formats eight digits with a hyphen after the fifth, and
        // Validador.CEP, set below, decides which complete values count as valid.
        maskedTextWatcherBuilder.paraMascara("#####-###");
        maskedTextWatcherBuilder.comCallbackDeValidacao(new EventoDeValidacao() {
            @Override
            public void totalmenteValido(String text) {
                // Called for a complete, valid value. The hyphen is stripped before storing, so
                // "01310-100" is saved as "01310100".
                Intrinsics.checkNotNull(text);
                String zipCode = StringsKt.replace(text, "-", "", false);
                if (!StringsKt.isBlank(zipCode)) {
                    final HomeViewModel viewModel = getViewModel();
                    Objects.requireNonNull(viewModel);
                    Intrinsics.checkNotNullParameter(zipCode, "zipCode");
                    if (zipCode.length() > 0) {
                        viewModel.address.zipCode = zipCode;
                    }
                }

                // Button state is recomputed from all inputs, and the keyboard is hidden only when
                // that leaves the button enabled, that is, when the form is complete.
                updateButtonStatus();
                if (getBinding().addressDetailsNext.isEnabled()) {
                    final Button buttonSave = getBinding().addressDetailsNext;
                    Intrinsics.checkNotNullExpressionValue(buttonSave, "binding.addressDetailsNext");
                    ViewUtilsKt.hideKeyboard(buttonSave);
                }
            }

            @Override
            public void invalido(String text, String extra) {
                // Invalid and partial values switch the button off directly instead of calling
                // updateButtonStatus. A partly typed zip code still has text and would pass
                // isFieldIncomplete, so this is what blocks it.
                AddressDetailFragment.this.getBinding().addressDetailsNext.setEnabled(false);
            }

            @Override
            public void parcialmenteValido(String text) {
                AddressDetailFragment.this.getBinding().addressDetailsNext.setEnabled(false);
            }
        });
        maskedTextWatcherBuilder.comValidador(Validador.CEP);
        final MascaraNumericaTextWatcher watcher = maskedTextWatcherBuilder.build();
        Intrinsics.checkNotNullExpressionValue(watcher, "override fun onViewCreated(view: View, savedInstanceState: Bundle?) {\n        super.onViewCreated(view, savedInstanceState)\n\n        viewModel.getAddressDetailsState().observe(viewLifecycleOwner, Observer { state ->\n\n            when (state) {\n                is ShowLoading -> {\n                    showLoading()\n                }\n\n                is HideLoading -> {\n                    hideLoading()\n                }\n\n                is AddressNotFoundException -> {\n                    binding.addressDetailsAddressNotFound.visibility = View.VISIBLE\n                    hideLoading()\n                }\n            }\n        })\n\n        formatAddress()\n\n        if (address.street.isNullOrBlank()) {\n            binding.addressDetailsStreet.visibility = View.VISIBLE\n        }\n        if (address.number.isNullOrBlank()) {\n            binding.addressDetailsNumber.visibility = View.VISIBLE\n        }\n        if (address.district.isNullOrBlank()) {\n\n            binding.addressDetailsDistrict.visibility = View.VISIBLE\n        }\n        if (address.city.isNullOrBlank()) {\n            binding.addressDetailsCity.visibility = View.VISIBLE\n        }\n        if (address.state.isNullOrBlank()) {\n            binding.addressDetailsState.visibility = View.VISIBLE\n        }\n\n        binding.addressDetailsNumber.addAfterTextChangedListener {\n            viewModel.setAddressNumber(it)\n            updateButtonStatus()\n        }\n\n        binding.addressDetailsZipcode.addTextChangedListener(\n            MascaraNumericaTextWatcher.Builder()\n                .paraMascara(\"#####-###\")\n                .comCallbackDeValidacao(object : EventoDeValidacao {\n                    override fun totalmenteValido(valorAtual: String?) {\n                        val zipCode = valorAtual!!.replace(\"-\", \"\")\n                        if (!zipCode.isBlank()) {\n                            viewModel.setZipCode(zipCode)\n                        }\n                        updateButtonStatus()\n                        if (binding.addressDetailsNext.isEnabled) {\n                            binding.addressDetailsNext.hideKeyboard()\n                        }\n                    }\n\n                    override fun invalido(valorAtual: String?, mensagem: String?) {\n                        binding.addressDetailsNext.isEnabled = false\n                    }\n\n                    override fun parcialmenteValido(valorAtual: String?) {\n                        binding.addressDetailsNext.isEnabled = false\n                    }\n                })\n                .comValidador(Validador.CEP)\n                .build()\n        )\n\n        binding.addressDetailsStreet.addAfterTextChangedListener {\n            viewModel.setStreetAddress(it)\n            updateButtonStatus()\n        }\n\n        binding.addressDetailsDistrict.addAfterTextChangedListener {\n            viewModel.setDistrict(it)\n            updateButtonStatus()\n        }\n        binding.addressDetailsCity.addAfterTextChangedListener {\n            viewModel.setCity(it)\n            updateButtonStatus()\n        }\n\n        binding.addressDetailsState.addAfterTextChangedListener {\n            viewModel.setAddressState(it)\n            updateButtonStatus()\n        }\n\n        binding.addressDetailsComplement.addAfterTextChangedListener {\n            viewModel.setComplement(it)\n        }\n\n        binding.addressDetailsNext.setOnClickListener {\n            binding.addressDetailsAddressNotFound.visibility = View.GONE\n            it.hideKeyboard()\n            trackAddress()\n            if (this.address.zipCode == null || binding.addressDetailsNumber.isVisible) {\n                viewModel.searchAddressByAddressParts()\n            } else {\n                viewModel.goToNextStep()\n            }\n        }\n    }");
        inputZipCode.addTextWatcher(watcher);
        getBinding().addressDetailsStreet.setOnTextChangedListener(new FieldChangeHandler(1, this));
        getBinding().addressDetailsDistrict.setOnTextChangedListener(new FieldChangeHandler(2, this));
        getBinding().addressDetailsCity.setOnTextChangedListener(new FieldChangeHandler(3, this));
        getBinding().addressDetailsState.setOnTextChangedListener(new FieldChangeHandler(4, this));
        getBinding().addressDetailsComplement.setOnTextChangedListener(new FieldChangeHandler(5, this));
        getBinding().addressDetailsNext.setOnClickListener(new AddressDetailsNextClickListener(this));
    }



    public static final class Companion {
        public Companion(final DefaultConstructorMarker marker) {
        }
    }
}
