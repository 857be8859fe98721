package app.registration.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Saved-state marker of the multi-account sign-up: the steps being followed are the owner's (person) flow.
 */
public final class PlaceholderData implements Parcelable {
    public static final Parcelable.Creator<PlaceholderData> CREATOR = new Parcelable.Creator<PlaceholderData>() {
        @Override
        public PlaceholderData createFromParcel(Parcel parcel) {
            return new PlaceholderData();
        }

        @Override
        public PlaceholderData[] newArray(int size) {
            return new PlaceholderData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
