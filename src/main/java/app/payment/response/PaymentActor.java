/*
 * Gson response body for a party to a payment, used as the buyer and seller of PaymentResponse. It
 * holds name, identity and type strings, and only name has a getter. Equality compares all three
 * null-safely.
 */
package app.payment.response;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class PaymentActor {

    @SerializedName("name")
    private String name;

    @SerializedName("identity")
    private String identity;

    @SerializedName("type")
    private String type;

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentActor)) {
            return false;
        }
        PaymentActor paymentActor = (PaymentActor) other;
        // Fields are compared in the order name, identity, type, and the first difference returns
        // false.
        if (!Intrinsics.areEqual(this.name, paymentActor.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identity, paymentActor.identity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, paymentActor.type)) {
            return false;
        }
        return true;
    }

    /**
     * name is dereferenced, so it must be non-null. type is null-checked and adds 0 when absent.
     * identity is folded through AppUtils.hashWithOffset.
     */
    @Override
    public int hashCode() {
        int i = AppUtils.hashWithOffset(this.identity, this.name.hashCode() * 31, 31);
        String str = this.type;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PaymentActor(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", identity=");
        stringBuilder.append(this.identity);
        stringBuilder.append(", type=");
        // Fields are appended in declaration order; the last one and ')' go to
        // AppUtils.appendStringAndChar, whose String result is returned.
        return AppUtils.appendStringAndChar(stringBuilder, this.type, ')');
    }
}
