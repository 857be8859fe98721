package f.a.a.m.b.k.api;

import account.response.ViaCepAddressResponse;

import m5.g0.s;
import m5.y;

public interface ZipCodeApi {
    /**
     * The zip code fills the path, and the trailing slash is part of the route.
     */
    @m5.g0.f_2(value="ws/{zipCode}/json/")
    e5.b.j<y<ViaCepAddressResponse>> fetchAddress(@s(value="zipCode") String zipCode);
}
