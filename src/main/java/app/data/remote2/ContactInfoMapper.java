package app.data.remote2;

import account.response.ViaCepAddressResponse;
import app.company.model.Address;
import app.company.model.FormException;
import io.reactivex.functions.Function;
import m5.y;

/** The address found for a zip code, with no number or complement. */
public final class ContactInfoMapper implements Function<y<ViaCepAddressResponse>, Address> {
    public static final ContactInfoMapper instance = new ContactInfoMapper();

    @Override
    public Address apply(y<ViaCepAddressResponse> response) throws Exception {
        ViaCepAddressResponse body = response.b;
        if (!response.a() || body == null) {
            throw new FormException(null, 1);
        }
        return new Address(body.getStreet(), "", null, body.getDistrict(), body.getCity(), body.getState(), body.getZipCode());
    }
}
