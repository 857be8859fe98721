package app.data.remote2;

import account.response.AddressResponse;
import account.response.CardAddressResponse;
import app.company.model.Address;
import app.company.model.FormException;
import io.reactivex.functions.Function;
import m5.y;

/**
 * The address where the pending plastic card goes: a 404 means no card is pending, any other
 * failure is unknown; both fail the stream.
 */
public final class AccountInfoMapper implements Function<y<CardAddressResponse>, Address> {
    public static final AccountInfoMapper instance = new AccountInfoMapper();

    @Override
    public Address apply(y<CardAddressResponse> response) throws Exception {
        CardAddressResponse body = response.b;
        if (!response.a() || body == null) {
            throw new FormException(null, 1);
        }
        AddressResponse address = body.getAddress();
        return new Address(orEmpty(address.getStreet()), orEmpty(address.getNumber()), address.getComplement(),
                address.getDistrict(), orEmpty(address.getCity()), orEmpty(address.getState()), orEmpty(address.getZipCode()));
    }

    static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
