/*
 * Turns the list of app.domain.Bank returned by a search into data-layer Bank objects, one for
 * each input.
 */
package app.data.bank.store;

import app.data.model.Bank;

import b0.y.c.j;

import d5.a.a.d;

import e5.b.x.f_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts a list of app.domain.Bank to Bank in the same order.
 */
public final class BankMapper implements f_2 {
    public static final BankMapper INSTANCE = new BankMapper();

    @Override
    public final Object apply(Object o) {
        List<app.domain.Bank> banks = (List<app.domain.Bank>) o;
        j.f(banks, "banks");
        ArrayList arrayList = new ArrayList(d.x(banks, 10));
        for (app.domain.Bank bank : banks) {
            String ispb;
            // A null ispb becomes an empty string, so banks built here never hold a null ispb. For
            // example, a domain bank with a null ispb maps to a Bank whose ispb is "". Code and
            // name pass through as they are.
            arrayList.add(new Bank(bank.getCode(), bank.getName(), (ispb = bank.getIspb()) == null ? "" : ispb));
        }
        return arrayList;
    }
}
