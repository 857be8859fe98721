/*
 * Wraps the validator type string of a survey question so it can be parcelled inside
 * SurveyQuestionData, with value equality on that type.
 */
package app.card.survey;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ValidatorData implements Parcelable {
    public static final Parcelable.Creator<ValidatorData> CREATOR;

    public final String type;

    public ValidatorData(String type) {
        // The type is required; a null throws here, including when a parcel yields a null string.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Equal only to another ValidatorData with the same type string.
        return o instanceof ValidatorData && Intrinsics.areEqual((Object)this.type, (Object)((ValidatorData)o).type);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since both use only type.
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ValidatorData(type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // This single string is the only value createFromParcel reads back, so the two must stay
        // in step.
        parcel.writeString(this.type);
    }

    static {
        final class ValidatorDataCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ValidatorData(parcel.readString());
            }

            @Override
            public Object[] newArray(int size) {
                return new ValidatorData[size];
            }
        }
        CREATOR = new ValidatorDataCreator();
    }
}
