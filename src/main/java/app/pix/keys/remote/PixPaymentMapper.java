/*
 * Parses a code-parse response into a PixPayment with QR_CODE as the payment option, or throws a
 * typed exception when the call failed. Failures are sorted by status: 500 gives AccountException,
 * and 422 with an error body is read through owner.getMessageFromError to pick PixAccountException
 * or PixPaymentException. Every other failure gives PixCallbackException. On success, the entity's
 * amount block, optional calendar and additional-information list are copied into domain models,
 * with the due date parsed as yyyy-MM-dd in PixPaymentDataSource.BRAZIL_LOCALE. Any exception,
 * including a date parse failure, leaves apply unchanged through rethrow.
 */
package app.pix.keys.remote;

import app.data.model.AccountException;
import app.data.model.PixAccountException;
import app.data.model.PixAdditionalInformation;
import app.data.model.PixCallbackException;
import app.data.model.PixPayment;
import app.data.model.PixPaymentAmount;
import app.data.model.PixPaymentException;
import app.pix.response.PixAdditionalInfoResponse;
import app.pix.response.PixCalendarResponse;
import app.pix.response.PixPaymentCodeParseResponse;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.domain.models.PixPaymentQRCodeType;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.ResponseBody;

public final class PixPaymentMapper implements e5.b.x.f_2 {
    public final PixPaymentDataSource owner;

    public PixPaymentMapper(PixPaymentDataSource owner) {
        this.owner = owner;
    }

    @Override // e5.b.x.f_2
    public final Object apply(Object obj) {
        try {
            Throwable error;
            PixPaymentDataSource owner = this.owner;
            m5.y response = (m5.y) obj;
            b0.y.c.j.f(owner, "this$0");
            b0.y.c.j.f(response, "it");
            PixPaymentCodeParseResponse entity = (PixPaymentCodeParseResponse) response.b;
            ResponseBody errorBody = response.c;
            if (!response.a() || entity == null) {
                // The 500 check comes before the 422 check, so a 500 never reaches message lookup
                // even if it carries an error body.
                int statusCode = response.a.e_4;
                if (statusCode == 500) {
                    error = new AccountException();
                } else if (statusCode == 422 && errorBody != null) {
                    String message = owner.getMessageFromError(errorBody);
                    if (b0.y.c.j.b(message, "PIX-019")) {
                        error = new PixAccountException();
                    } else if (b0.y.c.j.b(message, "PIX-020")) {
                        error = new PixPaymentException();
                    } else {
                        error = new PixCallbackException();
                    }
                } else {
                    error = new PixCallbackException();
                }
                throw error;
            }
            b0.y.c.j.f(entity, "entity");
            // A new formatter is built on each call, so no SimpleDateFormat instance is shared
            // between calls or threads.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", PixPaymentDataSource.BRAZIL_LOCALE);
            PixPaymentOptions pixPaymentOptions = PixPaymentOptions.QR_CODE;
            // getType must match a PixPaymentQRCodeType constant name exactly. An unknown name
            // throws IllegalArgumentException and a null name throws NullPointerException, and
            // both pass out through rethrow.
            PixPaymentQRCodeType valueOf = PixPaymentQRCodeType.valueOf(entity.getType());
            String key = entity.getKey();
            // The entity must carry an amount block, because getAmount is called directly for each
            // of the nine values. They are copied in this order, with isAllowsChange boxed as the
            // last one.
            PixPaymentAmount pixPaymentAmount = new PixPaymentAmount(entity.getAmount().getOriginal(), entity.getAmount().getTotal(), entity.getAmount().getTotalAdditional(), entity.getAmount().getTotalDiscount(), entity.getAmount().getFine(), entity.getAmount().getInterest(), entity.getAmount().getRebate(), entity.getAmount().getDiscount(), Boolean.valueOf(entity.getAmount().isAllowsChange()));
            PixCalendarResponse calendar = entity.getCalendar();
            String dueDate;
            // The due date is parsed only when both the calendar and its due date are present. A
            // yyyy-MM-dd string becomes midnight of that day in the default time zone, and a
            // malformed string throws ParseException.
            Date parse = calendar == null || (dueDate = calendar.getDueDate()) == null ? null : simpleDateFormat.parse(dueDate);
            PixCalendarResponse calendar2 = entity.getCalendar();
            Integer daysAfterDueDate = calendar2 == null ? null : calendar2.getDaysAfterDueDate();
            String payerQuestion = entity.getPayerQuestion();
            // The same allows-change flag feeds both the amount object and the modifiable argument
            // of PixPayment.
            boolean modifiable = entity.getAmount().isAllowsChange();
            String transactionIdentification = entity.getTransactionIdentification();
            List<PixAdditionalInfoResponse> additionalInformation = entity.getAdditionalInformation();
            // The result of d5.a.a.d.x(list, 10) is used only as the initial capacity. The list
            // from getAdditionalInformation must be non-null because the loop iterates it
            // directly.
            ArrayList arrayList = new ArrayList(d5.a.a.d.x(additionalInformation, 10));
            for (PixAdditionalInfoResponse pixAdditionalInfoResponse : additionalInformation) {
                arrayList.add(new PixAdditionalInformation(pixAdditionalInfoResponse.getName(), pixAdditionalInfoResponse.getValue()));
            }
            // Only the values built above are passed in position. Every other argument is null or
            // false, and the final int goes to the PixPayment constructor as it stands.
            return new PixPayment(null, pixPaymentOptions, valueOf, null, key, pixPaymentAmount, null, parse, daysAfterDueDate, null, null, null, null, null, null, null, null, modifiable, null, null, null, null, null, transactionIdentification, payerQuestion, arrayList, null, null, false, 478019145);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
