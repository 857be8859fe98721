package app.data.remote2;

import account.response.CompanyAccountResponse;
import app.company.model.CompanyWithBankInfo;
import app.company.model.FormException;
import br.com.lanlalin.dashboard.domain.models.RegisterStatus;
import io.reactivex.functions.Function;
import m5.y;

import java.util.ArrayList;
import java.util.List;

/** The company accounts the user reaches, each with its bank details and register status. */
public final class PartnerListMapper implements Function<y<List<CompanyAccountResponse>>, List<CompanyWithBankInfo>> {
    public static final PartnerListMapper instance = new PartnerListMapper();

    @Override
    public List<CompanyWithBankInfo> apply(y<List<CompanyAccountResponse>> response) throws Exception {
        List<CompanyAccountResponse> body = response.b;
        if (!response.a() || body == null) {
            throw new FormException(null, 1);
        }
        List<CompanyWithBankInfo> result = new ArrayList<>();
        for (CompanyAccountResponse item : body) {
            result.add(new CompanyWithBankInfo(item.getDoingBusinessAs(), item.getAgencyNumber(), item.getAccountNumber(),
                    item.getAccountNumberDigit(), RegisterStatus.Companion.fromValue(item.getStatus()), item.getRegisterId(),
                    AccountInfoMapper.orEmpty(item.getBusinessId()), item.getConsolidateId()));
        }
        return result;
    }
}
