package app.usecase.account;

import app.company.model.CompanyWithBankInfo;
import io.reactivex.functions.Function3;
import java.util.List;

/**
 * Pairs the current business id, the company accounts and the locally known account ids, in the
 * order LoadCompaniesUseCase zips them, into its Result.
 */
public final class CompaniesCombiner implements Function3<String, List<CompanyWithBankInfo>, List<String>, LoadCompaniesUseCase.Result> {
    public static final CompaniesCombiner INSTANCE = new CompaniesCombiner();

    @Override
    public LoadCompaniesUseCase.Result apply(String currentBusinessId, List<CompanyWithBankInfo> companies, List<String> localIds) {
        return new LoadCompaniesUseCase.Result(companies, currentBusinessId, localIds);
    }
}
