/*
 * Turns one page of the receivables listing into a BankslipPeriodCollection. Each result period
 * becomes a BankslipsPeriod whose items are mapped into Bankslip objects, and the server's total
 * item count is kept for paging. Money fields arrive in cents and are divided by 100. Dates are
 * parsed with fresh pt-BR SimpleDateFormat instances, except notification schedule dates, which
 * use the shared DateFormats instance. Parse failures and unknown enum names throw and end the
 * stream with an error.
 */
package app.receivable.repository;

import app.main.feature.management.bankslip.UnknownException;
import billing.format.DateFormats;
import billing.format.PtBrLocales;
import app.receivable.response.BillingNotificationResponse;
import app.receivable.response.BillingNotificationRulesResponse;
import app.receivable.response.PaymentResponse;
import app.receivable.response.ReceivablePeriodResponse;
import app.receivable.response.ReceivableResponse;
import app.receivable.response.ReceivablesFullResponse;
import app.receivable.response.ServiceResponse;
import app.bankslip.model.Bankslip;
import app.bankslip.model.BankslipPeriodCollection;
import app.bankslip.model.BankslipsPeriod;
import app.bankslip.model.NotificationConfig;
import app.bankslip.model.NotificationDestination;
import app.bankslip.model.NotificationRule;
import app.bankslip.model.Service;

import br.com.lanlalin.management.bankslip.domain.models.BankslipStatus;
import br.com.lanlalin.management.bankslip.domain.models.NotificationRuleOptions;
import br.com.lanlalin.management.bankslip.domain.models.PaymentStates;

import io.reactivex.functions.Function;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;

public final class ReceivablesPageMapper implements Function {
  public static final ReceivablesPageMapper INSTANCE = new ReceivablesPageMapper();

