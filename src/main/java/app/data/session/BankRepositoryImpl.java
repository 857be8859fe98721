/*
 * Stores a list of banks in the local database and searches them, converting between domain Bank
 * objects and BankDO rows. insertBanks and clear wrap RxJava CompletableCreate operators whose DAO
 * calls run on subscription. searchBanks wraps the query in asterisks and hands it to the DAO. It
 * then converts each returned list of rows back to Bank values, putting empty strings in place of
 * null text.
 */
package app.data.session;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.common.db.CommonDatabase;

import app.bank.dao.BankDao;
import app.domain.Bank;
import app.model.entity.BankDO;
import app.repository2.BankRepository;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.internal.operators.completable.CompletableCreate;

public final class BankRepositoryImpl implements BankRepository {
    public final BankDao bankDao;

    public BankRepositoryImpl(CommonDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.bankDao = database.getBankDao();
    }

    public static final void clear$lambda$2(BankRepositoryImpl bankRepositoryImpl, CompletableEmitter it) {
        Intrinsics.checkNotNullParameter(bankRepositoryImpl, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        bankRepositoryImpl.bankDao.deleteAll();
        it.onComplete();
    }

    /**
     * Banks are inserted one at a time in list order; if an insert throws, the rows already
     * inserted stay and CompletableCreate reports the error instead of completing. An empty list
     * completes without touching the DAO.
     */
    public static final void insertBanks$lambda$0(List list, BankRepositoryImpl bankRepositoryImpl, CompletableEmitter it) {
        Intrinsics.checkNotNullParameter(list, "$banksList");
        Intrinsics.checkNotNullParameter(bankRepositoryImpl, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // For a short name of São, NFD splits ã into a plus a combining tilde, which the ASCII
            // filter removes, giving Sao; a character with no decomposition, such as ß, is dropped
            // entirely.
            Bank bank = (Bank) iterator.next();
            // The ASCII short name drops the diacritics left after NFD normalization
            bankRepositoryImpl.bankDao.insert(new BankDO(0, bank.getCode(), bank.getName(), bank.getShortName(), Pattern.compile("[^\\p{ASCII}]").matcher(Normalizer.normalize(bank.getShortName(), Normalizer.Form.NFD)).replaceAll(""), bank.getIspb(), bank.isMain(), 1, null));
        }
        it.onComplete();
    }

    /**
     * Builds a new list in the same order as the rows; an empty row list gives an empty result.
     */
    public static final List<Bank> searchBanks$lambda$1(List<BankDO> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        ArrayList<Bank> arrayList = new ArrayList<>(d5.a.a.d.x(list, 10));
        Iterator<BankDO> iterator = list.iterator();
        while (true) {
            // name is reset to empty at the top of every pass, so a null name in one row never
            // inherits the previous row's value.
            String name = "";
            if (!iterator.hasNext()) {
                return arrayList;
            }
            BankDO bankDO = iterator.next();
            String code = bankDO.getCode();
            if (code == null) {
                code = "";
            }
            String storedName = bankDO.getName();
            if (storedName != null) {
                name = storedName;
            }
            String shortName = bankDO.getShortName();
            if (shortName == null) {
                shortName = "";
            }
            // ispb and isMain are copied as they are, without the null replacement that the three
            // text fields get.
            arrayList.add(new Bank(code, name, shortName, bankDO.getIspb(), bankDO.isMain()));
        }
    }

    @Override
    public e5.b.a clear() {
        CompletableOnSubscribe onSubscribe = it -> clear$lambda$2(this, it);
        // The delete runs per subscription, not when clear is called.
        e5.b.a completable = e5.b.a.wrap(new CompletableCreate(onSubscribe));
        Intrinsics.checkNotNullExpressionValue(completable, "create {\n            bankDao.deleteAll()\n            it.onComplete()\n        }");
        return completable;
    }

    @Override
    public e5.b.a insertBanks(List<Bank> banksList) {
        Intrinsics.checkNotNullParameter(banksList, "banksList");
        CompletableOnSubscribe onSubscribe = it -> insertBanks$lambda$0(banksList, this, it);
        e5.b.a completable = e5.b.a.wrap(new CompletableCreate(onSubscribe));
        Intrinsics.checkNotNullExpressionValue(completable, "create {\n            banksList.forEach { bank ->\n                bankDao.insert(\n                    BankDO(\n                        code = bank.code,\n                        name = bank.name,\n                        shortName = bank.shortName,\n                        ispb = bank.ispb,\n                        shortNameAscii = Normalizer.normalize(bank.shortName, Normalizer.Form.NFD)\n                            .replace(\"[^\\\\p{ASCII}]\".toRegex(), \"\"),\n                        isMain = bank.isMain\n                    )\n                )\n            }\n            it.onComplete()\n        }");
        return completable;
    }

    @Override
    public e5.b.j<List<Bank>> searchBanks(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // A query of sul becomes *sul*; characters in the query are not escaped, so an asterisk
        // typed by the user reaches the DAO unchanged.
        String queryForm = String.format("*%s*", Arrays.copyOf(new Object[]{query}, 1));
        Intrinsics.checkNotNullExpressionValue(queryForm, "java.lang.String.format(format, *args)");
        e5.b.j<List<Bank>> banks = this.bankDao.searchBanks(queryForm).i(BankRepositoryImpl::searchBanks$lambda$1);
        Intrinsics.checkNotNullExpressionValue(banks, "bankDao.searchBanks(queryForm).map { list ->\n            list.map {\n                Bank(\n                    code = it.code.orEmpty(),\n                    name = it.name.orEmpty(),\n                    shortName = it.shortName.orEmpty(),\n                    ispb = it.ispb,\n                    isMain = it.isMain\n                )\n            }\n        }");
        return banks;
    }
}
