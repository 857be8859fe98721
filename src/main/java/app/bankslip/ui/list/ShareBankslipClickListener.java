/*
 * Starts sharing the bankslip PDF from the details screen. It posts an analytics click, shows
 * loading on the share button, then looks at the detail's localPath: a null or empty path starts
 * DownloadBankslipUseCase for the current detail, while a present path is posted straight to
 * feedbackLiveData as a FilePath. Neither branch hides the loading here; the outcome goes to the
 * view model.
 */
package app.bankslip.ui.list;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.bankslip.detail.actions.LoadBankslipDetailHandler;
import app.bankslip.detail.actions.NetworkErrorHandler;
import app.bankslip.model.Bankslip;
import app.bankslip.model.FilePath;
import app.bankslip.usecase.DownloadBankslipUseCase;
import app.bankslip.usecase.UseCase;
import br.com.lanlalin.management.bankslip.ui.analytics.EventName;
import br.com.lanlalin.management.presentation.BankslipDetailViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ShareBankslipClickListener implements View.OnClickListener {
    public final BankslipDetailsFragment fragment;

    public ShareBankslipClickListener(BankslipDetailsFragment bankslipDetailsFragment) {
        this.fragment = bankslipDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        BankslipDetailsFragment bankslipDetailsFragment = this.fragment;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.DETAILS;
        String eventName = new EventName(domain, action, "botao_compartilhar_boleto", screen, null).toString();
        String localPath = null;
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        bankslipDetailsFragment.getBinding().shareBankslip.showLoading();
        BankslipDetailViewModel viewModel = bankslipDetailsFragment.getViewModel();
        Bankslip bankslip = viewModel.bankslipDetail;
        String currentPath;
        if (bankslip == null) {
            currentPath = null;
        } else {
            currentPath = bankslip.localPath;
        }
        // No local PDF yet: download it first, otherwise share the existing file
        if (currentPath == null || currentPath.length() == 0) {
            DownloadBankslipUseCase downloadBankslipUseCase = viewModel.downloadBankslip;
            Bankslip detail = viewModel.bankslipDetail;
            // The download branch is also taken when bankslipDetail itself is null, and then this
            // check throws NullPointerException, so a loaded detail is a precondition of a tap.
            Intrinsics.checkNotNull(detail);
            // LoadBankslipDetailHandler receives the download result and NetworkErrorHandler
            // receives failures, both tied to this view model.
            UseCase.execute(downloadBankslipUseCase, new DownloadBankslipUseCase.Params(detail), null, new LoadBankslipDetailHandler(viewModel), new NetworkErrorHandler(viewModel),
                    null, 18, null);
        } else {
            MutableLiveData<Object> feedbackLiveData = viewModel.feedbackLiveData;
            Bankslip detail = viewModel.bankslipDetail;
            if (detail != null) {
                // This reads the same path that was just found non-empty, so the null check below
                // passes.
                localPath = detail.localPath;
            }
            Intrinsics.checkNotNull(localPath);
            feedbackLiveData.setValue(new FilePath(localPath));
        }
    }
}