  @Override
  public final Object apply(Object it) throws Exception {
    Response response = (Response) it;
    ReceivablesFullResponse body = (ReceivablesFullResponse) response.body();
    // A non-2xx status or a missing body ends the stream with UnknownException.
    if (!response.isSuccessful() || body == null) {
      throw new UnknownException();
    }
    Iterable periodResponses = body.getResults();
    ArrayList<BankslipsPeriod> periods = new ArrayList<>(d5.a.a.d.x(periodResponses, 10));
    for (ReceivablePeriodResponse periodResponse : (Iterable<ReceivablePeriodResponse>) periodResponses) {
      // Amounts arrive in cents.
      Double amountTotal = periodResponse.getAmountTotal() / 100.0;
      // A yyyy-MM-dd value parses to midnight of that day in the default time zone.
      Date dateStart = new SimpleDateFormat("yyyy-MM-dd", PtBrLocales.ptBrLocale).parse(periodResponse.getDateStart());
      Date dateEnd = new SimpleDateFormat("yyyy-MM-dd", PtBrLocales.ptBrLocale).parse(periodResponse.getDateEnd());
      Iterable receivables = periodResponse.getItems();
      ArrayList<Bankslip> bankslips = new ArrayList<>(d5.a.a.d.x(receivables, 10));
      for (ReceivableResponse receivable : (Iterable<ReceivableResponse>) receivables) {
        // The status text must match a BankslipStatus constant name exactly; otherwise valueOf
        // throws IllegalArgumentException and the whole page fails.
        BankslipStatus status = BankslipStatus.valueOf(receivable.getStatus());
        // A paid bankslip is described by its last successful payment.
        PaymentResponse successfulPayment = null;
        // Only PAID bankslips get a successfulPayment, and this scan compares the state text with
        // the SUCCESS value, so an unrecognised state is skipped instead of throwing.
        if (status == BankslipStatus.PAID) {
          List<PaymentResponse> payments = receivable.getPayments();
          // Starting at size and walking backwards meets the last entry first; with payments
          // failed, success A, success B, this picks B.
          ListIterator<PaymentResponse> paymentIterator = payments.listIterator(payments.size());
          while (paymentIterator.hasPrevious()) {
            PaymentResponse payment = paymentIterator.previous();
            if (Intrinsics.areEqual(payment.getState(), PaymentStates.SUCCESS.getValue())) {
              successfulPayment = payment;
              break;
            }
          }
        }
        String id = receivable.getId();
        double amount = receivable.getAmountTotal() / 100.0;
        Date dueDate = new SimpleDateFormat("yyyy-MM-dd", PtBrLocales.ptBrLocale).parse(receivable.getPaymentTerms().getDueDate());
        String customerName = receivable.getBuyer().getName();
        String customerDocument = receivable.getBuyer().getDocument();
        String digitableLine = receivable.getBankSlip().getDigitable();
        // A missing digitable line, like a missing url below, becomes an empty string, so Bankslip
        // never receives null for either.
        String code = digitableLine != null ? digitableLine : "";
        Iterable serviceResponses = receivable.getServices();
        ArrayList<Service> services = new ArrayList<>(d5.a.a.d.x(serviceResponses, 10));
        for (ServiceResponse serviceResponse : (Iterable<ServiceResponse>) serviceResponses) {
          String name = serviceResponse.getName();
          String description = serviceResponse.getDescription();
          double serviceAmount = serviceResponse.getAmount() / 100.0;
          services.add(new Service(name, description, serviceAmount));
        }
        String pdfUrl = receivable.getBankSlip().getUrl();
        String url = pdfUrl != null ? pdfUrl : "";
        boolean registered = receivable.getBankSlip().isRegistered();
        // The payment date comes from the last successful payment.
        String paidAtText = null;
        // This scan runs for every status. When several payments succeed, paidAt and paidAmount
        // both come from the last one.
        List<PaymentResponse> allPayments = receivable.getPayments();
        ListIterator<PaymentResponse> iterator = allPayments.listIterator(allPayments.size());
        while (iterator.hasPrevious()) {
          PaymentResponse payment = iterator.previous();
          // valueOf throws on any state that is not a PaymentStates name, including states met
          // in this scan before the success.
          if (PaymentStates.valueOf(payment.getState()) == PaymentStates.SUCCESS) {
            paidAtText = payment.getFinalizedAt();
            break;
          }
        }
        Date paidAt;
        if (paidAtText == null) {
          paidAt = null;
        } else {
          // 'Z' is matched as a literal character, so the time is read in UTC.
          SimpleDateFormat paidAtFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", PtBrLocales.ptBrLocale);
          paidAtFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
          paidAt = paidAtFormat.parse(paidAtText);
        }
        Number fineAmountInCents = receivable.getBankSlip().getFineValue();
        // longValue drops any fraction of a cent before dividing, e.g. 1050 becomes 10.5; a
        // missing fine value stays null.
        Double fineAmount = fineAmountInCents == null ? null : Double.valueOf(fineAmountInCents.longValue() / 100.0);
        Double finePercentage = receivable.getBankSlip().getFinePercent();
        Double interestPercentage = receivable.getBankSlip().getInterestMonthlyPercent();
        NotificationConfig notificationConfig;
        // A receivable without notification settings gets a null config instead of an empty one.
        if (receivable.getNotification() == null) {
          notificationConfig = null;
        } else {
          BillingNotificationResponse configResponse = receivable.getNotification();
          String channel = configResponse.getChannel();
          String name = configResponse.getDestination().getName();
          String contact = configResponse.getDestination().getContact();
          NotificationDestination destination = new NotificationDestination(name, contact);
          Iterable ruleResponses = configResponse.getSchedules();
          ArrayList<NotificationRule> rules = new ArrayList<>(d5.a.a.d.x(ruleResponses, 10));
          for (BillingNotificationRulesResponse ruleResponse : (Iterable<BillingNotificationRulesResponse>) ruleResponses) {
            // NotificationRuleOptions.valueOf throws on a rule name that is not one of its
            // constants.
            NotificationRuleOptions option = NotificationRuleOptions.valueOf(ruleResponse.getRule());
            // A schedule counts as sent only when its status text equals "SENT" exactly; any other
            // value, or null, gives false.
            boolean sent = Intrinsics.areEqual(ruleResponse.getStatus(), "SENT");
            String sentAtText = ruleResponse.getScheduledTo();
            // A missing scheduledTo leaves sentAt null; otherwise it is read as yyyy-MM-dd.
            Date sentAt = sentAtText == null ? null : DateFormats.isoDateFormat.parse(sentAtText);
            boolean enabled = ruleResponse.isActive();
            rules.add(new NotificationRule(option, sent, sentAt, enabled));
          }
          notificationConfig = new NotificationConfig(channel, destination, rules);
        }
        Double discountAmount = receivable.getBankSlip().getDiscountValue() != null
            ? Double.valueOf(receivable.getBankSlip().getDiscountValue().longValue() / 100.0)
            : null;
        Double discountPercentage = receivable.getBankSlip().getDiscountPercent();
        long interestInCents = 0L;
        // For PAID, the paid amount is the successful payment's amount, or 0 if none succeeded;
        // for any other status it is the receivable total. For example, an open total of 15000
        // gives 150.0.
        double paidAmountValue = (status == BankslipStatus.PAID
            ? successfulPayment == null ? 0L : successfulPayment.getAmount()
            : receivable.getAmountTotal()) / 100.0;
        // Fine and interest come only from the successful payment and default to 0. They are
        // summed in cents before dividing, so a fine of 200 and interest of 30 give charges of
        // 2.3.
        long fineInCents = successfulPayment == null ? 0L : successfulPayment.getFine();
        if (successfulPayment != null) {
          interestInCents = successfulPayment.getInterest();
        }
        double charges = (fineInCents + interestInCents) / 100.0;
        Double paidAmount = paidAmountValue;
        // The tenth argument is passed as null for every bankslip built here.
        bankslips.add(new Bankslip(id, amount, status, customerName, customerDocument, dueDate, services, code, url,
            null, registered, paidAt, interestPercentage, finePercentage, fineAmount, discountPercentage,
            discountAmount, paidAmount, charges, notificationConfig));
      }
      periods.add(new BankslipsPeriod(amountTotal, dateStart, dateEnd, bankslips));
    }
    // totalItems is the server's count across all pages, not the number of periods or items on
    // this page.
    int totalItems = body.getTotalItems();
    return new BankslipPeriodCollection(periods, totalItems);
  }
}
