/*
 * Parcelable value type for one answer option of a survey question: its position, label, id,
 * other-option flag and an optional errorText. Instances travel in Bundles through CREATOR.
 * CREATOR must read the fields in the order writeToParcel writes them: position, text, id, the
 * flag as an int, then errorText.
 */
package app.survey.ui;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

public final class SurveyAnswerData implements Parcelable {
    public static final Parcelable.Creator<SurveyAnswerData> CREATOR = new SurveyAnswerDataCreator();
    public final String errorText;
    public final String id;
    public final boolean isOtherOption;
    public final int position;
    public final String text;

    /**
     * Rebuilds an instance by reading the parcel in write order; any nonzero int restores
     * isOtherOption as true.
     */
    private static final class SurveyAnswerDataCreator implements Parcelable.Creator<SurveyAnswerData> {
        @Override // android.os.Parcelable.Creator
        public SurveyAnswerData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new SurveyAnswerData(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public SurveyAnswerData[] newArray(int size) {
            return new SurveyAnswerData[size];
        }
    }

    public SurveyAnswerData(int position, String text, String id, boolean isOtherOption, String errorText) {
        // text and id must be non-null; errorText may be null.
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
        if (!Intrinsics.areEqual(this.errorText, surveyAnswerData.errorText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines position, text, id, the flag and errorText in that order with multiplier 31,
        // matching the fields equals compares. The flag adds 1 when true and 0 otherwise, and a
        // null errorText adds 0.
        int result = AppUtils.hashWithOffset(this.id, AppUtils.hashWithOffset(this.text, this.position * 31, 31), 31);
        boolean otherOption = this.isOtherOption;
        int i = 1;
        if (!otherOption) {
            i = otherOption ? 1 : 0;
        }
        int hash = (result + i) * 31;
        String str = this.errorText;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("SurveyAnswerData(position=");
        builder.append(this.position);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", isOtherOption=");
        builder.append(this.isOtherOption);
        builder.append(", errorText=");
        return AppUtils.appendStringAndChar(builder, this.errorText, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.position);
        parcel.writeString(this.text);
        parcel.writeString(this.id);
        // The boolean is written as 1 or 0 because the read side turns the int back into the flag
        // by testing for nonzero.
        parcel.writeInt(this.isOtherOption ? 1 : 0);
        parcel.writeString(this.errorText);
    }
}
