/*
 * Converts an OperationDetail into the OperationData the fraud UI uses, and holds two helpers that
 * take a bit mask choosing which arguments fall back to defaults. One helper asks InvoiceApi for a
 * page of invoices; the other replaces a fragment with four slide animations. The methods share no
 * state.
 */
package app.fraud;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import app.ui.extensions.FragmentExtensionsKt;
import app.fraud.flow.model.OperationDetail;
import fraud.ui.model.OperationData;
import app.invoice.api.InvoiceApi;
import br.com.lanlalin.bank.R;
import kotlin.jvm.internal.Intrinsics;

public final class FraudUtilsKt {
    /**
     * Fields are passed in the constructor's order, with documentState and appSource reduced to
     * their code values; a null receiver fails the check before any field is read.
     */
    public static final OperationData toOperationData(OperationDetail operationDetail) {
        Intrinsics.checkNotNullParameter(operationDetail, "<this>");
        return new OperationData(operationDetail.id, operationDetail.amount, operationDetail.expectedSettlement, operationDetail.documentState.code, operationDetail.businessName, operationDetail.appSource.code);
    }

    /**
     * Bits 1, 2 and 4 set page, pageSize and filter to null, and bit 8 sets type to 2; for example
     * mask 9 gives page null and type 2, with pageSize and filter kept as passed.
     */
    public static e5.b.j fetchPage$default(InvoiceApi invoiceApi, Integer page, Integer pageSize, String filter, int type, int defaultsMask, Object marker) {
        if ((defaultsMask & 1) != 0) {
            page = null;
        }
        if ((defaultsMask & 2) != 0) {
            pageSize = null;
        }
        if ((defaultsMask & 4) != 0) {
            filter = null;
        }
        if ((defaultsMask & 8) != 0) {
            type = 2;
        }
        return invoiceApi.getInvoices(page, pageSize, filter, type);
    }

    public static void navigateWithSlide(AppCompatActivity activity, Fragment fragment, int containerId, boolean addToBackStack, int defaultsMask) {
        // bit 4 of the mask means the flag was left out; it then defaults to true
        boolean addToBackStackValue = (defaultsMask & 4) != 0 ? true : addToBackStack;
        Number slideInLeft = R.anim.slide_in_left;
        Number slideOutRight = R.anim.slide_out_right;
        int slideInLeftId = slideInLeft.intValue();
        int slideOutRightId = slideOutRight.intValue();
        Number slideInRight = R.anim.slide_in_right;
        Number slideOutLeft = R.anim.slide_out_left;
        // The four animation ids are passed in this order: slide in left, slide out right, slide
        // in right, slide out left.
        FragmentExtensionsKt.replaceFragment$default(activity, fragment, containerId, addToBackStackValue, null, slideInLeftId, slideOutRightId, slideInRight.intValue(), slideOutLeft.intValue(), 8, null);
    }
}
