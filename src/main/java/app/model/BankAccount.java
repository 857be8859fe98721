package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Representa uma conta bancária.
 */
public final class BankAccount {

    public final String bankCode;
    public final String bankShortName;
    public final String accountNumber;
    public final String accountNumberDigit;
    public final String agencyNumber;
    public final String agencyNumberDigit;

    /**
     * @param bankCode           Código do banco.
     * @param bankShortName      Nome curto do banco.
     * @param accountNumber      Número da conta.
     * @param accountNumberDigit Número verificador da conta.
     * @param agencyNumber       Número da agência.
     * @param agencyNumberDigit  Número verificador da agência.
     * @param defaults           Máscara de bits dos parâmetros que usam o valor padrão (null).
     */
    public BankAccount(
            String bankCode,
            String bankShortName,
            String accountNumber,
            String accountNumberDigit,
            String agencyNumber,
            String agencyNumberDigit,
            int defaults
    ) {
        int bankCodeDefault = defaults & 1;
        int bankShortNameDefault = defaults & 2;
        this.bankCode = bankCodeDefault != 0 ? null : bankCode;
        this.bankShortName = bankShortNameDefault != 0 ? null : bankShortName;
        // Each bit of defaults forces one field to null regardless of its argument: 1 for
        // bankCode, 2 for bankShortName, 4 for accountNumber, 8 for accountNumberDigit, 0x10 for agencyNumber and 0x20 for
        // agencyNumberDigit. For example, defaults 0x14 (20) nulls accountNumber and agencyNumber
        // and keeps both digits.
        this.accountNumber = (defaults & 4) != 0 ? null : accountNumber;
        this.accountNumberDigit = (defaults & 8) != 0 ? null : accountNumberDigit;
        this.agencyNumber = (defaults & 0x10) != 0 ? null : agencyNumber;
        this.agencyNumberDigit = (defaults & 0x20) != 0 ? null : agencyNumberDigit;
    }

    public BankAccount() {
        // 63 is 1+2+4+8+16+32, which sets all six bits, so every field is null. Two no-arg
        // instances are therefore equal and share a hash code.
        this(null, null, null, null, null, null, 63);
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof BankAccount) {
            BankAccount account = (BankAccount) other;
            if (!Intrinsics.areEqual(bankCode, account.bankCode)) return false;
            if (!Intrinsics.areEqual(bankShortName, account.bankShortName)) return false;
            if (!Intrinsics.areEqual(accountNumber, account.accountNumber)) return false;
            if (!Intrinsics.areEqual(accountNumberDigit, account.accountNumberDigit)) {
                return false;
            }
            if (!Intrinsics.areEqual(agencyNumber, account.agencyNumber)) return false;
            if (!Intrinsics.areEqual(agencyNumberDigit, account.agencyNumberDigit)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every field hashes as 0 when null, so hashCode never throws. With all six fields null
        // the result is 0.
        int result = bankCode == null ? 0 : bankCode.hashCode();
        result = 31 * result + (bankShortName == null ? 0 : bankShortName.hashCode());
        result = 31 * result + (accountNumber == null ? 0 : accountNumber.hashCode());
        result = 31 * result + (accountNumberDigit == null ? 0 : accountNumberDigit.hashCode());
        result = 31 * result + (agencyNumber == null ? 0 : agencyNumber.hashCode());
        result = 31 * result + (agencyNumberDigit == null ? 0 : agencyNumberDigit.hashCode());

        return result;
    }

    @Override
    public String toString() {
        // toString prints every field, including the account and agency numbers, so the full
        // account data appears wherever this output is logged.
        StringBuilder localStringBuilder = new StringBuilder("CoraAccount(bankCode=");
        localStringBuilder.append(bankCode);
        localStringBuilder.append(", bankShortName=");
        localStringBuilder.append(bankShortName);
        localStringBuilder.append(", accountNumber=");
        localStringBuilder.append(accountNumber);
        localStringBuilder.append(", accountNumberDigit=");
        localStringBuilder.append(accountNumberDigit);
        localStringBuilder.append(", agencyNumber=");
        localStringBuilder.append(agencyNumber);
        localStringBuilder.append(", agencyNumberDigit=");
        localStringBuilder.append(agencyNumberDigit);
        localStringBuilder.append(')');

        return localStringBuilder.toString();
    }
}
