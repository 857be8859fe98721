package app.bankslip.data.source;

import app.bankslip.model.BankslipPeriodCollection;
import app.bankslip.model.NotificationConfig;

import br.com.lanlalin.management.bankslip.domain.models.ReceivablesFilter;

import e5.b.Observable;

public interface RemoteBankslipSource {
    Observable<Object> cancelBankslip(String invoiceId);

    Observable<BankslipPeriodCollection> fetchReceivables(ReceivablesFilter filters);

    Observable<Boolean> updateNotifications(String receivableId, NotificationConfig config);

    /**
     * BankslipRepositoryImpl replaces whatever Boolean this emits with filePath, so the value
     * itself never reaches its callers.
     */
    Observable<Boolean> downloadBankslip(String filePath, String pdfUrl);
}
