/*
 * Supplies account info by reading the business from the injected repository and passing it to
 * InvoiceDomainMapper. That mapper builds the invoice-layer Business, including its company, owner
 * and bank account.
 */
package app.card.document;

import kotlin.jvm.internal.Intrinsics;

import e5.b.j;

import app.data.account2.AccountLocalSource;
import app.billing.invoice.Business;
import app.repository2.BusinessRepository;

public final class BusinessRepositoryImpl implements AccountLocalSource {
    public final BusinessRepository repository;

    public BusinessRepositoryImpl(BusinessRepository businessRepository) {
        Intrinsics.checkNotNullParameter(businessRepository, "repository");
        this.repository = businessRepository;
    }

    @Override // app.data.account2.AccountLocalSource
    public j<Business> getAccountInfo() {
        // InvoiceDomainMapper needs the person's phone to be present; a missing address is
        // accepted and maps to null.
        j observable = this.repository.getBusiness().i(InvoiceDomainMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "repository.getBusiness().map {\n            BusinessMapper.toDomain(it)\n        }");
        return observable;
    }
}
