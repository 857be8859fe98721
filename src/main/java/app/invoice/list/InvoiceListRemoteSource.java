/*
 * Remote source giving a Boolean flag and a list of PixKey values, each as a j.
 */
package app.invoice.list;

import app.domain.models.PixKey;

import e5.b.j;

import java.util.List;

public interface InvoiceListRemoteSource {
    j<Boolean> getFlag();

    j<List<PixKey>> getInvoiceList();
}
