package app.registration.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Saved-state marker of the multi-account sign-up: the steps being followed are the partner (non-owner) flow.
 */
public final class EmptyData implements Parcelable {
    public static final Parcelable.Creator<EmptyData> CREATOR = new Parcelable.Creator<EmptyData>() {
        @Override
        public EmptyData createFromParcel(Parcel parcel) {
            return new EmptyData();
        }

        @Override
        public EmptyData[] newArray(int size) {
            return new EmptyData[size];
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
