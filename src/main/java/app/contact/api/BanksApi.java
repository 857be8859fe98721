package app.contact.api;

import app.banking.response.BanksResponse;

import e5.b.j;

import m5.g0.f_2;
import m5.y;

/**
 * Bank list endpoint. Its path starts with a slash, and the contact paths do not.
 */
public interface BanksApi {
    @f_2("/bank/banks")
    j<y<BanksResponse>> getBanks();
}
