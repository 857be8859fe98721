/*
 * Implements the bank slip data source over BankSlipApi: downloading a document to a file,
 * fetching one invoice, creating an invoice and creating an installment bank slip. Both creation
 * calls turn the domain Invoice into an InvoiceRequest through getInvoiceRequest2 and send it with
 * the invoice's idempotencyKey. Each API Single is post-processed by a mapper class chained with
 * map, so any exception a mapper throws becomes the stream's error, and the result is converted to
 * an Observable or Completable before the wrap call.
 */
package app.invoice.remote2;

import app.domain.models.Amount;
import app.domain.models.Discount;
import app.domain.models.Invoice;
import app.domain.models.InvoiceParcel;
import app.domain.models.InvoiceParcelDueDate;
import app.domain.models.Measurements;
import app.domain.models.NotificationConfig;
import app.domain.models.NotificationDestination;
import app.domain.models.NotificationRule;
import app.invoice.api.BankSlipApi;
import app.invoice.data.InvoiceDownloadSource;
import app.invoice.mapping.DateFormats;
import app.remote.dto.InvoiceCustomerRequest;
import app.remote.dto.InvoiceDocumentRequest;
import app.remote.dto.InvoiceInstallmentRequest;
import app.remote.dto.InvoiceNotificationDestinationRequest;
import app.remote.dto.InvoiceNotificationRequest;
import app.remote.dto.InvoiceNotificationRuleRequest;
import app.remote.dto.InvoiceParcelDueDateRequest;
import app.remote.dto.InvoiceRequest;
import app.remote.dto.ServiceRequest;

