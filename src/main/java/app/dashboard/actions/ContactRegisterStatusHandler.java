/*
 * Handles a failure by ignoring the Throwable and routing on the view model's company list
 * instead. It finds the first company whose businessId equals accountId. Depending on that
 * company's account number, it sets either a LoginRequest or a RegisterInfo on stateEvents. When
 * no company matches, nothing is set.
 */
package app.dashboard.actions;

import app.company.model.Business;
import app.company.model.CompanyWithBankInfo;
import app.company.model.LoginRequest;
import app.company.model.Person;
import app.company.model.RegisterInfo;
import br.com.lanlalin.dashboard.presentation.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * ContactRegisterStatusHandler — Throwable handler.
 * Looks up the company with the given account id and emits:
 *   no account number → RegisterInfo(registerId, accountId, status)
 *   otherwise         → LoginRequest(cpf of the business person, businessId)
 */
public final class ContactRegisterStatusHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public final DashboardViewModel viewModel;
    public final String accountId;

    public ContactRegisterStatusHandler(DashboardViewModel viewModel, String accountId) {
        super(1);
        this.viewModel = viewModel;
        this.accountId = accountId;
    }

    @Override
    public Unit invoke(Throwable error) {
        CompanyWithBankInfo company = null;
        // The scan stops at the first match. Intrinsics.areEqual treats two nulls as equal, so a
        // null accountId matches a company with a null businessId.
        for (CompanyWithBankInfo c : viewModel.companies) {
            if (Intrinsics.areEqual(c.businessId, accountId)) {
                company = c;
                break;
            }
        }

        if (company != null) {
            String bankNumber = company.accountNumber;
            // A null or empty account number takes the RegisterInfo branch. Any other string, even
            // one made only of spaces, takes the LoginRequest branch.
            boolean hasBankCode = !(bankNumber == null || bankNumber.length() == 0);

            if (hasBankCode) {
                viewModel.stateEvents.setValue(
                        new LoginRequest(resolveConfirmedCPF(viewModel), company.businessId));
            } else {
                String registerId = company.registerId;
                // Throws when registerId is null, so a RegisterInfo is never built with a null id.
                Intrinsics.checkNotNull(registerId);
                viewModel.stateEvents.setValue(
                        new RegisterInfo(registerId, accountId, company.status));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns an empty string when the view model has no business, the business has no person, or
     * the person has no cpf.
     */
    private static String resolveConfirmedCPF(DashboardViewModel viewModel) {
        Business business = viewModel.business;
        if (business != null) {
            Person p = business.person;
            if (p != null && p.cpf != null) {
                return p.cpf;
            }
        }
        return "";
    }
}
