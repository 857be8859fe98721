/*
 * Models an eligibility status string, with three fixed subtypes whose constructors each set the
 * status to a constant. The base type parcels its status string, while each subtype writes only
 * the int 1 and rebuilds itself from its constant on read, so a subtype's status never travels in
 * the parcel. Each subtype declares its own CREATOR. A parcel must be read with the creator of the
 * same class that wrote it, because the base expects a string where a subtype wrote an int.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;

public class Eligibility implements Parcelable {
    public static final Parcelable.Creator<Eligibility> CREATOR = new EligibilityCreator();
    public final String status;

    public static final class EligibilityCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Eligibility createFromParcel(Parcel parcel) {
            j.f(parcel, "in");
            // Reads the single string that the base writeToParcel writes. It serves plain
            // Eligibility instances only, because the subtypes write an int instead.
            return new Eligibility(parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public Eligibility[] newArray(int i) {
            return new Eligibility[i];
        }
    }

    public static final class EligibleWithCard extends Eligibility {
        public static final Parcelable.Creator<EligibleWithCard> CREATOR = new EligibleWithCardCreator();

        public static final class EligibleWithCardCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public EligibleWithCard createFromParcel(Parcel parcel) {
                j.f(parcel, "in");
                // Any nonzero marker yields a fresh instance whose status is "ELIGIBLE_WITH_CARD".
                // A 0 marker yields null, but writeToParcel here always writes 1.
                if (parcel.readInt() != 0) {
                    return new EligibleWithCard();
                }
                return null;
            }

            @Override // android.os.Parcelable.Creator
            public EligibleWithCard[] newArray(int i) {
                return new EligibleWithCard[i];
            }
        }

        public EligibleWithCard() {
            super("ELIGIBLE_WITH_CARD");
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            j.f(parcel, "parcel");
            // Writes only the marker 1 and leaves out the status, because the constructor restores
            // that constant on read.
            parcel.writeInt(1);
        }
    }

    public static final class EligibleWithoutCard extends Eligibility {
        public static final Parcelable.Creator<EligibleWithoutCard> CREATOR = new EligibleWithoutCardCreator();

        public static final class EligibleWithoutCardCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public EligibleWithoutCard createFromParcel(Parcel parcel) {
                j.f(parcel, "in");
                // Same marker rule as the other subtypes: a nonzero int gives a new instance with
                // status "ELIGIBLE_WITHOUT_CARD", and 0 gives null.
                if (parcel.readInt() != 0) {
                    return new EligibleWithoutCard();
                }
                return null;
            }

            @Override // android.os.Parcelable.Creator
            public EligibleWithoutCard[] newArray(int i) {
                return new EligibleWithoutCard[i];
            }
        }

        public EligibleWithoutCard() {
            super("ELIGIBLE_WITHOUT_CARD");
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            j.f(parcel, "parcel");
            parcel.writeInt(1);
        }
    }

    public static final class Ineligible extends Eligibility {
        public static final Parcelable.Creator<Ineligible> CREATOR = new IneligibleCreator();

        public static final class IneligibleCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public Ineligible createFromParcel(Parcel parcel) {
                j.f(parcel, "in");
                // Same marker rule: a nonzero int gives a new instance with status "INELIGIBLE",
                // and 0 gives null.
                if (parcel.readInt() != 0) {
                    return new Ineligible();
                }
                return null;
            }

            @Override // android.os.Parcelable.Creator
            public Ineligible[] newArray(int i) {
                return new Ineligible[i];
            }
        }

        public Ineligible() {
            super("INELIGIBLE");
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            j.f(parcel, "parcel");
            parcel.writeInt(1);
        }
    }

    /**
     * Subtypes pass their constant status here, while direct callers supply any string, which is
     * stored unchanged.
     */
    public Eligibility(String status) {
        j.f(status, "status");
        this.status = status;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        j.f(parcel, "parcel");
        // Each subtype overrides this method, so only a plain Eligibility writes its status
        // string.
        parcel.writeString(this.status);
    }
}
