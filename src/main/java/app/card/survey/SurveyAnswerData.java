/*
 * Parcelable value holding one survey answer option: its position, text, id, whether it is the
 * "other" option, and an optional error text. writeToParcel and the nested creator use the same
 * field order, so a written instance reads back equal. equals, hashCode and toString cover all
 * five fields.
 */
package app.card.survey;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;

public final class SurveyAnswerData implements Parcelable {
    public static final Parcelable.Creator<SurveyAnswerData> CREATOR = new SurveyAnswerDataCreator();
    /**
     * The only field that may be null; it reads back from a parcel as null and adds 0 to the hash.
     */
    public final String errorText;
    public final String id;
    public final boolean isOtherOption;
    public final int position;
    public final String text;

    public static final class SurveyAnswerDataCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in write order: position, text, id, isOtherOption as an int where any non-zero
            // value is true, then errorText. A null text or id in the parcel fails the
            // constructor's checks.
            return new SurveyAnswerData(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return new SurveyAnswerData[size];
        }
    }

    public SurveyAnswerData(int position, String text, String id, boolean isOtherOption, String errorText) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(id, "id");
        this.position = position;
        this.text = text;
        this.id = id;
        this.isOtherOption = isOtherOption;
        this.errorText = errorText;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyAnswerData)) {
            return false;
        }
        SurveyAnswerData surveyAnswerData = (SurveyAnswerData) obj;
        if (this.position != surveyAnswerData.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, surveyAnswerData.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, surveyAnswerData.id)) {
            return false;
        }
        if (this.isOtherOption != surveyAnswerData.isOtherOption) {
            return false;
        }
        return Intrinsics.areEqual(this.errorText, surveyAnswerData.errorText);
    }

    public int hashCode() {
        // Combines position, text and id through AppUtils.hashWithOffset, adds the flag as 1 or 0,
        // multiplies by 31, then adds the errorText hash.
        int combined = AppUtils.hashWithOffset(this.id, AppUtils.hashWithOffset(this.text, this.position * 31, 31), 31);
        int otherOption = this.isOtherOption ? 1 : 0;
        int result = (combined + otherOption) * 31;
        String errorText = this.errorText;
        return result + (errorText == null ? 0 : errorText.hashCode());
    }

    public String toString() {
        StringBuilder append = new StringBuilder().append("SurveyAnswerData(position=").append(this.position).append(", text=").append(this.text).append(", id=").append(this.id).append(", isOtherOption=").append(this.isOtherOption).append(", errorText=");
        append.append(this.errorText);
        append.append(')');
        return append.toString();
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.position);
        out.writeString(this.text);
        out.writeString(this.id);
        // The field order here is the contract for createFromParcel; changing one side alone
        // shifts every later read.
        out.writeInt(this.isOtherOption ? 1 : 0);
        out.writeString(this.errorText);
    }
}
