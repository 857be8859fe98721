/*
 * Data-access contract the use cases call: update notifications or cancel by id, fetch receivables
 * for a filter, and download a bankslip, each returning a j.
 */
package app.bankslip.repository;

import br.com.lanlalin.management.bankslip.domain.models.ReceivablesFilter;

import app.bankslip.model.Bankslip;
import app.bankslip.model.BankslipPeriodCollection;
import app.bankslip.model.NotificationConfig;

import e5.b.j;

public interface BankslipRepository {

    j<Boolean> updateNotifications(String str, NotificationConfig notificationConfig);

    j<Object> cancelBankslip(String str);

    j<BankslipPeriodCollection> getReceivables(ReceivablesFilter receivablesFilter);

    j<String> downloadBankslip(Bankslip bankslip);
}
