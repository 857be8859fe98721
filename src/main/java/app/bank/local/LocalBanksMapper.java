package app.bank.local;

import kotlin.jvm.internal.Intrinsics;

import app.domain.Bank;

import contacts.models.BankList;

import e5.b.x.f_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits stored banks back into the main and all lists of a copy of the given BankList, using
 * each bank's main flag.
 */
public final class LocalBanksMapper implements f_2 {
    public final BankList banksList;

    @Override
    public final Object apply(Object obj) {
        BankList banksList = new BankList(this.banksList.main == null ? null : new ArrayList<>(this.banksList.main),
                this.banksList.all == null ? null : new ArrayList<>(this.banksList.all));
        Iterable banks = (List) obj;
        Intrinsics.checkNotNullParameter(banksList, "$banksList");
        Intrinsics.checkNotNullParameter(banks, "it");
        // Banks are appended to this call's copy, so a search that emits again does not repeat
        // them. If a group's list is null, that group's banks are dropped.
        for (Bank next : (Iterable<Bank>) banks) {
            if (next.isMain()) {
                List<contacts.models.Bank> mainList = banksList.main;
                if (mainList != null) {
                    mainList.add(
                            new contacts.models.Bank(
                                    next.getCode(),
                                    next.getName(), next.getShortName(), true)
                    );
                }
            } else {
                List<contacts.models.Bank> allList = banksList.all;
                if (allList != null) {
                    allList.add(new contacts.models.Bank(
                            next.getCode(),
                            next.getName(), next.getShortName(), false)
                    );
                }
            }
        }

        return banksList;
    }

    public LocalBanksMapper(BankList bankList) {
        this.banksList = bankList;
    }
}
