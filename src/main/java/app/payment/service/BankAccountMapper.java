/*
 * Builds a BankAccount from the agency number, account number and account-number digit of a
 * response body, only when response.a() is true and the body b is non-null. Any other response
 * makes apply throw CancellationException. Callers share the single stateless INSTANCE.
 */
package app.payment.service;

import app.payment.CancellationException;
import app.payment.model.BankAccount;
import app.payment.response.BankAccountResponse;
import m5.y;

public final class BankAccountMapper implements e5.b.x.f_2<y<BankAccountResponse>, BankAccount> {
    public static final BankAccountMapper INSTANCE = new BankAccountMapper();

    @Override // e5.b.x.f_2
    public final BankAccount apply(y<BankAccountResponse> response) {
        BankAccount bankAccount;
        b0.y.c.j.f(response, "it");
        BankAccountResponse body = response.b;
        if (response.a() && body != null) {
            bankAccount = new BankAccount(body.getAgencyNumber(), body.getAccountNumber(), body.getAccountNumberDigit());
        } else {
            throw new CancellationException();
        }
        return bankAccount;
    }
}
