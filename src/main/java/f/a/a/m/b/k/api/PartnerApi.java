package f.a.a.m.b.k.api;

import account.response.IsOwnerResponse;
import account.response.PartnerResponse;
import account.response.RegisterResponse;

import app.registration.request.RegisterRequest;

import java.util.List;

import m5.g0.o;
import m5.g0.s;
import m5.y;

public interface PartnerApi {
    /**
     * Create and associate both need the register id in the x-register-id header.
     */
    @o(value="register/partner/create")
    e5.b.j<y<RegisterResponse>> createPartner(@m5.g0.a RegisterRequest request, @m5.g0.i(value="x-register-id") String registerId);

    @o(value="register/partner/associate")
    e5.b.j<y<RegisterResponse>> associatePartner(@m5.g0.a RegisterRequest request, @m5.g0.i(value="x-register-id") String registerId);

    @m5.g0.f_2(value="register/partner")
    e5.b.j<y<List<PartnerResponse>>> fetchRegisterPartners();

    @m5.g0.f_2(value="smb/partner")
    e5.b.j<y<List<PartnerResponse>>> fetchPartners();

    @m5.g0.f_2(value="register/business/person/is-owner")
    e5.b.j<y<IsOwnerResponse>> fetchIsOwner();

    /**
     * The registerId goes in the path, and the caller's value is sent in the Transaction-Code
     * header.
     */
    @o(value="register/partner/invite/{registerId}")
    e5.b.j<y<Object>> invitePartner(@s(value="registerId") String registerId, @m5.g0.i(value="Transaction-Code") String transactionCode);

    @o(value="register/company/{registerId}/hidden")
    e5.b.j<y<Object>> hideCompany(@s(value="registerId") String registerId);
}
