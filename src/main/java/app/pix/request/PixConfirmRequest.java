/*
 * Holds an optional amount and an optional schedule date for Gson serialization under the names in
 * @SerializedName, with value-style toString, equals and hashCode over both fields.
 */
package app.pix.request;

import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class PixConfirmRequest {

    @SerializedName("amount")
    private final Long amount;

    @SerializedName("scheduleDate")
    private final String scheduleDate;

    public PixConfirmRequest() {
        // Mask 3 sets both bits, so the no-argument form stores null in both fields.
        this(null, null, 3);
    }

    public PixConfirmRequest(Long l, String str, int i) {
        int i2 = i & 1;
        // Bit 2 of the mask likewise forces scheduleDate to null. For example, mask 2 keeps l but
        // drops str, and mask 0 keeps both arguments.
        String scheduleDate = (i & 2) != 0 ? null : str;
        // When bit 1 of the mask is set, l is discarded and null is stored.
        this.amount = i2 != 0 ? null : l;
        this.scheduleDate = scheduleDate;
    }

    @Override
    public String toString() {
        StringBuilder append = AppUtils.builderWithString("PixConfirmRequest(amount=").append(this.amount);
        append.append(", scheduleDate=");
        return AppUtils.appendStringAndChar(append, this.scheduleDate, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixConfirmRequest)) {
            return false;
        }
        PixConfirmRequest pixConfirmRequest = (PixConfirmRequest) obj;
        if (!b0.y.c.j.b(this.amount, pixConfirmRequest.amount)) {
            return false;
        }
        return b0.y.c.j.b(this.scheduleDate, pixConfirmRequest.scheduleDate);
    }

    @Override
    public int hashCode() {
        Long l = this.amount;
        // A null field hashes as 0, so the no-argument instance hashes to 0 * 31 + 0 = 0.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.scheduleDate;
        return hashCode + (str != null ? str.hashCode() : 0);
    }
}
