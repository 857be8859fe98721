/*
 * Declares the Retrofit calls for the business profile. They read the business, its accounts, a
 * pending card activation, a pending name change and an invited business, and they change the
 * name, address and phone. fetchBusiness returns the BusinessResponse that BusinessInfoCombiner
 * reads.
 */
package f.a.a.m.b.k.api;

import account.response.BusinessResponse;
import account.response.CardAddressResponse;
import account.response.CompanyAccountResponse;
import account.response.InvitedBusinessResponse;
import account.response.PendingChangeBusinessName;

import app.registration.request.ChangeBusinessNameRequest;
import app.registration.request.UpdateAddressRequest;
import app.registration.request.UpdatePhoneCodeRequest;
import app.registration.request.UpdatePhoneRequest;

import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import m5.y;

public interface BusinessApi {
    @retrofit2.http.GET(value="smb/business")
    e5.b.p<y<BusinessResponse>> fetchBusiness();

    @retrofit2.http.GET(value="bff/app/bank-account")
    e5.b.j<y<List<CompanyAccountResponse>>> fetchCompanyAccounts();

    @retrofit2.http.GET(value="card/plastic-cards/activation-pending")
    e5.b.j<y<CardAddressResponse>> fetchPendingCardActivation();

    @retrofit2.http.GET(value="smb/business/change/pending")
    e5.b.j<y<PendingChangeBusinessName>> fetchPendingBusinessNameChange();

    @retrofit2.http.GET(value="smb/business/invited/{businessId}")
    e5.b.j<y<InvitedBusinessResponse>> fetchInvitedBusiness(@Path(value="businessId") String businessId);

    /**
     * The reply body is typed only as Object, so no specific response model applies.
     */
    @POST(value="smb/business/change")
    e5.b.j<y<Object>> changeBusinessName(@retrofit2.http.Body ChangeBusinessNameRequest request);

    /**
     * Void replies carry no parsed body; only the status and the error body are available to the
     * caller.
     */
    @PUT(value="smb/business/address")
    e5.b.j<y<Void>> updateAddress(@retrofit2.http.Body UpdateAddressRequest request);

    @PUT(value="smb/person/phone")
    e5.b.j<y<Void>> updatePhone(@retrofit2.http.Body UpdatePhoneCodeRequest request);

    @POST(value="smb/person/phone/code")
    e5.b.j<y<Object>> requestPhoneCode(@retrofit2.http.Body UpdatePhoneRequest request);
}
