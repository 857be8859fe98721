/*
 * Sends deposit-creation and invoice-PDF download calls through DepositApi and wraps each reply
 * stream. Creation turns the form into an InvoiceDepositRequest and hands the reply to
 * DepositUpdater, which fills that same form. Download hands the PDF body to ResponseBodyWriter
 * along with the target path.
 */
package app.invoice.service;

import deposit.data.source.remote.api.DepositApi;
import app.invoice.request.InvoiceDepositRequest;
import deposit.data.repository.DepositRemoteDataSource;
import app.model.OnboardingForm;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DepositRepository implements DepositRemoteDataSource {

  public final DepositApi api;
  public static final Locale LOCALE = new Locale("pt", "br");
  public static final SimpleDateFormat DATE_FORMATTER =
      new SimpleDateFormat("yyyy-MM-dd", LOCALE);

  public DepositRepository(DepositApi api) {
    this.api = api;
  }

  @Override public e5.b.j<Boolean> downloadInvoice(String filePath, String url) {
    return e5.b.j.wrap(api.fetchInvoicePdf(url)
        .map(m5.y::getResponse).map(new ResponseBodyWriter(this, filePath))
        .toObservable());
  }

  @Override public e5.b.j<OnboardingForm> saveDeposit(OnboardingForm deposit) {
    // The due date is sent as yyyy-MM-dd text, and the form's idempotencyId goes with the request
    // as a separate argument.
    InvoiceDepositRequest invoiceDepositRequest =
        new InvoiceDepositRequest(deposit.amount, DATE_FORMATTER.format(deposit.dueDate));
    return e5.b.j.wrap(api.createDeposit(invoiceDepositRequest, deposit.idempotencyId)
        .map(m5.y::getResponse).map(new DepositUpdater(deposit)));
  }
}
