/*
 * Holds a payee's bank and account details. equals and hashCode compare bank, account number,
 * agency number and account digit by value, so two instances built from the same data behave alike
 * as map keys.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class PixPaymentAccount {
    public String accountDigit;
    public java.lang.String accountNumber;
    public app.data.model.Bank bank;
    public String agencyNumber;

    /**
     * Only bank is checked for null; the three strings may be null and are stored in the order
     * accountNumber, agencyNumber, accountDigit.
     */
    public PixPaymentAccount(Bank bank, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(bank, "bank");
        this.bank = bank;
        this.accountNumber = str;
        this.agencyNumber = str2;
        this.accountDigit = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixPaymentAccount)) {
            return false;
        }
        PixPaymentAccount pixPaymentAccount = (PixPaymentAccount) obj;
        if (!Intrinsics.areEqual(this.bank, pixPaymentAccount.bank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, pixPaymentAccount.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agencyNumber, pixPaymentAccount.agencyNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.accountDigit, pixPaymentAccount.accountDigit);
    }

    /**
     * Calls bank.hashCode without a null guard and relies on the constructor check. Example: with
     * all three strings null the result is bank.hashCode() times 29791, which is 31 cubed.
     */
    @Override
    public int hashCode() {
        int hashCode = this.bank.hashCode() * 31;
        String str = this.accountNumber;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.agencyNumber;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.accountDigit;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PixPaymentAccount(bank=" + this.bank + ", accountNumber=" + ((Object) this.accountNumber) + ", agencyNumber=" + ((Object) this.agencyNumber) + ", accountDigit=" + ((Object) this.accountDigit) + ')';
    }
}
