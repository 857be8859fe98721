/*
 * Remote contract for business data: the partner list, lookup by id, settings, limits, address
 * fetches, the full Business, and several checks that each answer with a Boolean.
 */
package app.business;

import e5.b.j;

import app.company.model.Address;
import app.company.model.Business;
import app.company.model.BusinessInfo;
import app.company.model.CardEligibility;
import app.company.model.CompanyWithBankInfo;
import app.company.model.DraftName;

import java.util.List;

public interface BusinessRemoteSource {
    j<List<CompanyWithBankInfo>> getBusinessPartners();

    j<BusinessInfo> getBusinessById(String str);

    j<DraftName> getBusinessSettings();

    j<CardEligibility> getBusinessLimits();

    j<Address> getAddress();

    j<Address> getAddressByZipCode(String str);

    j<Business> loadBusiness();

    j<Boolean> isRegistrationComplete();

    /**
     * BusinessRepository passes the area code first and the phone number second.
     */
    j<Boolean> verifyPhoneNumber(String str, String str2);

    j<Boolean> validateVerificationCode(String str);

    j<Boolean> validateRegisterId(String str);

    j<Boolean> validateName(String str);

    /**
     * BusinessRepository passes the partner id first and the password second.
     */
    j<Boolean> authenticatePartner(String str, String str2);

    j<Boolean> validateAddress(Address address);
}
