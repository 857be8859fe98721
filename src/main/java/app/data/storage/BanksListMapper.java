package app.data.storage;

import app.models.Bank;
import app.models.BankList;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Sorts stored banks into the main or the other group of a copy of the given BankList; banks
 * bound for a null group are dropped.
 */
public final class BanksListMapper implements Function {
    public final BankList banksList;

    @Override
    public final Object apply(Object obj) {
        BankList bankList = new BankList(this.banksList.main == null ? null : new ArrayList<>(this.banksList.main),
                this.banksList.all == null ? null : new ArrayList<>(this.banksList.all));
        Iterable<app.domain.Bank> iterable = (List) obj;
        Intrinsics.checkNotNullParameter(bankList, "$banksList");
        Intrinsics.checkNotNullParameter(iterable, "it");
        for (app.domain.Bank bank : iterable) {
            if (bank.isMain()) {
                List<Bank> mainBanks = bankList.main;
                if (mainBanks != null) {
                    mainBanks.add(new Bank(bank.getCode(), bank.getName(), bank.getShortName(), true));
                }
            } else {
                List<Bank> allBanks = bankList.all;
                if (allBanks != null) {
                    allBanks.add(new Bank(bank.getCode(), bank.getName(), bank.getShortName(), false));
                }
            }
        }
        // Each apply call returns its own copy, so a search that emits again does not repeat the
        // banks of its earlier emissions.
        return bankList;
    }

    public BanksListMapper(BankList bankList) {
        this.banksList = bankList;
    }
}
