/*
 * Implements the remote bankslip source on top of BankslipApi, holding no state besides the api
 * instance. Each method builds the request arguments and calls one endpoint. The raw Retrofit
 * response then goes through a dedicated mapper: cancel, notification update, receivables page or
 * file download. The resulting RxJava stream is handed to e5.b.j.wrap.
 */
package app.receivable.repository;

import billing.api.BankslipApi;
import app.billing.request.BillingNotificationDestinationRequest;
import app.billing.request.BillingNotificationRequest;
import app.billing.request.BillingNotificationRulesRequest;
import app.bankslip.data.source.RemoteBankslipSource;
import app.bankslip.model.BankslipPeriodCollection;
import app.bankslip.model.NotificationConfig;
import app.bankslip.model.NotificationDestination;
import app.bankslip.model.NotificationRule;

import br.com.lanlalin.management.bankslip.domain.models.BankslipStatus;
import br.com.lanlalin.management.bankslip.domain.models.ReceivablesFilter;

import io.reactivex.Observable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class BankslipRepository implements RemoteBankslipSource {

  public final BankslipApi api;

  public BankslipRepository(BankslipApi api) {
    this.api = api;
  }

  @Override
  public e5.b.j<Object> cancelBankslip(String invoiceId) {
    // CancelBankslipMapper turns any non-2xx response into UnknownException, so a failed cancel
    // reaches the caller as a stream error, not as a value.
    Observable a = this.api.cancelBankslip(invoiceId).map(CancelBankslipMapper.INSTANCE);
    return e5.b.j.wrap(a);
  }

  @Override
  public e5.b.j<Boolean> updateNotifications(String receivableId, NotificationConfig config) {
    BankslipApi api = this.api;
    String id = config.channel;
    NotificationDestination destination = config.destination;
    // The destination's name goes in the first request slot and its contact in the second. A
    // missing destination or a missing field becomes an empty string, so the request never carries
    // null for either.
    String email = destination == null ? null : destination.name;
    String phone = destination != null ? destination.contact : null;
    BillingNotificationDestinationRequest destinationRequest = new BillingNotificationDestinationRequest(
        email == null ? "" : email,
        phone != null ? phone : ""
    );
    Iterable rules = config.rules;
    // The rules list must be non-null; checkNotNull throws before any request is built.
    Intrinsics.checkNotNull(rules);
    ArrayList<BillingNotificationRulesRequest> ruleRequests = new ArrayList<>(d5.a.a.d.x(rules, 10));
    for (NotificationRule rule : (Iterable<NotificationRule>) rules) {
      // Each rule is sent only as its option value and active flag; the sent state and scheduled
      // date read from the server are not sent back.
      ruleRequests.add(new BillingNotificationRulesRequest(rule.rule.getValue(), rule.active));
    }
    Observable a = api.updateNotifications(
        receivableId,
        new BillingNotificationRequest(id, destinationRequest, ruleRequests)
    ).map(NotificationsUpdateMapper.INSTANCE);
    return e5.b.j.wrap(a);
  }

  @Override
  public e5.b.j<BankslipPeriodCollection> fetchReceivables(ReceivablesFilter filters) {
    BankslipStatus status = filters.status;
    // The status enum's name goes into the status query, and a null status leaves it out, since
    // Retrofit skips null query values. The trailing 2 is the x-api-version header.
    Observable a = this.api.getReceivables(
        status == null ? null : status.name(),
        filters.page,
        filters.perPage,
        filters.begin,
        filters.end,
        filters.query,
        2
    ).map(ReceivablesPageMapper.INSTANCE);
    return e5.b.j.wrap(a);
  }

  @Override
  public e5.b.j<Boolean> downloadBankslip(String filePath, String url) {
    // The download endpoint returns a Single. DownloadWriter writes the body to filePath and emits
    // true, or false on an I/O failure, and toObservable converts the result for wrap.
    Observable a = this.api.downloadBankslip(url).map(new DownloadWriter(this, filePath)).toObservable();
    return e5.b.j.wrap(a);
  }
}
