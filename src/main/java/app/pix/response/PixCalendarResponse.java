package app.pix.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PixCalendarResponse {

    /**
     * All five fields are final and initialised to null. Nothing in the class assigns them again,
     * so any other value must come from reflective field setting such as Gson's during
     * deserialisation.
     */
    @SerializedName("presentation")
    private final String presentation = null;

    @SerializedName("creation")
    private final String creation = null;

    @SerializedName("dueDate")
    private final String dueDate = null;

    @SerializedName("daysAfterDueDate")
    private final Integer daysAfterDueDate = null;

    @SerializedName("expirationSeconds")
    private final Long expirationSeconds = null;

    /**
     * Returns a boxed Integer, so callers must handle null when the JSON lacks the key.
     */
    public final Integer getDaysAfterDueDate() {
        return this.daysAfterDueDate;
    }

    public final String getDueDate() {
        return this.dueDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixCalendarResponse)) {
            return false;
        }
        PixCalendarResponse pixCalendarResponse = (PixCalendarResponse) other;
        if (!Intrinsics.areEqual(this.presentation, pixCalendarResponse.presentation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creation, pixCalendarResponse.creation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, pixCalendarResponse.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysAfterDueDate, pixCalendarResponse.daysAfterDueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationSeconds, pixCalendarResponse.expirationSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.presentation;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.creation;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.dueDate;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.daysAfterDueDate;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Long seconds = this.expirationSeconds;
        if (seconds != null) {
            i = seconds.hashCode();
        }
        // Trace with only daysAfterDueDate = 3 set: the first three steps stay 0, hashCode4 = (0 +
        // 3) * 31 = 93, and the null expirationSeconds adds 0, which gives 93.
        return hashCode4 + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("PixCalendarResponse(presentation=");
        // The cast selects StringBuilder.append(Object), which writes "null" for a field that is
        // absent.
        builder.append((Object) this.presentation);
        builder.append(", creation=");
        builder.append((Object) this.creation);
        builder.append(", dueDate=");
        builder.append((Object) this.dueDate);
        builder.append(", daysAfterDueDate=");
        builder.append(this.daysAfterDueDate);
        builder.append(", expirationSeconds=");
        builder.append(this.expirationSeconds);
        builder.append(')');
        return builder.toString();
    }
}
