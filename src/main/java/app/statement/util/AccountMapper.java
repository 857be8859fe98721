/*
 * Flattens an optional account response into an Account2. The result is never null, even when the
 * input is null.
 */
package app.statement.util;

import app.bank.transfer.response.AccountResponse;

import app.statement.details2.Account2;

public final class AccountMapper {

    /**
     * A null input gives an Account2 whose nine fields are all null. Otherwise each field is
     * copied one to one, in the order of the constructor's arguments.
     */
    public static Account2 toAccount(AccountResponse accountResponse) {
        return new Account2(
                accountResponse == null ? null : accountResponse.getAccountNumber(),
                accountResponse == null ? null : accountResponse.getAccountNumberDigit(),
                accountResponse == null ? null : accountResponse.getAgencyNumber(),
                accountResponse == null ? null : accountResponse.getAgencyNumberDigit(),
                accountResponse == null ? null : accountResponse.getBankName(),
                accountResponse == null ? null : accountResponse.getBankNumber(),
                accountResponse == null ? null : accountResponse.getDocumentNumber(),
                accountResponse == null ? null : accountResponse.getDocumentType(),
                accountResponse == null ? null : accountResponse.getName());
    }
}
