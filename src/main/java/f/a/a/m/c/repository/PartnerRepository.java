/*
 * Declares partner, address, card and business queries as Observables. Several use cases here call
 * it directly and map its Boolean or Address emissions into their result types.
 */
package f.a.a.m.c.repository;

import app.company.model.Address;
import app.company.model.BusinessInfo;
import app.company.model.CardEligibility;
import app.company.model.CompanyWithBankInfo;
import app.company.model.DraftName;
import app.company.model.Business;
import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface PartnerRepository {
    Observable<DraftName> loadCreditCards();

    Observable<Boolean> verifyPassword(String password, String token);

    Observable<List<CompanyWithBankInfo>> loadPendingInvitations();

    Observable<Boolean> isEnabled();

    Observable<CardEligibility> loadSettings();

    Observable<BusinessInfo> loadPartner(String partnerId);

    Observable<Address> loadAddress(String partnerId);

    /**
     * AcceptPartnerInvitationUseCase passes partnerId and then password, and wraps each Boolean it
     * receives.
     */
    Observable<Boolean> acceptPartnerInvitation(String partnerId, String password);

    Observable<Boolean> saveAddress(Address address);

    Observable<Business> loadBusiness();

    Observable<Address> loadPendingCreditCardAddress();

    /**
     * SaveNowUseCase returns this Completable unchanged.
     */
    Completable saveNow();

    Observable<Boolean> checkEmail(String email);

    Observable<Boolean> checkPhone(String phone);

    /**
     * ChangeBusinessNameUseCase calls this single-argument form, which emits a Boolean rather than
     * completing.
     */
    Observable<Boolean> changeBusinessName(String newBusinessName);
}
