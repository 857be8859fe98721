/*
 * Carries an emitter and a barcode string from the JSON keys of the same names; both are optional.
 * The constructor takes emitter first, although the fields are declared with barcode first. The
 * bit masks, copy, toString, hashCode and equals all follow the constructor order. The no-argument
 * constructor leaves both fields null, and copy$default builds a new instance that keeps any field
 * whose bit is set.
 */
package app.bank.transfer.response;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class BankslipResponse {
    @SerializedName(value = "barcode")
    private final String barcode;
    @SerializedName(value = "emitter")
    private final String emitter;

    public BankslipResponse(String emitter, String barcode) {
        this.emitter = emitter;
        this.barcode = barcode;
    }

    public final String getBarcode() {
        return this.barcode;
    }

    public final String getEmitter() {
        return this.emitter;
    }

    // Arguments whose bit is set in i are replaced with null.
    public BankslipResponse(String emitter, String barcode, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : emitter, (i & 2) != 0 ? null : barcode);
    }

    public BankslipResponse() {
        // 3 sets bits 1 and 2, so both emitter and barcode become null.
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    /**
     * Returns the same field as getEmitter; getBarcodeValue likewise mirrors getBarcode.
     */
    public final String getEmitterValue() {
        return this.emitter;
    }

    public final String getBarcodeValue() {
        return this.barcode;
    }

    public final BankslipResponse copy(String emitter, String barcode) {
        return new BankslipResponse(emitter, barcode);
    }

    // Arguments whose bit is set in i take the current field value instead.
    public static BankslipResponse copy$default(BankslipResponse bankslipResponse, String emitter, String barcode, int i, Object obj) {
        // Bit 1 is emitter and bit 2 is barcode, following the constructor order rather than the
        // field declaration order.
        if ((i & 1) != 0) {
            emitter = bankslipResponse.emitter;
        }
        if ((i & 2) != 0) {
            barcode = bankslipResponse.barcode;
        }
        return bankslipResponse.copy(emitter, barcode);
    }

    @Override
    public String toString() {
        return "BankslipResponse(emitter=" + this.emitter + ", barcode=" + this.barcode + ")";
    }

    @Override
    public int hashCode() {
        String emitter = this.emitter;
        int i = 0;
        // Multiplies emitter's hash by 31 and adds barcode's hash, with null counting as 0.
        // Emitter "a" with a null barcode gives 97 × 31 = 3007.
        int result = (emitter != null ? emitter.hashCode() : 0) * 31;
        String barcode = this.barcode;
        if (barcode != null) {
            i = barcode.hashCode();
        }
        return result + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankslipResponse)) {
            return false;
        }
        BankslipResponse bankslipResponse = (BankslipResponse) obj;
        return Intrinsics.areEqual(this.emitter, bankslipResponse.emitter) && Intrinsics.areEqual(this.barcode, bankslipResponse.barcode);
    }
}
