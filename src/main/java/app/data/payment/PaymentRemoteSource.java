/*
 * Remote contract that returns a ContactsCollection for a ContactsFilter, either as a payment or
 * as payment details.
 */
package app.data.payment;

import app.data.model.ContactsCollection;
import app.data.model.ContactsFilter;

import e5.b.j;

public interface PaymentRemoteSource {
    j<ContactsCollection> getPayment(ContactsFilter filter);

    j<ContactsCollection> getPaymentDetails(ContactsFilter filter);
}
