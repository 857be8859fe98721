/*
 * Remote operations that BankslipRepositoryImpl delegates to; each one returns a j stream.
 */
package app.bankslip.data.source;

import app.bankslip.model.BankslipPeriodCollection;
import app.bankslip.model.NotificationConfig;

import br.com.lanlalin.management.bankslip.domain.models.ReceivablesFilter;

import e5.b.j;

public interface RemoteBankslipSource {
    j<Object> cancelBankslip(String invoiceId);

    j<BankslipPeriodCollection> fetchReceivables(ReceivablesFilter filters);

    j<Boolean> updateNotifications(String receivableId, NotificationConfig config);

    /**
     * The destination path comes first and the source URL second, which is the order
     * BankslipRepositoryImpl uses.
     */
    j<Boolean> downloadBankslip(String filePath, String pdfUrl);
}
