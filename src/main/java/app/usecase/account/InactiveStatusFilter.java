package app.usecase.account;

import app.company.model.CompanyWithBankInfo;
import br.com.lanlalin.dashboard.domain.models.RegisterStatus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin one-argument predicate, shared via INSTANCE, that returns true when a CompanyWithBankInfo
 * has status INACTIVE or REJECTED_HIDDEN and false for every other status, including null.
 */
public final class InactiveStatusFilter extends Lambda implements Function1 {

    public static final InactiveStatusFilter INSTANCE = new InactiveStatusFilter();

    @Override
    public Object invoke(Object o) {
        CompanyWithBankInfo it = (CompanyWithBankInfo) o;
        RegisterStatus status = it.status;
        return status == RegisterStatus.INACTIVE || status == RegisterStatus.REJECTED_HIDDEN;
    }

    public InactiveStatusFilter() {
        super(1);
    }
}
