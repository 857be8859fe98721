/*
 * Handles text changes for all six address inputs in one class, with index choosing the field.
 * Each call copies the new text into the view model's address and, for the five required fields,
 * asks the fragment to recompute the next button. Indexes 0 to 4 store text only when it is
 * non-empty, so clearing an input keeps its last value in the view model: deleting "12" from the
 * number leaves number "12" stored. Index 5, the complement, is stored even when empty and does
 * not touch the button.
 */
package address.ui.state;

import br.com.lanlalin.address.presentation.HomeViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Stores the text of one address input in the view model; index picks the field. */
public final class FieldChangeHandler extends Lambda implements Function1 {
    /**
     * Chooses the field: 0 number, 1 street, 2 district, 3 city, 4 state, 5 complement, matching
     * the listeners set in onViewCreated.
     */
    public final int index;
    /**
     * Typed as Object but cast to AddressDetailFragment in every case, so anything else causes a
     * ClassCastException on the first change.
     */
    public final Object fragment;

    @Override
    public final Object invoke(final Object object) {
        int starAdded = 0;
        // Any index outside 0 to 5 reaches the default branch, where throw null raises a
        // NullPointerException.
        switch (index) {
            case 0: {
                final String street = (String) object;
                Intrinsics.checkNotNullParameter(street, "it");
                AddressDetailFragment detail = (AddressDetailFragment) this.fragment;
                HomeViewModel model = detail.getViewModel();
                Objects.requireNonNull(model);
                Intrinsics.checkNotNullParameter(street, "streetNumber");
                // Only the length is tested, so whitespace such as " " is stored, while empty text
                // leaves the previous number in place.
                if (street.length() > 0) {
                    starAdded = 1;
                }
                if (starAdded != 0) {
                    model.address.number = street;
                }
                ((AddressDetailFragment) this.fragment).updateButtonStatus();
                break;
            }
            case 1: {
                String streetAddress = (String) object;
                Intrinsics.checkNotNullParameter(streetAddress, "it");
                AddressDetailFragment detail = (AddressDetailFragment) this.fragment;
                HomeViewModel model = detail.getViewModel();
                Objects.requireNonNull(model);
                Intrinsics.checkNotNullParameter(streetAddress, "street");
                if (streetAddress.length() > 0) {
                    starAdded = 1;
                }
                if (starAdded != 0) {
                    model.address.street = streetAddress;
                }
                ((AddressDetailFragment) this.fragment).updateButtonStatus();
                break;
            }
            case 2: {
                String streetDistrict = (String) object;
                Intrinsics.checkNotNullParameter(streetDistrict, "it");
                AddressDetailFragment detail = (AddressDetailFragment) this.fragment;
                HomeViewModel model = detail.getViewModel();
                Objects.requireNonNull(model);
                Intrinsics.checkNotNullParameter(streetDistrict, "district");
                if (streetDistrict.length() > 0) {
                    starAdded = 1;
                }
                if (starAdded != 0) {
                    model.address.district = streetDistrict;
                }
                ((AddressDetailFragment) this.fragment).updateButtonStatus();
                break;
            }
            case 3: {
                String streetCity = (String) object;
                Intrinsics.checkNotNullParameter(streetCity, "it");
                AddressDetailFragment detail = (AddressDetailFragment) this.fragment;
                HomeViewModel model = detail.getViewModel();
                Objects.requireNonNull(model);
                Intrinsics.checkNotNullParameter(streetCity, "city");
                if (streetCity.length() > 0) {
                    starAdded = 1;
                }
                if (starAdded != 0) {
                    model.address.city = streetCity;
                }
                ((AddressDetailFragment) this.fragment).updateButtonStatus();
                break;
            }
            case 4: {
                String state = (String) object;
                Intrinsics.checkNotNullParameter(state, "it");
                AddressDetailFragment detail = (AddressDetailFragment) this.fragment;
                HomeViewModel model = detail.getViewModel();
                Objects.requireNonNull(model);
                Intrinsics.checkNotNullParameter(state, "state");
                if (state.length() > 0) {
                    starAdded = 1;
                }
                if (starAdded != 0) {
                    model.address.state = state;
                }
                ((AddressDetailFragment) this.fragment).updateButtonStatus();
                break;
            }
            case 5: {
                String complementAddress = (String) object;
                Intrinsics.checkNotNullParameter(complementAddress, "it");
                AddressDetailFragment detail = (AddressDetailFragment) this.fragment;
                // The complement is optional, so it is stored as is and the button is not
                // recomputed.
                detail.getViewModel().address.complement = complementAddress;
                break;
            }
            default:
                throw null;
        }

        // Unit is the Kotlin result the Function1 contract expects from a text-change callback.
        return Unit.INSTANCE;
    }

    public FieldChangeHandler(int index, Object fragment) {
        super(1);
        this.index = index;
        this.fragment = fragment;
    }
}
