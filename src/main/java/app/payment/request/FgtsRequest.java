/*
 * Immutable Gson request body with five optional string fields, written under their
 * @SerializedName keys and given value equality, hashing and a debug string over all five. Any
 * field may be null: the no-argument constructor sets every one to null, equals treats two nulls
 * as equal through Intrinsics.areEqual, and hashCode maps null to 0. TaxRequest nests an instance
 * under the key fgts.
 */
package app.payment.request;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class FgtsRequest {

    @SerializedName("dueDate")
    private final String dueDate;

    @SerializedName("inscricaoTipo")
    private final String inscricaoTipo;

    @SerializedName("recolhimentoId")
    private final String recolhimentoId;

    @SerializedName("recolhimentoDigito")
    private final String recolhimentoDigito;

    @SerializedName("recolhimentoCodigo")
    private final String recolhimentoCodigo;

    public FgtsRequest() {
        // Delegates with five nulls; with Gson's default settings, null fields are left out of the
        // serialized JSON.
        this(null, null, null, null, null);
    }

    public FgtsRequest(String dueDate, String inscricaoTipo, String recolhimentoId, String recolhimentoDigito, String recolhimentoCodigo) {
        this.dueDate = dueDate;
        this.inscricaoTipo = inscricaoTipo;
        this.recolhimentoId = recolhimentoId;
        this.recolhimentoDigito = recolhimentoDigito;
        this.recolhimentoCodigo = recolhimentoCodigo;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit first; after that the fields are compared in declaration order
        // and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FgtsRequest)) {
            return false;
        }
        FgtsRequest fgtsRequest = (FgtsRequest) other;
        // Intrinsics.areEqual is null-safe: two nulls count as equal, but null against a value
        // does not.
        if (!Intrinsics.areEqual(this.dueDate, fgtsRequest.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inscricaoTipo, fgtsRequest.inscricaoTipo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recolhimentoId, fgtsRequest.recolhimentoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recolhimentoDigito, fgtsRequest.recolhimentoDigito)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recolhimentoCodigo, fgtsRequest.recolhimentoCodigo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.dueDate;
        // n doubles as the recolhimentoCodigo term and stays 0 when that field is null.
        int n = 0;
        int n2;
        if (str == null) {
            n2 = 0;
        } else {
            n2 = str.hashCode();
        }

        str = this.inscricaoTipo;
        int n3;
        if (str == null) {
            n3 = 0;
        } else {
            n3 = str.hashCode();
        }
        str = this.recolhimentoId;
        int n4;
        if (str == null) {
            n4 = 0;
        } else {
            n4 = str.hashCode();
        }
        str = this.recolhimentoDigito;
        int n5;
        if (str == null) {
            n5 = 0;
        } else {
            n5 = str.hashCode();
        }
        str = this.recolhimentoCodigo;
        if (str != null) {
            n = str.hashCode();
        }
        // 31-based polynomial in declaration order, so equal objects hash alike and moving a value
        // to another field changes the hash. Example: only dueDate = "A" (hash 65) gives 65 × 31^4
        // = 60028865, only recolhimentoCodigo = "A" gives 65, and all null gives 0.
        return (((n2 * 31 + n3) * 31 + n4) * 31 + n5) * 31 + n;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FgtsRequest(dueDate=");
        stringBuilder.append((Object) this.dueDate);
        stringBuilder.append(", inscricaoTipo=");
        stringBuilder.append((Object) this.inscricaoTipo);
        stringBuilder.append(", recolhimentoId=");
        stringBuilder.append((Object) this.recolhimentoId);
        stringBuilder.append(", recolhimentoDigito=");
        stringBuilder.append((Object) this.recolhimentoDigito);
        stringBuilder.append(", recolhimentoCodigo=");
        // The last field and the closing parenthesis are passed to AppUtils.appendStringAndChar,
        // and its String result is returned.
        return AppUtils.appendStringAndChar(stringBuilder, this.recolhimentoCodigo, ')');
    }
}
