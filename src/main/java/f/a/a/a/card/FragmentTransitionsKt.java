/*
 * Helpers for card screens. Two of them place a fragment into a container through
 * replaceFragment$default with a fixed set of four slide animations. Three convert invoice data
 * between CardInvoiceData, CardInvoiceSummary and InvoiceHeader.InvoiceData. The mappers only copy
 * fields, turning the status between a code string and InvoiceStatus and the partial-payment
 * minimum between its two wrapper types; fields with no counterpart get null, false or an empty
 * list.
 */
package f.a.a.a.card;

import androidx.appcompat.app.AppCompatActivity;
import a5.q.b.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.card.ui.widget.InvoiceHeader;

import app.card.billing.model.CardInvoiceData;
import app.card.billing.model.PartialPaymentData;
import app.ui.extensions.FragmentExtensionsKt;
import app.billing.invoice.CardInvoiceSummary;
import app.billing.invoice.InvoiceStatus;
import app.billing.invoice.PartialPaymentLimit;

import java.util.Date;

public final class FragmentTransitionsKt {

    /**
     * Animations are passed in the order of their local names: enter, exit, pop enter, pop exit.
     * Only the enter animation comes from the shared slide set, the other three are card-prefixed,
     * and the fifth argument is always null.
     */
    public static final void showSlideLeftFragment(AppCompatActivity activity,
                                                   Fragment fragment,
                                                   int containerId,
                                                   boolean addToBackStack) {
        int enterAnim = R.anim.slide_in_left;
        int exitAnim = R.anim.card_slide_out_left;
        int popEnterAnim = R.anim.card_slide_in_right;
        int popExitAnim = R.anim.card_slide_out_right;
        FragmentExtensionsKt.replaceFragment$default(activity,
                fragment,
                containerId,
                addToBackStack,
                null,
                enterAnim,
                exitAnim,
                popEnterAnim,
                popExitAnim,
                8,
                null);
    }


    // When bit 4 of the mask is set, addToBackStack falls back to its default (true).
    public static void showSlideLeftFragmentDefault(AppCompatActivity activity,
                                                    Fragment fragment,
                                                    int containerId,
                                                    boolean addToBackStack,
                                                    int mask) {
        // Worked cases: mask 4 with false gives true, and mask 0 with false stays false; other
        // mask bits have no effect.
        FragmentTransitionsKt.showSlideLeftFragment(activity, fragment, containerId,
                (mask & 4) != 0 ? true : addToBackStack);
    }


    /**
     * Uses the same enter animation as showSlideLeftFragment; the exit, pop enter and pop exit
     * animations are slide_out_right, slide_in_right and slide_out_left from the non-card set.
     */
    public static final void showSlideRightFragment(AppCompatActivity activity,
                                                    Fragment fragment,
                                                    int containerId,
                                                    boolean addToBackStack) {
        int enterAnim = R.anim.slide_in_left;
        int exitAnim = R.anim.slide_out_right;
        int popEnterAnim = R.anim.slide_in_right;
        int popExitAnim = R.anim.slide_out_left;
        FragmentExtensionsKt.replaceFragment$default(activity, fragment, containerId, addToBackStack,
                null,
                enterAnim,
                exitAnim,
                popEnterAnim,
                popExitAnim,
                8,
                null);
    }

