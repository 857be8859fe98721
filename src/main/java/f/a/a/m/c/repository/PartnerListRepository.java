/*
 * Declares code verification, partner-list loading and a submission that emits a
 * SignUpPartnerStatus. LoadPartnersUseCase reads loadPartners.
 */
package f.a.a.m.c.repository;

import app.company.model.Partner;
import app.company.model.SignUpPartnerStatus;
import io.reactivex.Observable;
import kotlin.Pair;

import java.util.List;

public interface PartnerListRepository {
    Observable<Boolean> verify(
            String code,
            String title
    );

    Observable<List<Partner>> loadPartners();

    Observable<SignUpPartnerStatus> submit(
            String credentials,
            List<Pair<String, String>> credentialStatus
    );
}
