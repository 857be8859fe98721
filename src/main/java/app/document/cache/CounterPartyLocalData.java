/*
 * Holds a counterparty's name and identity in the shape Gson writes into and reads from the stored
 * operations JSON. OperationStore builds one from a CounterParty when saving and reads it back
 * when loading. Value equality over both fields lets OperationLocalData compare and hash whole
 * records.
 */
package app.document.cache;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class CounterPartyLocalData {
    /**
     * The SerializedName keys fix the JSON field names, so the Java fields can be renamed without
     * breaking previously stored data.
     */
    @SerializedName("name")
    private final String name;
    @SerializedName("identity")
    private final String identity;

    public CounterPartyLocalData(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "identity");
        this.name = str;
        this.identity = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CounterPartyLocalData)) {
            return false;
        }
        CounterPartyLocalData counterPartyLocalData = (CounterPartyLocalData) obj;
        if (!Intrinsics.areEqual(this.name, counterPartyLocalData.name) || !Intrinsics.areEqual(this.identity, counterPartyLocalData.identity)) {
            return false;
        }
        return true;
    }

    public final String getIdentity() {
        return this.identity;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Computes 31 * name hash + identity hash, over the same two fields that equals compares, so
     * equal objects hash alike.
     */
    public int hashCode() {
        return this.identity.hashCode() + (this.name.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("CounterPartyLocalData(name=");
        builder.append(this.name);
        builder.append(", identity=");
        return AppUtils.appendStringAndChar(builder, this.identity, ')');
    }
}
