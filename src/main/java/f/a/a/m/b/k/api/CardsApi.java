package f.a.a.m.b.k.api;

import account.response.BusinessEligibleResponse;

import m5.y;

public interface CardsApi {
    /**
     * The caller picks the API version through the x-api-version header.
     */
    @m5.g0.f_2(value="/card/business/cards")
    e5.b.j<y<BusinessEligibleResponse>> fetchBusinessCards(@m5.g0.i(value="x-api-version") int apiVersion);
}
