/*
 * Reads and writes the stored business record through the database's business DAO, using
 * BusinessMapper to convert between BusinessDO rows and domain Business objects. getBusiness
 * passes the DAO's observeEntity result a converter to Business. clear wraps a CompletableCreate
 * that deletes on subscription. saveBusiness writes at once on the caller's thread.
 */
package app.data.session;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.common.db.CommonDatabase;

import app.bank.dao.EntityDao;
import app.mapper.BusinessMapper;
import app.domain.Business;
import app.model.entity.BusinessDO;
import app.repository2.BusinessRepository;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.internal.operators.completable.CompletableCreate;

public final class BusinessRepositoryImpl implements BusinessRepository {
    public final EntityDao businessDao;

    public BusinessRepositoryImpl(CommonDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.businessDao = database.getBusinessDao();
    }

    public static final Business getBusiness$lambda$0(BusinessDO businessDO) {
        Intrinsics.checkNotNullParameter(businessDO, "it");
        return BusinessMapper.instance.toDomain(businessDO);
    }

    public static final void clear$lambda$2(BusinessRepositoryImpl businessRepositoryImpl, CompletableEmitter it) {
        Intrinsics.checkNotNullParameter(businessRepositoryImpl, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        // Runs on subscription; a thrown deleteAll is reported as an error instead of completion.
        businessRepositoryImpl.businessDao.deleteAll();
        it.onComplete();
    }

    @Override
    public e5.b.a clear() {
        CompletableOnSubscribe onSubscribe = it -> clear$lambda$2(this, it);
        e5.b.a completable = e5.b.a.wrap(new CompletableCreate(onSubscribe));
        Intrinsics.checkNotNullExpressionValue(completable, "create {\n            dao.deleteAll()\n            it.onComplete()\n        }");
        return completable;
    }

    @Override
    public e5.b.j<Business> getBusiness() {
        e5.b.j<Business> business = this.businessDao.observeEntity().i(BusinessRepositoryImpl::getBusiness$lambda$0);
        Intrinsics.checkNotNullExpressionValue(business, "dao.getBusiness().map {\n            BusinessMapper.toDomain(it)\n        }");
        return business;
    }

    @Override
    public void saveBusiness(Business business) {
        Intrinsics.checkNotNullParameter(business, "business");
        // Existing rows are removed before the insert, so after a successful call the table holds
        // just the new entity unless other code writes to it. The two calls are separate, so if
        // the insert throws, the old rows are already gone.
        this.businessDao.deleteAll();
        this.businessDao.insert(BusinessMapper.instance.toEntity(business));
    }
}
