/*
 * Immutable Gson wrapper that nests an optional FgtsRequest under the key fgts; equality, hashing
 * and toString all pass straight through to that nested object.
 */
package app.payment.request;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class TaxRequest {

    @SerializedName("fgts")
    private final FgtsRequest fgts;

    public TaxRequest() {
        // A default instance holds no fgts, hashes to 0 and prints as TaxRequest(fgts=null).
        this.fgts = null;
    }

    public TaxRequest(FgtsRequest fgtsRequest) {
        this.fgts = fgtsRequest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxRequest)) {
            return false;
        }
        TaxRequest taxRequest = (TaxRequest) other;
        if (!Intrinsics.areEqual(this.fgts, taxRequest.fgts)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        FgtsRequest fgtsRequest = this.fgts;
        if (fgtsRequest == null) {
            // No 31 multiplier is applied, so a TaxRequest hashes exactly like the FgtsRequest it
            // wraps.
            return 0;
        }
        return fgtsRequest.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder appendable = new StringBuilder();
        appendable.append("TaxRequest(fgts=");
        appendable.append(this.fgts);
        appendable.append(')');
        return appendable.toString();
    }
}
