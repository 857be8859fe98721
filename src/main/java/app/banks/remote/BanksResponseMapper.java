/*
 * Turns a bank-list response y into a BankList. When it.a() is true and the body b is non-null,
 * the main and all groups are each copied into contacts.models.Bank objects. Each group with more
 * than one entry is handed to d5.a.a.d.c2 with a BankComparator. Otherwise ContactsUpdateError is
 * thrown, and every throwable, including a failed cast, leaves apply through rethrow unchanged.
 */
package app.banks.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import app.banking.response.Bank;
import app.banking.response.BanksResponse;

import contacts.errors.ContactsUpdateError;
import contacts.models.BankList;

import e5.b.x.f_2;

import java.util.ArrayList;
import java.util.List;

import m5.y;

import unnamed.BankComparator;

public final class BanksResponseMapper implements f_2 {
    public static final BanksResponseMapper INSTANCE = new BanksResponseMapper();

    @Override
    public final Object apply(Object obj) {
        y it = (y) obj;
        try {
            Intrinsics.checkNotNullParameter(it, "it");
            BanksResponse data = (BanksResponse) it.b;
            if (it.a() &&
                    data != null) {
                Iterable main = data.getMain();
                ArrayList allList = null;
                ArrayList mainList;
                // A missing group stays null rather than empty, so either group of the returned
                // BankList can be null; SaveBanksFunction checks for this.
                if (main == null) {
                    mainList = null;
                } else {
                    mainList = new ArrayList<>(d5.a.a.d.x(main, 10));
                    for (Bank mainBank : (Iterable<Bank>) main) {
                        // Every bank is built with false as the fourth argument, whichever group
                        // it comes from, so only membership in the main group marks main banks at
                        // this point.
                        mainList.add(new contacts.models.Bank(
                                mainBank.getCode(),
                                mainBank.getName(),
                                mainBank.getShortName(),
                                false,
                                8
                        ));
                    }
                }
                List mainBanks = TypeIntrinsics.asMutableList(mainList);
                Iterable all = data.getAll();
                if (all != null) {
                    allList = new ArrayList<>(d5.a.a.d.x(all, 10));
                    for (Bank allBank : (Iterable<Bank>) all) {
                        allList.add(new contacts.models.Bank(
                                allBank.getCode(),
                                allBank.getName(),
                                allBank.getShortName(),
                                false,
                                8
                        ));
                    }
                }
                List allBanks = TypeIntrinsics.asMutableList(allList);
                BankList bankList = new BankList(mainBanks, allBanks);
                // The size check skips groups of zero or one entry; the main and all groups use
                // comparators built with different arguments, 0 and 1.
                if (mainBanks != null && mainBanks.size() > 1) {
                    d5.a.a.d.c2(mainBanks, new BankComparator<>(0));
                }
                List sortedAll = bankList.all;
                if (sortedAll != null && sortedAll.size() > 1) {
                    d5.a.a.d.c2(sortedAll, new BankComparator<>(1));
                }
                return bankList;
            }
            throw new ContactsUpdateError();
        } catch (Throwable th) {
            // rethrow never returns normally; writing throw in front of it lets the compiler see
            // that this branch ends.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
