/*
 * Handles a ContactListUseCase.Result for PixPaymentViewModel. It first updates
 * contactsPage.itemsLeft from the reported totalItems, then publishes the page's contacts to
 * contactList. PixPaymentViewModel.appendLoadMore is applied only when itemsLeft is positive and
 * contacts is non-null. The processing flag is then cleared.
 */
package pix.presentation.callbacks;

import app.data.model.Contact;
import app.data.model.ContactsFilter;
import app.payment.usecase.ContactListUseCase;
import b5.b.b.a.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;

import java.util.List;

public final class PaymentResultCallback extends Lambda implements Function1 {
    public final PixPaymentViewModel receiver$0;

    public PaymentResultCallback(PixPaymentViewModel $receiver) {
        super(1);
        this.receiver$0 = $receiver;
    }

    @Override // b0.y.b.Function1
    public final Object invoke(Object obj) {
        ContactListUseCase.Result result = (ContactListUseCase.Result) obj;
        Intrinsics.checkNotNullParameter(result, "it");
        Number total = result.contactsCollection.totalItems;
        if (total != null) {
            PixPaymentViewModel pixPaymentViewModel = this.receiver$0;
            int totalValue = total.intValue();
            // A null or zero total leaves itemsLeft untouched, so the value set by an earlier page
            // stays.
            if (totalValue != 0) {
                ContactsFilter contactsFilter = pixPaymentViewModel.contactsPage;
                // number of contacts still to load after the current page
                contactsFilter.itemsLeft = AppUtils.subtractProduct(contactsFilter.page, 1, 20, totalValue);
            }
        }
        // A null or non-positive itemsLeft takes the else branch, so contacts go out unchanged,
        // null included.
        if (this.receiver$0.contactsPage.itemsLeft != null && this.receiver$0.contactsPage.itemsLeft.intValue() > 0) {
            List<Contact> items = result.contactsCollection.contacts;
            if (items != null) {
                PixPaymentViewModel pixPaymentViewModel2 = this.receiver$0;
                Intrinsics.checkNotNull(items);
                pixPaymentViewModel2.contactList.k(PixPaymentViewModel.appendLoadMore(pixPaymentViewModel2, items));
            } else {
                // Reached only when itemsLeft is positive but contacts is null, so null is passed
                // on.
                this.receiver$0.contactList.k(result.contactsCollection.contacts);
            }
        } else {
            this.receiver$0.contactList.k(result.contactsCollection.contacts);
        }
        // processing is reset on every normal return path; an exception thrown above would skip
        // this line.
        this.receiver$0.processing = false;
        return Unit.INSTANCE;
    }
}
