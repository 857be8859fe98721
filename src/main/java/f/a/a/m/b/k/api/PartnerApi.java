/*
 * Declares the Retrofit calls for partners. They create and associate partners during
 * registration, list registration and business partners, check ownership, invite a partner, and
 * hide a registered company.
 */
package f.a.a.m.b.k.api;

import account.response.IsOwnerResponse;
import account.response.PartnerResponse;
import account.response.RegisterResponse;

import app.registration.request.RegisterRequest;

import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.Path;
import m5.y;

public interface PartnerApi {
    /**
     * Create and associate both send the register id in the x-register-id header rather than in
     * the path.
     */
    @POST(value="register/partner/create")
    e5.b.j<y<RegisterResponse>> createPartner(@retrofit2.http.Body RegisterRequest request, @retrofit2.http.Header(value="x-register-id") String registerId);

    @POST(value="register/partner/associate")
    e5.b.j<y<RegisterResponse>> associatePartner(@retrofit2.http.Body RegisterRequest request, @retrofit2.http.Header(value="x-register-id") String registerId);

    @retrofit2.http.GET(value="register/partner")
    e5.b.j<y<List<PartnerResponse>>> fetchRegisterPartners();

    /**
     * This list and the registration list share PartnerResponse, which is the shape
     * PartnerStatusMapper maps.
     */
    @retrofit2.http.GET(value="smb/partner")
    e5.b.j<y<List<PartnerResponse>>> fetchPartners();

    @retrofit2.http.GET(value="register/business/person/is-owner")
    e5.b.j<y<IsOwnerResponse>> fetchIsOwner();

    /**
     * Here the register id goes in the path, and the transaction code goes in the Transaction-Code
     * header.
     */
    @POST(value="register/partner/invite/{registerId}")
    e5.b.j<y<Object>> invitePartner(@Path(value="registerId") String registerId, @retrofit2.http.Header(value="Transaction-Code") String transactionCode);

    @POST(value="register/company/{registerId}/hidden")
    e5.b.j<y<Object>> hideCompany(@Path(value="registerId") String registerId);
}
