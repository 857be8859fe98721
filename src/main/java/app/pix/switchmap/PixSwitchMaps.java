/*
 * Fills three static int tables once, during class initialization, each indexed by an enum
 * constant's ordinal. A constant with no entry keeps the default 0. The table lengths are fixed at
 * 5, 4 and 2 rather than taken from values().
 */
package app.pix.switchmap;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentAccountType;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;

/**
 * Maps the ordinals of the Pix enums to the case numbers used by switch statements over them.
 */
public final class PixSwitchMaps {
    public static final int[] $SwitchMap$br$com$cora$pix$domain$models$PixKeyType;
    public static final int[] $SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions;
    public static final int[] $SwitchMap$br$com$cora$pix$domain$models$PixPaymentAccountType;

    static {
        PixKeyType.values();
        // The length 5 is fixed, so if any listed constant had an ordinal of 5 or more, class
        // initialization would throw.
        int[] keyTypes = new int[5];
        keyTypes[PixKeyType.EMAIL.ordinal()] = 1;
        keyTypes[PixKeyType.CNPJ.ordinal()] = 2;
        keyTypes[PixKeyType.CPF.ordinal()] = 3;
        keyTypes[PixKeyType.PHONE.ordinal()] = 4;
        keyTypes[PixKeyType.EVP.ordinal()] = 5;
        $SwitchMap$br$com$cora$pix$domain$models$PixKeyType = keyTypes;
        PixPaymentOptions.values();
        // Four slots hold the case numbers 1 to 4 for KEY, MANUAL, QR_CODE and PASTE_LINK.
        int[] paymentOptions = new int[4];
        paymentOptions[PixPaymentOptions.KEY.ordinal()] = 1;
        paymentOptions[PixPaymentOptions.MANUAL.ordinal()] = 2;
        paymentOptions[PixPaymentOptions.QR_CODE.ordinal()] = 3;
        paymentOptions[PixPaymentOptions.PASTE_LINK.ordinal()] = 4;
        $SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions = paymentOptions;
        PixPaymentAccountType.values();
        int[] accountTypes = new int[2];
        // Only CPF gets an entry, so the other slot of this two-element table stays 0.
        accountTypes[PixPaymentAccountType.CPF.ordinal()] = 1;
        $SwitchMap$br$com$cora$pix$domain$models$PixPaymentAccountType = accountTypes;
    }
}
