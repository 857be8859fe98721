/*
 * Applied to each remote BankList. It flattens the main and all groups into the list shared with
 * BanksRepository, setting isMain to true for banks from main and false for the rest. It then
 * starts a save of that list through the repository's local store and returns the input BankList
 * itself.
 */
package app.data.banks;

import app.models.Bank;
import app.models.BankList;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SaveBanksFunction implements Function {
    public final List banksList;
    public final BanksRepository repository;

    @Override
    public final Object apply(Object obj) {
        BanksRepository banksRepository = this.repository;
        List list = this.banksList;
        BankList bankList = (BankList) obj;
        Intrinsics.checkNotNullParameter(banksRepository, "this$0");
        Intrinsics.checkNotNullParameter(list, "$banksList");
        Intrinsics.checkNotNullParameter(bankList, "list");
        // A null group is skipped. For example, main=[A] with all=null adds only A, with isMain
        // true.
        List<Bank> mainBanks = bankList.main;
        if (mainBanks != null) {
            for (Bank bank : mainBanks) {
                bank.isMain = true;
                list.add(bank);
            }
        }
        // Other banks are appended after the main ones, so the saved list keeps main banks first.
        List<Bank> allBanks = bankList.all;
        if (allBanks != null) {
            for (Bank otherBank : allBanks) {
                otherBank.isMain = false;
                list.add(otherBank);
            }
        }
        // subscribe() starts the save, but its outcome is not part of the value returned below.
        banksRepository.local.saveBanks(list).subscribe();
        return bankList;
    }

    public SaveBanksFunction(BanksRepository banksRepository, List list) {
        this.repository = banksRepository;
        this.banksList = list;
    }
}
