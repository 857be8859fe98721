/*
 * Sets isMain on every bank of a received BankList by its group and appends the banks to the list
 * shared with BankRepositoryImpl. It then saves that list through the repository's local source
 * and returns the same BankList, whose banks now carry the flags.
 */
package app.bank.repository;

import kotlin.jvm.internal.Intrinsics;

import contacts.models.Bank;
import contacts.models.BankList;

import e5.b.x.f_2;

import java.util.List;

public final class SaveBanksFunction implements f_2 {
    public final BankRepositoryImpl repository;
    public final List banksList;

    @Override
    public final Object apply(Object obj) {
        BankList list = (BankList) obj;
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(banksList, "$banksList");
        Intrinsics.checkNotNullParameter(list, "list");

        // Main banks are added first, so the saved list holds the main group before the all group;
        // a null group is skipped.
        List mains = list.main;
        if (mains != null) {
            for (Bank bank : (Iterable<Bank>) mains) {
                bank.isMain = true;
                banksList.add(bank);
            }
        }
        List banks = list.all;
        if (banks != null) {
            for (Bank bank : (Iterable<Bank>) banks) {
                bank.isMain = false;
                banksList.add(bank);
            }
        }
        repository.local.saveBanksList(banksList).h();

        return list;
    }

    public SaveBanksFunction(BankRepositoryImpl bankRepositoryImpl, List<Bank> list) {
        this.repository = bankRepositoryImpl;
        this.banksList = list;
    }
}
