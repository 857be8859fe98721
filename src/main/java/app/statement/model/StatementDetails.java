/*
 * Immutable record of one statement entry that Android can pass between components as a
 * Parcelable. writeToParcel and CREATOR must handle the eight fields in the same order and
 * encoding. Strings go as-is, the boolean as an int, and each nullable number as an int presence
 * flag followed by the value only when present. equals, hashCode and toString all cover the same
 * eight fields.
 */
package app.statement.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class StatementDetails implements Parcelable {
    public static final Parcelable.Creator<StatementDetails> CREATOR = new Parcelable.Creator<StatementDetails>() {
        @Override
        public StatementDetails createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in write order: four strings, a scheduled flag where any non-zero int is true,
            // status, then amount and dateEvent, each behind a flag where 0 means null and no
            // value is read. A null read for id, source, type or entry makes the constructor
            // throw.
            return new StatementDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
        }

        @Override
        public StatementDetails[] newArray(int i) {
            return new StatementDetails[i];
        }
    };

    public final String id;
    public final String source;
    public final String type;
    public final String entry;
    public final boolean scheduled;
    public final String status;
    public final Double amount;
    public final Long dateEvent;

    public StatementDetails(String id, String source, String type, String entry, boolean scheduled, String status, Double amount, Long dateEvent) {
        // id, source, type and entry are required, and a null throws here before any field is set;
        // status, amount and dateEvent may stay null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.id = id;
        this.source = source;
        this.type = type;
        this.entry = entry;
        this.scheduled = scheduled;
        this.status = status;
        this.amount = amount;
        this.dateEvent = dateEvent;
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementDetails)) {
            return false;
        }
        StatementDetails statementDetails = (StatementDetails) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so amount
        // follows Double.equals: NaN equals NaN, but 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.id, statementDetails.id) || !Intrinsics.areEqual(this.source, statementDetails.source) || !Intrinsics.areEqual(this.type, statementDetails.type) || !Intrinsics.areEqual(this.entry, statementDetails.entry) || this.scheduled != statementDetails.scheduled || !Intrinsics.areEqual(this.status, statementDetails.status) || !Intrinsics.areEqual((Object) this.amount, (Object) statementDetails.amount) || !Intrinsics.areEqual(this.dateEvent, statementDetails.dateEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id.hashCode() * 31 and threads source, type and entry through
        // AppUtils.hashWithOffset with 31, then folds in scheduled and the three nullable fields,
        // multiplying by 31 at each step.
        int hashStringMix = b5.b.b.a.AppUtils.hashWithOffset(this.entry, b5.b.b.a.AppUtils.hashWithOffset(this.type, b5.b.b.a.AppUtils.hashWithOffset(this.source, this.id.hashCode() * 31, 31), 31), 31);
        boolean scheduled = this.scheduled;
        // scheduled contributes 1 when true and 0 when false; the check below leaves that value
        // unchanged.
        int i = scheduled ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        int i2 = (hashStringMix + i) * 31;
        String str = this.status;
        // A null status, amount or dateEvent each adds 0, so with all three null the result is
        // (hashStringMix + flag) * 31 * 31 * 31, wrapping on int overflow.
        int hashCode = 0;
        int hashCode2 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.amount;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Long l = this.dateEvent;
        if (l != null) {
            hashCode = l.hashCode();
        }
        return hashCode3 + hashCode;
    }

    @Override
    public String toString() {
        // Yields StatementDetailsData(id=…, source=…, …, dateEvent=…), and StringBuilder prints
        // any null field as null.
        StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("StatementDetailsData(id=");
        builder.append(this.id);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", entry=");
        builder.append(this.entry);
        builder.append(", scheduled=");
        builder.append(this.scheduled);
        builder.append(", status=");
        builder.append((Object) this.status);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", dateEvent=");
        builder.append(this.dateEvent);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This order is the contract with CREATOR.createFromParcel: adding, removing or reordering
        // a field means changing both, or later fields are read from the wrong bytes.
        out.writeString(this.id);
        out.writeString(this.source);
        out.writeString(this.type);
        out.writeString(this.entry);
        // Written as 1 or 0; the reader treats any non-zero value as true.
        out.writeInt(this.scheduled ? 1 : 0);
        out.writeString(this.status);
        // Nullable values are written with a presence flag first.
        if (this.amount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.amount.doubleValue());
        }
        if (this.dateEvent == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.dateEvent.longValue());
        }
    }
}
