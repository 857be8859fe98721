/*
 * Full body of an invoice creation request, combining the customer, the billed service, due and
 * fine dates, interest, fine and discount terms, notification settings, an installment plan and
 * accepted payment forms. Gson writes each field under its @SerializedName key, and the nested
 * objects are the other request classes in this package. Only customer and service are required;
 * every other field may be null. equals and hashCode cover all twelve fields in declaration order.
 */
package app.remote.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceRequest {
    @SerializedName("customer")
    private final InvoiceCustomerRequest customer;
    @SerializedName("service")
    private final ServiceRequest service;
    @SerializedName("dueDate")
    private final String dueDate;
    @SerializedName("fineDate")
    private final String fineDate;
    /**
     * Percentages are held as Double and fixed amounts as Long, each nullable on its own. Nothing
     * in this class ties a percent to its matching value or requires only one of them.
     */
    @SerializedName("interestMonthlyPercent")
    private final Double interestMonthlyPercent;
    @SerializedName("finePercent")
    private final Double finePercent;
    @SerializedName("fineValue")
    private final Long fineValue;
    @SerializedName("discountPercent")
    private final Double discountPercent;
    @SerializedName("discountValue")
    private final Long discountValue;
    @SerializedName("notification")
    private final InvoiceNotificationRequest notification;
    @SerializedName("installment")
    private final InvoiceInstallmentRequest installment;
    /**
     * Payment forms are plain strings. This class does not restrict them to any set of values, and
     * it keeps an empty list as given.
     */
    @SerializedName("paymentForms")
    private final List<String> paymentForms;

    /**
     * Only customer and service are null-checked. Dates arrive as strings and are neither parsed
     * nor validated here, so their format is up to the caller.
     */
    public InvoiceRequest(InvoiceCustomerRequest customer, ServiceRequest service, String dueDate, String fineDate, Double interestMonthlyPercent, Double finePercent, Long fineValue, Double discountPercent, Long discountValue, InvoiceNotificationRequest notification, InvoiceInstallmentRequest installment, List<String> paymentForms) {
        Intrinsics.checkNotNullParameter(customer, "customer");
        Intrinsics.checkNotNullParameter(service, "service");
        this.customer = customer;
        this.service = service;
        this.dueDate = dueDate;
        this.fineDate = fineDate;
        this.interestMonthlyPercent = interestMonthlyPercent;
        this.finePercent = finePercent;
        this.fineValue = fineValue;
        this.discountPercent = discountPercent;
        this.discountValue = discountValue;
        this.notification = notification;
        this.installment = installment;
        this.paymentForms = paymentForms;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InvoiceRequest)) {
                return false;
            }
            InvoiceRequest invoiceRequest = (InvoiceRequest) other;
            // Intrinsics.areEqual is null-safe, so two requests that both leave a field null
            // compare equal on it. Double fields compare with Double.equals, where NaN equals NaN
            // and 0.0 differs from -0.0.
            if (!Intrinsics.areEqual(this.customer, invoiceRequest.customer) || !Intrinsics.areEqual(this.service, invoiceRequest.service) || !Intrinsics.areEqual(this.dueDate, invoiceRequest.dueDate) || !Intrinsics.areEqual(this.fineDate, invoiceRequest.fineDate) || !Intrinsics.areEqual(this.interestMonthlyPercent, invoiceRequest.interestMonthlyPercent) || !Intrinsics.areEqual(this.finePercent, invoiceRequest.finePercent) || !Intrinsics.areEqual(this.fineValue, invoiceRequest.fineValue) || !Intrinsics.areEqual(this.discountPercent, invoiceRequest.discountPercent) || !Intrinsics.areEqual(this.discountValue, invoiceRequest.discountValue) || !Intrinsics.areEqual(this.notification, invoiceRequest.notification) || !Intrinsics.areEqual(this.installment, invoiceRequest.installment) || !Intrinsics.areEqual(this.paymentForms, invoiceRequest.paymentForms)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with 0 for
        // a null field, and int arithmetic wraps on overflow. For customer hash 1 and service hash
        // 2, this line yields (1 * 31 + 2) * 31 = 1023.
        int hashCode = ((this.customer.hashCode() * 31) + this.service.hashCode()) * 31;
        String dueDate = this.dueDate;
        int paymentFormsHash = 0;
        // dueDate and fineDate are folded in one after the other, each multiplied forward by 31
        // before interestMonthlyPercent is added.
        int hashCode2 = ((((hashCode + (dueDate == null ? 0 : dueDate.hashCode())) * 31) + (this.fineDate == null ? 0 : this.fineDate.hashCode())) * 31);
        Double interestMonthlyPercent = this.interestMonthlyPercent;
        int hashCode3 = ((hashCode2 + (interestMonthlyPercent == null ? 0 : interestMonthlyPercent.hashCode())) * 31);
        Double finePercent = this.finePercent;
        int hashCode4 = ((hashCode3 + (finePercent == null ? 0 : finePercent.hashCode())) * 31);
        Long fineValue = this.fineValue;
        int hashCode5 = ((hashCode4 + (fineValue == null ? 0 : fineValue.hashCode())) * 31);
        Double discountPercent = this.discountPercent;
        int hashCode6 = ((hashCode5 + (discountPercent == null ? 0 : discountPercent.hashCode())) * 31);
        Long discountValue = this.discountValue;
        // discountValue is the last of the numeric terms; notification and installment follow in
        // the same add-then-multiply pattern.
        int hashCode7 = (hashCode6 + (discountValue == null ? 0 : discountValue.hashCode())) * 31;
        InvoiceNotificationRequest notification = this.notification;
        int hashCode8 = (hashCode7 + (notification == null ? 0 : notification.hashCode())) * 31;
        InvoiceInstallmentRequest installment = this.installment;
        int hashCode9 = (hashCode8 + (installment == null ? 0 : installment.hashCode())) * 31;
        List<String> paymentForms = this.paymentForms;
        // paymentForms is the last field folded in and is added without a further multiply, so a
        // null list leaves hashCode9 as the result.
        if (paymentForms != null) {
            paymentFormsHash = paymentForms.hashCode();
        }
        return hashCode9 + paymentFormsHash;
    }

    @Override
    public String toString() {
        // The printed label for fineValue is fineAmount, so this text uses that word while Gson
        // writes the key fineValue.
        return b5.b.b.a.AppUtils.appendListAndChar(b5.b.b.a.AppUtils.builderWithString("InvoiceRequest(customer=").append(this.customer).append(", service=").append(this.service)
                .append(", dueDate=").append(this.dueDate).append(", fineDate=").append(this.fineDate)
                .append(", interestMonthlyPercent=").append(this.interestMonthlyPercent).append(", finePercent=").append(this.finePercent)
                .append(", fineAmount=").append(this.fineValue).append(", discountPercent=").append(this.discountPercent).append(", discountValue=")
                .append(this.discountValue).append(", notification=").append(this.notification).append(", installment=").append(this.installment)
                .append(", paymentForms="), this.paymentForms, ')');
    }
}
