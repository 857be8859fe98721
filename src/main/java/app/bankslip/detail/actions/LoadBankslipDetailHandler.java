/*
 * Records where a downloaded bankslip was saved and announces that path. The result's bankslipPath
 * is stored on the view model's current bankslipDetail and is also wrapped in a FilePath for
 * feedbackLiveData.
 */
package app.bankslip.detail.actions;

import app.bankslip.model.Bankslip;
import app.bankslip.model.FilePath;
import app.bankslip.usecase.DownloadBankslipUseCase;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;
import br.com.lanlalin.management.presentation.BankslipDetailViewModel;

public final class LoadBankslipDetailHandler extends k implements l {
    public final BankslipDetailViewModel viewModel;

    @Override
    public Object h(Object obj) {
        DownloadBankslipUseCase.Result result = (DownloadBankslipUseCase.Result) obj;
        j.f(result, "it");
        BankslipDetailViewModel bankslipDetailViewModel = this.viewModel;
        Bankslip bankslip = bankslipDetailViewModel.bankslipDetail;
        // If no bankslipDetail is loaded, the path is not stored anywhere, but the FilePath
        // feedback below is still sent.
        if (bankslip != null) {
            bankslip.localPath = result.bankslipPath;
        }
        bankslipDetailViewModel.feedbackLiveData.k(new FilePath(result.bankslipPath));
        return r.a;
    }

    public LoadBankslipDetailHandler(BankslipDetailViewModel bankslipDetailViewModel) {
        super(1);
        this.viewModel = bankslipDetailViewModel;
    }
}
