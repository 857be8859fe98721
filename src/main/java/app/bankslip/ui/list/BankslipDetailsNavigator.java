/*
 * Observer that turns each Bankslip it receives into a flat, parcelable BankslipData and opens the
 * details activity for a result. The model's enum, dates, service list and optional notification
 * settings become strings, epoch milliseconds, parallel lists and plain data objects. The result
 * is put into the intent extras under a fixed key before startActivityForResult is called with
 * request code 1500.
 */
package app.bankslip.ui.list;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import br.com.lanlalin.management.bankslip.ui.ManagementBankslipActivity;
import br.com.lanlalin.management.bankslip.ui.ManagementBankslipDetailsActivity;

import app.bankslip.data.BankslipData;
import app.bankslip.data.NotificationRuleData;
import app.bankslip.data.NotificationsData;
import app.bankslip.model.Bankslip;
import app.bankslip.model.NotificationConfig;
import app.bankslip.model.NotificationDestination;
import app.bankslip.model.NotificationRule;
import app.bankslip.model.Service;

import java.util.ArrayList;
import java.util.Date;

public final class BankslipDetailsNavigator implements androidx.lifecycle.Observer {
    public final ManagementBankslipActivity activity;

    public BankslipDetailsNavigator(ManagementBankslipActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object item) {
        ComponentActivity activity = this.activity;
        ManagementBankslipActivity.Companion companion = ManagementBankslipActivity.Companion;
        // A null value also fails the instanceof test, so null emissions do nothing.
        if (!(item instanceof Bankslip)) {
            return;
        }
        Bankslip bankslip = (Bankslip) item;

        // The status is passed as its enum constant name and the due date as epoch milliseconds,
        // so BankslipData carries only plain values.
        String statusName = bankslip.status.name();
        long dueTime = bankslip.dueDate.getTime();
        // Services are split into three lists filled in the same iteration order, so index i of
        // each list describes the same service; for services A and B the lists are [A.title,
        // B.title], [A.description, B.description] and [A.amount, B.amount].
        ArrayList<String> serviceIds = new ArrayList<>(d5.a.a.d.x(bankslip.services, 10));
        for (Service service : (Iterable<Service>) bankslip.services) {
            serviceIds.add(service.title);
        }
        ArrayList<String> serviceDescriptions = new ArrayList<>(d5.a.a.d.x(bankslip.services, 10));
        for (Service service : (Iterable<Service>) bankslip.services) {
            serviceDescriptions.add(service.description);
        }
        ArrayList<Double> serviceAmounts = new ArrayList<>(d5.a.a.d.x(bankslip.services, 10));
        for (Service service : (Iterable<Service>) bankslip.services) {
            serviceAmounts.add(Double.valueOf(service.amount));
        }
        Date paymentDate = bankslip.paymentDate;
        Long paymentTime = paymentDate == null ? null : Long.valueOf(paymentDate.getTime());

        NotificationConfig config = bankslip.notification;
        NotificationsData notificationsData;
        // A missing notification config gives null data; a missing destination or contact becomes
        // the empty string, while a null rule list stays null rather than becoming empty.
        if (config == null) {
            notificationsData = null;
        } else {
            NotificationDestination destination = config.destination;
            String value = destination == null ? null : destination.contact;
            if (value == null) {
                value = "";
            }
            Iterable rules = config.rules;
            ArrayList<NotificationRuleData> ruleData;
            if (rules == null) {
                ruleData = null;
            } else {
                ruleData = new ArrayList<>(d5.a.a.d.x(rules, 10));
                for (NotificationRule rule : (Iterable<NotificationRule>) rules) {
                    ruleData.add(new NotificationRuleData(rule.rule, rule.active, rule.isSent));
                }
            }
            notificationsData = new NotificationsData(value, ruleData);
        }

        Class activityClass = ManagementBankslipDetailsActivity.class;
        BankslipData bankslipData = new BankslipData(bankslip.id, bankslip.amountTotal, statusName, bankslip.buyerName, bankslip.buyerDocument, dueTime, bankslip.digitable, bankslip.pdfUrl, bankslip.registered, serviceIds, serviceDescriptions, serviceAmounts, bankslip.localPath, paymentTime, bankslip.fineAmount, bankslip.discountAmount, bankslip.discountPercent, bankslip.interestMonthlyPercent, bankslip.finePercent, notificationsData, bankslip.amountPaid);

        Intent intent = new Intent(activity, activityClass);
        Bundle extras = new Bundle();
        extras.putParcelable("MANAGEMENT_BANKSLIP_DETAILS_DATA", bankslipData);
        intent.putExtras(extras);
        // The result comes back to this activity's activity-result callback with request code
        // 1500.
        activity.startActivityForResult(intent, 1500);
    }
}
