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

import m5.g0.o;
import m5.g0.p;
import m5.g0.s;
import m5.y;

/**
 * Business profile, pending changes, address and phone endpoints.
 */
public interface BusinessApi {
    @m5.g0.f_2(value="smb/business")
    e5.b.p<y<BusinessResponse>> fetchBusiness();

    @m5.g0.f_2(value="bff/app/bank-account")
    e5.b.j<y<List<CompanyAccountResponse>>> fetchCompanyAccounts();

    @m5.g0.f_2(value="card/plastic-cards/activation-pending")
    e5.b.j<y<CardAddressResponse>> fetchPendingCardActivation();

    @m5.g0.f_2(value="smb/business/change/pending")
    e5.b.j<y<PendingChangeBusinessName>> fetchPendingBusinessNameChange();

    /**
     * The businessId argument is substituted into the path.
     */
    @m5.g0.f_2(value="smb/business/invited/{businessId}")
    e5.b.j<y<InvitedBusinessResponse>> fetchInvitedBusiness(@s(value="businessId") String businessId);

    @o(value="smb/business/change")
    e5.b.j<y<Object>> changeBusinessName(@m5.g0.a ChangeBusinessNameRequest request);

    @p(value="smb/business/address")
    e5.b.j<y<Void>> updateAddress(@m5.g0.a UpdateAddressRequest request);

    /**
     * Takes the code request type, while requestPhoneCode below takes the phone request type.
     */
    @p(value="smb/person/phone")
    e5.b.j<y<Void>> updatePhone(@m5.g0.a UpdatePhoneCodeRequest request);

    @o(value="smb/person/phone/code")
    e5.b.j<y<Object>> requestPhoneCode(@m5.g0.a UpdatePhoneRequest request);
}
