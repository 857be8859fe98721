/*
 * Adapts InvoiceListRemoteSource to the NotificationRepository interface by forwarding each call,
 * with no caching or changes to the results.
 */
package app.invoice.list;

import app.domain.models.PixKey;
import app.invoice.repository.NotificationRepository;

import kotlin.jvm.internal.Intrinsics;

import e5.b.j;

import java.util.List;

public final class InvoiceListRepository implements NotificationRepository {
    public final InvoiceListRemoteSource remote;

    public InvoiceListRepository(InvoiceListRemoteSource invoiceListRemoteSource) {
        Intrinsics.checkNotNullParameter(invoiceListRemoteSource, "remote");
        this.remote = invoiceListRemoteSource;
    }

    @Override
    public j<List<PixKey>> getNotificationRules() {
        // Notification rules are served by the remote PixKey list, returned as is.
        return this.remote.getInvoiceList();
    }

    @Override
    public j<Boolean> generateKey() {
        // generateKey makes no key here: it returns the remote source's Boolean flag.
        return this.remote.getFlag();
    }
}
