/*
 * Builds an Owner from a fetched external registration: company items fill a Company, owner items
 * fill personal fields and an Address, and the result carries this mapper's registerId. Each
 * item's type string is looked up in the type enum's map, unknown types fall back to OTHER, and
 * the enum constant's ordinal picks which field receives the value. A Phone is kept only when both
 * number and area code arrived, and the Address only when street, number and zip code are all
 * non-empty; otherwise each is null.
 */
package signup.data.repository;

import app.signup.model2.Address;
import app.signup.model2.Company;
import app.signup.model2.Owner;
import app.signup.model2.Phone;
import signup.response.ExternalRegistrationResponse;
import signup.response.ExternalRegistrationResponseItem;

import br.com.lanlalin.bank.signup.data.remote.mapper.CompanyItemTypes;
import br.com.lanlalin.bank.signup.data.remote.mapper.OwnerItemTypes;

import io.reactivex.functions.Function;

import java.util.UUID;

import retrofit2.Response;

public final class RegisterRequestMapper implements Function<Response<ExternalRegistrationResponse>, Owner> {
    /**
     * Register id placed into the built Owner, fixed at construction.
     */
    public final String registerId;

    public RegisterRequestMapper(String registerId) {
        this.registerId = registerId;
    }

    @Override
    public final Owner apply(Response<ExternalRegistrationResponse> it) {
        ExternalRegistrationResponse entity = it.body();
        // An unsuccessful status or an empty body fails the whole mapping with
        // IllegalStateException.
        if (!it.isSuccessful() || entity == null) {
            throw new IllegalStateException();
        }

        // a new id is generated here, but the owner is built with this mapper's registerId
        String generatedRegisterId = UUID.randomUUID().toString();

        Company company = new Company();
        Address address = new Address();
        // When the same type appears more than once, the later item overwrites the earlier value;
        // the owner loop below behaves the same way.
        for (ExternalRegistrationResponseItem item : entity.getCompanyItems()) {
            CompanyItemTypes itemType = CompanyItemTypes.map.get(item.getType());
            if (itemType == null) {
                itemType = CompanyItemTypes.OTHER;
            }
            // dispatch on the position of the item type in CompanyItemTypes
            switch (itemType.ordinal()) {
                case 1:
                    company.setDoingBusinessAs(item.getValue());
                    break;
                case 0:
                    company.setCnpj(item.getValue());
                    break;
                default:
                    break;
            }
        }

        // These start null and stay null for any owner field the response omits, and the Owner
        // then receives them as null.
        String name = null;
        String email = null;
        String cpf = null;
        String phoneNumber = null;
        String areaCode = null;
        for (ExternalRegistrationResponseItem item : entity.getOwnerItems()) {
            OwnerItemTypes itemType = OwnerItemTypes.map.get(item.getType());
            if (itemType == null) {
                itemType = OwnerItemTypes.OTHER;
            }
            // dispatch on the position of the item type in OwnerItemTypes
            switch (itemType.ordinal()) {
                case 0:
                    name = item.getValue();
                    break;
                case 1:
                    phoneNumber = item.getValue();
                    break;
                case 2:
                    areaCode = item.getValue();
                    break;
                case 3:
                    cpf = item.getValue();
                    break;
                case 4:
                    address.setCity(item.getValue());
                    break;
                case 5:
                    email = item.getValue();
                    break;
                case 6:
                    address.setStreet(item.getValue());
                    break;
                case 7:
                    address.setState(item.getValue());
                    break;
                case 8:
                    address.setZipCode(item.getValue());
                    break;
                case 9:
                    address.setComplement(item.getValue());
                    break;
                case 10:
                    address.setNumber(item.getValue());
                    break;
                case 11:
                    address.setDistrict(item.getValue());
                    break;
                default:
                    break;
            }
        }

        // Both parts are needed: for example, a phone number with no area code gives a null Phone
        // rather than a partial one.
        Phone phone = phoneNumber != null && areaCode != null ? new Phone(areaCode, phoneNumber) : null;

        // The nested checks require street, number and zip code to be non-null and non-empty;
        // city, state, district and complement are not checked.
        boolean isAddressValid = false;
        String street = address.getStreet();
        if (street != null && street.length() != 0) {
            String number = address.getNumber();
            if (number != null && number.length() != 0) {
                String zipCode = address.getZipCode();
                if (zipCode != null && zipCode.length() != 0) {
                    isAddressValid = true;
                }
            }
        }
        Address validAddress = isAddressValid ? address : null;

        // Fields without a source in the response are passed as null; company is always a new
        // Company, even when no company items matched.
        return new Owner(
                registerId,
                name,
                email,
                cpf,
                phone,
                validAddress,
                null,
                null,
                null,
                null,
                null,
                null,
                company,
                null
        );
    }
}
