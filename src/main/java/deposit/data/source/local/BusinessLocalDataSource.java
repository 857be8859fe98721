package deposit.data.source.local;

import app.model.Business;
import e5.b.j;

/**
 * Supplies the stored business as a j of app.model.Business; BusinessLocalDataSourceImpl
 * implements it.
 */
public interface BusinessLocalDataSource {
    j<Business> observeBusiness();
}
