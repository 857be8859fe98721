/*
 * Survey event identified by an alias and an integer type. It compares by value and can pass
 * between Android components inside a Parcel.
 */
package garralin.survey.event;

import android.os.Parcel;
import android.os.Parcelable;

public class SurveyEvent implements Parcelable {

    /**
     * Android uses CREATOR to rebuild events from a Parcel and to allocate typed arrays of them.
     */
    public static final Creator<SurveyEvent> CREATOR = new Creator<SurveyEvent>() {
        @Override
        public SurveyEvent createFromParcel(Parcel in) {
            return new SurveyEvent(in);
        }

        @Override
        public SurveyEvent[] newArray(int size) {
            return new SurveyEvent[size];
        }
    };

    public final String alias;

    public final int type;

    public SurveyEvent(String alias, int type) {
        this.alias = alias;
        this.type = type;
    }

    /**
     * Reads fields in the order writeToParcel writes them, alias then type. Changing the order on
     * either side garbles both fields.
     */
    public SurveyEvent(Parcel in) {
        alias = in.readString();
        type = in.readInt();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || SurveyEvent.class != o.getClass()) return false;

        SurveyEvent that = (SurveyEvent) o;

        // Both fields must match. This calls alias.equals, so alias is expected to be non-null, as
        // hashCode also requires.
        return type == that.type && alias.equals(that.alias);
    }

    @Override
    public int hashCode() {
        int result = alias.hashCode();
        // Example: alias "a" (hash 97) with type 2 gives 31*97+2 = 3009.
        result = 31 * result + type;
        return result;
    }

    @Override
    public String toString() {
        return "SurveyEvent{" +
                "alias='" + alias + '\'' +
                ", type=" + type +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(alias);
        dest.writeInt(type);
    }
}
