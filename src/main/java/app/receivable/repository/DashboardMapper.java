/*
 * Converts the receivable dashboard summary into a DashboardSummary with three parts: a graph of
 * received amounts per month, cards for the first listed month, and a late-receivables card. Each
 * card carries a ReceivablesFilter built here. Amounts arrive in cents and are divided by 100.
 */
package app.receivable.repository;

import app.main.feature.management.bankslip.UnknownException;
import billing.format.BankslipFormats;
import app.receivable.response.ReceivablePaymentResponse;
import app.receivable.response.ReceivableSummaryResponse;
import app.receivable.response.ReceivablesMonthResponse;
import app.bankslip.model.DashboardGraph;
import app.bankslip.model.DashboardLateSummary;
import app.bankslip.model.DashboardMonthInfo;
import app.bankslip.model.DashboardSummary;

import br.com.lanlalin.management.bankslip.domain.models.BankslipStatus;
import br.com.lanlalin.management.bankslip.domain.models.InfoType;
import br.com.lanlalin.management.bankslip.domain.models.ReceivablesFilter;

import io.reactivex.functions.Function;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import retrofit2.Response;

public final class DashboardMapper implements Function {
  public static final DashboardMapper INSTANCE = new DashboardMapper();

  @Override
  public final Object apply(Object it) throws Exception {
    Response response = (Response) it;
    ReceivableSummaryResponse body = (ReceivableSummaryResponse) response.body();
    // A non-2xx status or an empty body ends the stream with UnknownException.
    if (!response.isSuccessful() || body == null) {
      throw new UnknownException();
    }
    Iterable graphItems = body.getPayments();
    // Payments are walked twice, once for months and once for amounts, so both lists share length
    // and order and index i in each describes the same period.
    ArrayList months = new ArrayList<>(d5.a.a.d.x(graphItems, 10));
    for (ReceivablePaymentResponse item : (Iterable<ReceivablePaymentResponse>) graphItems) {
      // A yyyy-MM period parses to midnight on the first day of that month in the default time
      // zone. A period that does not parse throws ParseException.
      months.add(new SimpleDateFormat("yyyy-MM", BankslipFormats.ptBrLocale).parse(item.getPeriod()));
    }
    Iterable amountItems = body.getPayments();
    ArrayList<Double> amounts = new ArrayList<>(d5.a.a.d.x(amountItems, 10));
    for (ReceivablePaymentResponse item : (Iterable<ReceivablePaymentResponse>) amountItems) {
      // Cents to currency units, e.g. 12345 becomes 123.45.
      amounts.add(Double.valueOf(item.getReceived().getAmount() / 100.0));
    }
    DashboardGraph graph = new DashboardGraph(months, amounts);
    Collection receivables = body.getReceivables();
    List periods;
    // Only the first receivables entry is used. A null or empty list gives an empty period list
    // instead of an error.
    if (receivables != null && !receivables.isEmpty()) {
      ReceivablesMonthResponse month = kotlin.collections.CollectionsKt.first(body.getReceivables());
      Date date = new SimpleDateFormat("yyyy-MM", BankslipFormats.ptBrLocale).parse(month.getPeriod());
      // Filters cover the whole month: from its first to its last day.
      Calendar calendar = Calendar.getInstance();
      calendar.setTime(date);
      calendar.set(Calendar.DAY_OF_MONTH, 1);
      SimpleDateFormat format = BankslipFormats.isoDateFormat;
      String begin = format.format(calendar.getTime());
      // getActualMaximum yields 28, 29, 30 or 31 for the month in the calendar, so end is that
      // month's real last day.
      calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
      String end = format.format(calendar.getTime());
      // Cards come in the fixed order issued, paid, open. The issued card's filter carries no
      // status, while the other two carry PAID and OPEN; all three share the same begin and end.
      DashboardMonthInfo[] infos = new DashboardMonthInfo[3];
      infos[0] = new DashboardMonthInfo(InfoType.EMITTED, month.getIssued().getQuantity(), month.getIssued().getAmount() / 100.0,
          new ReceivablesFilter(null, 0, null, begin, end, null, null, null, 231));
      infos[1] = new DashboardMonthInfo(InfoType.RECEIVED, month.getPaid().getQuantity(), month.getPaid().getAmount() / 100.0,
          new ReceivablesFilter(BankslipStatus.PAID, 0, null, begin, end, null, null, null, 230));
      infos[2] = new DashboardMonthInfo(InfoType.PENDING, month.getOpen().getQuantity(), month.getOpen().getAmount() / 100.0,
          new ReceivablesFilter(BankslipStatus.OPEN, 0, null, begin, end, null, null, null, 230));
      periods = kotlin.collections.CollectionsKt.listOf(infos);
    } else {
      periods = kotlin.collections.EmptyList.INSTANCE;
    }
    // The late card's filter has the LATE status and no date range.
    double lateAmount = body.getReceivableLate().getAmount() / 100.0;
    int lateCount = body.getReceivableLate().getQuantity();
    ReceivablesFilter lateFilter = new ReceivablesFilter(BankslipStatus.LATE, 0, null, null, null, null, null, null, 254);
    return new DashboardSummary(graph, periods, new DashboardLateSummary(lateAmount, lateCount, lateFilter));
  }
}