import br.com.lanlalin.invoice.domain.models.BillingOptions;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceRepository implements InvoiceDownloadSource {
    /**
     * The only collaborator; every remote call goes through it and it is checked non-null at
     * construction.
     */
    public final BankSlipApi api;

    public InvoiceRepository(BankSlipApi bankSlipApi) {
        Intrinsics.checkNotNullParameter(bankSlipApi, "api");
        this.api = bankSlipApi;
    }

    @Override
    public e5.b.j<Boolean> downloadInvoice(String filePath, String url) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(url, "url");
        Observable<Boolean> observable = this.api.getBankSlipByUrl(url).map(new DocumentDownloadMapper(this, filePath)).toObservable();
        // The long string is only the message Intrinsics uses when observable is null.
        Intrinsics.checkNotNullExpressionValue(observable, "api.downloadDocument(url).map { response ->\n            val body = response.body()\n            if (response.isSuccessful && body != null) {\n                writeResponseBodyToDisk(filePath, body)\n            } else {\n                throw UnknownException()\n            }\n        }.toObservable()");
        return e5.b.j.wrap(observable);
    }

    @Override
    public e5.b.p<Invoice> loadBoleto(String invoiceId) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Single<Invoice> map = this.api.getBankSlip(invoiceId).map(InvoiceResponseMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(map, "api.getInvoice(invoiceId).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                InvoiceMapper.toDomain(body)\n            } else {\n                throw UnknownException()\n            }\n        }");
        return e5.b.p.wrap(map);
    }

    @Override
    public e5.b.j<Invoice> loadInvoice(Invoice invoice) {
        Intrinsics.checkNotNullParameter(invoice, "invoice");
        Observable<Invoice> observable = this.api.createBankSlip(invoice.idempotencyKey, getInvoiceRequest2(invoice)).map(new InvoiceSendResponseMapper(this)).toObservable();
        Intrinsics.checkNotNullExpressionValue(observable, "api.sendInvoice(invoice.idempotencyId, getInvoiceRequest(invoice)).map {\n            val body = it.body()\n            val errorBody = it.errorBody()\n            if (it.isSuccessful && body != null) {\n                InvoiceMapper.toDomain(body)\n            } else {\n                when (it.code()) {\n                    HttpURLConnection.HTTP_NOT_FOUND -> throw InvalidParameterException()\n                    HTTP_UNPROCESSABLE_ENTITY -> if (errorBody != null) {\n                        throw when (getMessageFromError(errorBody)) {\n                            INVOICE_BLOCK_ERROR_CODE -> InvoiceBlockException()\n                            else -> UnknownException()\n                        }\n                    } else {\n                        throw UnknownException()\n                    }\n                    else -> throw UnknownException()\n                }\n            }\n        }.toObservable()");
        return e5.b.j.wrap(observable);
    }

    @Override
    public e5.b.a cancelInvoice(Invoice invoice) {
        Intrinsics.checkNotNullParameter(invoice, "invoice");
        InvoiceRequest request = getInvoiceRequest2(invoice);
        Completable ignoreElement = this.api.createInstallmentBankSlip(invoice.idempotencyKey, request).map(InvoiceInstallmentMapper.INSTANCE).ignoreElement();
        Intrinsics.checkNotNullExpressionValue(ignoreElement, "api.sendInvoiceInstallment(invoice.idempotencyId, request).map {\n            val body = it.body()\n            if (!it.isSuccessful || body == null) {\n                throw UnknownException()\n            }\n        }.ignoreElement()");
        return e5.b.a.wrap(ignoreElement);
    }

    /**
     * Builds the outgoing request field by field from the domain Invoice; optional sections become
     * null when their source data is incomplete.
     */
    public final InvoiceRequest getInvoiceRequest2(Invoice invoice) {
        // Local formatter, created on each call, for the due and limit dates; parcel dates use
        // DateFormats.DATE_FORMAT with the same pattern and locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", new Locale("pt", "BR"));
        Long discountValue = null;
        String dueDateText = invoice.dueDate == null ? null : simpleDateFormat.format(invoice.dueDate);
        Measurements measurements = invoice.fees;
        Integer quantity = measurements == null ? null : measurements.quantity;
        Date dueDate = invoice.dueDate;
        Date limitDate = null;
        // A limit date exists only when both the due date and fees.quantity are set; Calendar.add
        // rolls into later months, so quantity 5 on the 28th of a 30-day month lands on the 3rd of
        // the next.
        if (!(dueDate == null || quantity == null)) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dueDate);
            calendar.add(Calendar.DAY_OF_MONTH, quantity.intValue());
            Date time = calendar.getTime();
            Intrinsics.checkNotNullExpressionValue(time, "calendar.time");
            limitDate = time;
        }
        String name = invoice.customer.name;
        // Null name and document number become empty strings rather than null.
        if (name == null) {
            name = "";
        }
        String number = invoice.customer.document.number;
        if (number == null) {
            number = "";
        }
        // Ordinal 0 sends CPF and ordinal 1 sends CNPJ; any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = invoice.customer.document.type.ordinal();
        String documentType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            documentType = "CNPJ";
        } else {
            documentType = "CPF";
        }
        InvoiceDocumentRequest invoiceDocumentRequest = new InvoiceDocumentRequest(number, documentType);
        String email = invoice.customer.email;
        // The customer's email is passed as is and may be null.
        InvoiceCustomerRequest invoiceCustomerRequest = new InvoiceCustomerRequest(name, invoiceDocumentRequest, email == null ? invoice.customer.email : email);
        String message = invoice.description;
        // A null description is sent as an empty message; reference passes through unchanged.
        if (message == null) {
            message = "";
        }
        String reference = invoice.reference;
        // Math.rint rounds to the nearest cent rather than truncating: 0.29 * 100 is
        // 28.999999999999996 in double arithmetic, which rint turns into 29 instead of 28.
        long amountInCents = (long) Math.rint(invoice.amount * ((double) 100));
        ServiceRequest serviceRequest = new ServiceRequest(message, reference, amountInCents);
        Amount total = invoice.total;
        // total.amount is boxed so a missing total can be sent as null.
        Double totalAmount = total == null ? null : Double.valueOf(total.amount);
        String limitDateText = limitDate == null ? null : simpleDateFormat.format(limitDate);
        Measurements measurements2 = invoice.fees;
        // Null fees make quantity, timeoutMillis and ratio all null, and therefore also the limit
        // date.
        Long timeoutMillis = measurements2 == null ? null : Long.valueOf(measurements2.timeoutMillis);
        Measurements measurements3 = invoice.fees;
        Double ratio = measurements3 == null ? null : Double.valueOf(measurements3.ratio);
        NotificationConfig notificationConfig = invoice.notificationConfig;
        InvoiceNotificationRequest invoiceNotificationRequest;
        if (notificationConfig == null) {
            invoiceNotificationRequest = null;
        } else {
            NotificationDestination destination = notificationConfig.destination;
            Iterable<NotificationRule> rules = notificationConfig.rules;
            // The notification is only sent when both a destination and rules are present
            if (destination != null && rules != null) {
                InvoiceNotificationDestinationRequest destinationRequest = new InvoiceNotificationDestinationRequest(destination.name, destination.contact);
                ArrayList<InvoiceNotificationRuleRequest> ruleRequests = new ArrayList<>(d5.a.a.d.x(rules, 10));
                // Each rule sends its rule value and active flag, in the source order.
                for (NotificationRule rule : rules) {
                    ruleRequests.add(new InvoiceNotificationRuleRequest(rule.rule.getValue(), rule.active));
                }
                invoiceNotificationRequest = new InvoiceNotificationRequest(notificationConfig.channel, destinationRequest, ruleRequests);
            } else {
                invoiceNotificationRequest = null;
            }
        }
        InvoiceParcel parcelOptions = invoice.parcelOptions;
        InvoiceInstallmentRequest invoiceInstallmentRequest;
        if (parcelOptions != null) {
            Integer installments = parcelOptions.numberOfParcels;
            InvoiceParcelDueDate parcelDueDate = parcelOptions.dueDate;
            // Installments are sent only when both numberOfParcels and the parcel due date object
            // exist; otherwise the whole installment section is null.
            if (installments != null && parcelDueDate != null) {
                Iterable<Date> dates = parcelDueDate.dates;
                ArrayList<String> formattedDates = new ArrayList<>(d5.a.a.d.x(dates, 10));
                for (Date parcelDate : dates) {
                    // Every parcel date is formatted as yyyy-MM-dd and sent beside dayOfMonth.
                    formattedDates.add(DateFormats.DATE_FORMAT.format(parcelDate));
                }
                InvoiceParcelDueDateRequest dueDateRequest = new InvoiceParcelDueDateRequest(parcelDueDate.dayOfMonth, formattedDates);
                invoiceInstallmentRequest = new InvoiceInstallmentRequest(installments.intValue(), dueDateRequest);
            } else {
                invoiceInstallmentRequest = null;
            }
        } else {
            invoiceInstallmentRequest = null;
        }
        Discount discount = invoice.discount;
        // Percent and value both come from one Discount; a null discount leaves both null.
        Double discountPercent = discount == null ? null : discount.percent;
        Discount discount2 = invoice.discount;
        if (discount2 != null) {
            discountValue = discount2.value;
        }
        Iterable<BillingOptions> billingOptions = invoice.billingOptions;
        Collection arrayList = new ArrayList(d5.a.a.d.x(billingOptions, 10));
        // Each billing option contributes its getValue() result, keeping the source order.
        for (BillingOptions value : billingOptions) {
            arrayList.add(value.getValue());
        }
        // Argument order matters: dueDateText precedes limitDateText, then totalAmount, ratio,
        // timeoutMillis, discount percent and value, notification, installments and billing
        // options.
        return new InvoiceRequest(invoiceCustomerRequest, serviceRequest, dueDateText, limitDateText, totalAmount, ratio, timeoutMillis, discountPercent, discountValue, invoiceNotificationRequest, invoiceInstallmentRequest, (List) arrayList);
    }
}
