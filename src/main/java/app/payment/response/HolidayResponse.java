/*
 * Gson response body for one holiday entry, made of id, date and description strings. Getters
 * expose only id and date, while equality and hashing cover all three.
 */
package app.payment.response;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class HolidayResponse {

    @SerializedName("id")
    private String id;

    @SerializedName("date")
    private String date;

    @SerializedName("description")
    private String description;

    public final String getDate() {
        return this.date;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HolidayResponse)) {
            return false;
        }
        HolidayResponse holidayResponse = (HolidayResponse) other;
        // Equality also compares description, even though no getter exposes it.
        if (!Intrinsics.areEqual(this.id, holidayResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, holidayResponse.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, holidayResponse.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id and description are dereferenced, so both must be non-null or hashCode throws
        // NullPointerException. date is passed to AppUtils.hashWithOffset together with id's hash
        // × 31, and description's hash is added to that result with no further multiplier.
        return this.description.hashCode() + AppUtils.hashWithOffset(this.date, this.id.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HolidayResponse(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", description=");
        return AppUtils.appendStringAndChar(stringBuilder, this.description, ')');
    }
}
