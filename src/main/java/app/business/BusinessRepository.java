/*
 * Partner repository over business data. saveNow loads the Business remotely and stores it
 * locally, reporting only completion or error; loadBusiness reads the stored copy, so it reflects
 * the last saveNow. Every other method forwards to a single BusinessRemoteSource call, and many of
 * them call a remote method with a different name, so check the pairing before changing either
 * side.
 */
package app.business;

import e5.b.a;
import e5.b.j;
import io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable;

import app.company.model.Address;
import app.company.model.Business;
import app.company.model.BusinessInfo;
import app.company.model.CardEligibility;
import app.company.model.CompanyWithBankInfo;
import app.company.model.DraftName;
import f.a.a.m.c.repository.PartnerRepository;

import java.util.List;

public final class BusinessRepository implements PartnerRepository {
    public final BusinessLocalSource local;
    public final BusinessRemoteSource remote;

    public BusinessRepository(BusinessLocalSource businessLocalSource, BusinessRemoteSource businessRemoteSource) {
        b0.y.c.j.f(businessLocalSource, "local");
        b0.y.c.j.f(businessRemoteSource, "remote");
        this.local = businessLocalSource;
        this.remote = businessRemoteSource;
    }

    @Override // f.a.a.m.c.repository.PartnerRepository
    public a saveNow() {
        // BusinessMapper saves each loaded Business locally; ObservableIgnoreElementsCompletable
        // then drops the mapped values, so the caller sees only the terminal signal.
        j i = this.remote.loadBusiness().i(new BusinessMapper(this));
        a rVar = a.wrap(new ObservableIgnoreElementsCompletable(i));
        b0.y.c.j.e(rVar, "remote.loadBusiness().map {\n            local.saveBusiness(it)\n        }.ignoreElements()");
        return rVar;
    }

    @Override // f.a.a.m.c.repository.PartnerRepository
    public j<Business> loadBusiness() {
        // Local only: returns whatever saveNow last stored, with no remote call.
        return this.local.getBusiness();
    }

    @Override // f.a.a.m.c.repository.PartnerRepository
    public j<List<CompanyWithBankInfo>> loadPendingInvitations() {
        return this.remote.getBusinessPartners();
    }

    @Override // f.a.a.m.c.repository.PartnerRepository
    public j<Address> loadPendingCreditCardAddress() {
        // Uses remote getAddress, which takes no zip code.
        return this.remote.getAddress();
    }

    @Override // f.a.a.m.c.repository.PartnerRepository
    public j<DraftName> loadCreditCards() {
        // Returns the remote business settings, typed as DraftName.
        return this.remote.getBusinessSettings();
    }

    @Override // f.a.a.m.c.repository.PartnerRepository
    public j<CardEligibility> loadSettings() {
        // Returns the remote business limits, typed as CardEligibility.
        return this.remote.getBusinessLimits();
    }

    @Override // f.a.a.m.c.repository.PartnerRepository
    public j<Address> loadAddress(String str) {
        b0.y.c.j.f(str, "zipCode");
        // Looks up the address for the given zip code remotely.
        return this.remote.getAddressByZipCode(str);
    }

    @Override // f.a.a.m.c.repository.PartnerRepository
    public j<BusinessInfo> loadPartner(String str) {
        b0.y.c.j.f(str, "businessId");
        return this.remote.getBusinessById(str);
    }

    @Override // f.a.a.m.c.repository.PartnerRepository
    public j<Boolean> isEnabled() {
        // Returns the remote answer to whether registration is complete.
        return this.remote.isRegistrationComplete();
    }

    @Override // f.a.a.m.c.repository.PartnerRepository
    public j<Boolean> verifyPassword(String str, String str2) {
        b0.y.c.j.f(str, "areaCode");
        b0.y.c.j.f(str2, "phoneNumber");
        // Area code and phone number go to verifyPhoneNumber in that order.
        return this.remote.verifyPhoneNumber(str, str2);
    }

    @Override // f.a.a.m.c.repository.PartnerRepository
    public j<Boolean> checkEmail(String str) {
        b0.y.c.j.f(str, "code");
        // The argument is a verification code, checked remotely by validateVerificationCode.
        return this.remote.validateVerificationCode(str);
    }

    @Override // f.a.a.m.c.repository.PartnerRepository
    public j<Boolean> checkPhone(String str) {
        b0.y.c.j.f(str, "registerId");
        // The argument is a register id, checked remotely by validateRegisterId.
        return this.remote.validateRegisterId(str);
    }

    @Override // f.a.a.m.c.repository.PartnerRepository
    public j<Boolean> changeBusinessName(String str) {
        b0.y.c.j.f(str, "name");
        // Only validates the name remotely; nothing is stored locally.
        return this.remote.validateName(str);
    }

    @Override // f.a.a.m.c.repository.PartnerRepository
    public j<Boolean> acceptPartnerInvitation(String str, String str2) {
        b0.y.c.j.f(str, "partnerId");
        b0.y.c.j.f(str2, "password");
        // Authenticates the partner id with the password remotely.
        return this.remote.authenticatePartner(str, str2);
    }

    @Override // f.a.a.m.c.repository.PartnerRepository
    public j<Boolean> saveAddress(Address address) {
        b0.y.c.j.f(address, "address");
        // Only validates the address remotely; this method does not save it locally.
        return this.remote.validateAddress(address);
    }
}