    /**
     * The status code becomes an InvoiceStatus through InvoiceStatus.Companion.fromCode, and the
     * partial payment stays null when absent or is rewrapped from its minValue. The constructor
     * takes closingDate before the status and paymentDate after it, and failedAutomaticPayment
     * before hasActiveInstallment, so the argument order differs from the read order.
     */
    public static final CardInvoiceSummary mapToInvoiceDetails(CardInvoiceData cardInvoiceData) {
        String id = cardInvoiceData.id;
        double totalValue = cardInvoiceData.totalValue;
        Date dueDate = cardInvoiceData.paymentDueDate;
        Date referenceMonth = cardInvoiceData.referenceMonth;
        Date paymentDate = cardInvoiceData.paymentDate;
        Date closingDate = cardInvoiceData.closingDate;
        String statusCode = cardInvoiceData.status;
        InvoiceStatus invoiceStatus = InvoiceStatus.Companion.fromCode(statusCode);
        PartialPaymentData allowedPartialPayment = cardInvoiceData.allowedPartialPayment;
        PartialPaymentLimit partialPaymentLimit;
        if (allowedPartialPayment == null) {
            partialPaymentLimit = null;
        } else {
            partialPaymentLimit = new PartialPaymentLimit(allowedPartialPayment.minValue);
        }
        boolean installmentAllowed = cardInvoiceData.isInstallmentAllowed;
        boolean hasActiveInstallment = cardInvoiceData.hasActiveInstallment;
        boolean failedAutomaticPayment = cardInvoiceData.failedAutomaticPayment;
        return new CardInvoiceSummary(id, totalValue, dueDate, referenceMonth, closingDate, invoiceStatus, paymentDate,
                partialPaymentLimit, installmentAllowed, failedAutomaticPayment, hasActiveInstallment);
    }


    /**
     * Reads the status through status.code, so the summary must carry a status. The constructor
     * expects paymentDate before referenceMonth. The item list is empty, and the three null slots,
     * the false flag and the trailing 2432 are fixed values, so converting back with
     * mapToInvoiceDetails keeps only the fields read here.
     */
    public static final CardInvoiceData mapToInvoiceEntity(CardInvoiceSummary cardInvoiceSummary) {
        String id = cardInvoiceSummary.id;
        double totalValue = cardInvoiceSummary.totalValue;
        Date dueDate = cardInvoiceSummary.paymentDueDate;
        Date referenceMonth = cardInvoiceSummary.referenceMonth;
        Date paymentDate = cardInvoiceSummary.paymentDate;
        Date closingDate = cardInvoiceSummary.closingDate;
        String statusCode = cardInvoiceSummary.status.code;
        kotlin.collections.EmptyList emptyItems = kotlin.collections.EmptyList.INSTANCE;
        PartialPaymentLimit partialPaymentLimit = cardInvoiceSummary.allowedPartialPayment;
        PartialPaymentData partialPaymentData;
        if (partialPaymentLimit == null) {
            partialPaymentData = null;
        } else {
            partialPaymentData = new PartialPaymentData(partialPaymentLimit.minValue);
        }
        boolean installmentAllowed = cardInvoiceSummary.isInstallmentAllowed;
        boolean hasActiveInstallment = cardInvoiceSummary.hasActiveInstallment;
        boolean failedAutomaticPayment = cardInvoiceSummary.failedAutomaticPayment;
        return new CardInvoiceData(id, totalValue, dueDate, paymentDate, referenceMonth, closingDate, statusCode, null,
                null, emptyItems, null, false, partialPaymentData, installmentAllowed, failedAutomaticPayment,
                hasActiveInstallment, 2432);
    }


    /**
     * The same PartialPaymentLimit object is passed on, so header and summary share it. All four
     * boolean slots are false, and the installment and automatic-payment flags are not carried
     * over.
     */
    public static final InvoiceHeader.InvoiceData mapToInvoiceHeader(CardInvoiceSummary cardInvoiceSummary) {
        String id = cardInvoiceSummary.id;
        InvoiceStatus invoiceStatus = cardInvoiceSummary.status;
        Date paymentDate = cardInvoiceSummary.paymentDate;
        Date dueDate = cardInvoiceSummary.paymentDueDate;
        Date referenceMonth = cardInvoiceSummary.referenceMonth;
        Date closingDate = cardInvoiceSummary.closingDate;
        double totalValue = cardInvoiceSummary.totalValue;
        PartialPaymentLimit allowedPartialPayment = cardInvoiceSummary.allowedPartialPayment;
        return new InvoiceHeader.InvoiceData(id, totalValue, dueDate, referenceMonth, closingDate, invoiceStatus, false,
                paymentDate, false, allowedPartialPayment, false, false);
    }
}
