/*
 * Builds a BankList from a banks response by converting the main and all lists into Bank models.
 * Afterwards the main list, and the all list read back from the BankList, go to d.c2 with
 * ItemComparator 0 and 1 respectively. A failed response or missing body ends with
 * BusinessException.
 */
package app.data.remote;

import b0.y.c.j;
import kotlin.jvm.internal.TypeIntrinsics;

import app.errors.BusinessException;
import app.models.Bank;
import app.models.BankList;
import app.payments.model.BanksResponse;

import d5.a.a.d;

import e5.b.x.f_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import m5.y;

import unnamed.ItemComparator;

public final class BankListMapper implements f_2 {
    public static final BankListMapper INSTANCE = new BankListMapper();

    @Override // e5.b.x.f_2
    public final Object apply(Object obj) {
        y response = (y) obj;
        SimpleDateFormat dateFormatter = BankHolidayRepository.DATE_FORMATTER;
        j.f(response, "it");
        BanksResponse body = (BanksResponse) response.b;
        if (!response.a() || body == null) {
            throw app.errors.Throwables.<RuntimeException>throwUnchecked(new BusinessException());
        }
        List<app.payments.model.Bank> main = body.getMain();
        List<Bank> list = null;
        // A null main list stays null rather than becoming empty, and that null is carried into
        // BankList.
        ArrayList<Bank> arrayList = main == null ? null : new ArrayList<>(d.x(main, 10));
        if (arrayList != null) {
            for (app.payments.model.Bank bank : main) {
                // Each converted Bank gets false and 8 as its last two constructor arguments,
                // whatever the source bank holds.
                arrayList.add(new Bank(bank.getCode(), bank.getName(), bank.getShortName(), false, 8));
            }
        }
        List mainBanks = TypeIntrinsics.asMutableList(arrayList);
        List<app.payments.model.Bank> all = body.getAll();
        if (all != null) {
            list = new ArrayList<>(d.x(all, 10));
            for (app.payments.model.Bank bank2 : all) {
                list.add(new Bank(bank2.getCode(), bank2.getName(), bank2.getShortName(), false, 8));
            }
        }
        BankList bankList = new BankList(mainBanks, TypeIntrinsics.asMutableList(list));
        // d.c2 is skipped for a null list or a list of one element; only lists with two or more
        // banks reach it.
        if (mainBanks != null && mainBanks.size() > 1) {
            d.c2(mainBanks, new ItemComparator<>(0));
        }
        // The all list is taken from the BankList field, so d.c2 works on whatever list BankList
        // holds.
        List allBanks = bankList.all;
        if (allBanks != null && allBanks.size() > 1) {
            d.c2(allBanks, new ItemComparator<>(1));
        }
        return bankList;
    }
}
