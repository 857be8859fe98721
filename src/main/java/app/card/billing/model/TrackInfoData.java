/*
 * Holds one tracking entry (an order number, a type string and an expected delivery date) and
 * passes it between Android components as a Parcelable. writeToParcel writes the int, then the
 * string, then the date as a Serializable. The CREATOR reads them back in that same order, so the
 * two methods must change together. equals compares all three fields by value.
 */
package app.card.billing.model;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;

import java.util.Date;

public final class TrackInfoData implements Parcelable {
  public static final Parcelable.Creator<TrackInfoData> CREATOR =
      new Parcelable.Creator<TrackInfoData>() {
        @Override
        public TrackInfoData createFromParcel(Parcel parcel) {
          j.f(parcel, "parcel");
          // The reads must mirror writeToParcel exactly (int, string, Serializable), because any
          // reordering shifts every later field. The cast relies on the serialized value having
          // been written from a Date.
          return new TrackInfoData(parcel.readInt(), parcel.readString(),
              (Date) parcel.readSerializable());
        }

        @Override
        public TrackInfoData[] newArray(int size) {
          return new TrackInfoData[size];
        }
      };
  public final Date expectedDeliveryDate;
  public final int order;
  public final String type;

  public TrackInfoData(int order, String type, Date expectedDeliveryDate) {
    j.f(type, "type");
    j.f(expectedDeliveryDate, "expectedDeliveryDate");
    this.order = order;
    this.type = type;
    this.expectedDeliveryDate = expectedDeliveryDate;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TrackInfoData)) {
      return false;
    }
    TrackInfoData that = (TrackInfoData) other;
    if (this.order != that.order) {
      return false;
    }
    if (!j.b(this.type, that.type)) {
      return false;
    }
    return j.b(this.expectedDeliveryDate, that.expectedDeliveryDate);
  }

  @Override
  public int hashCode() {
    // Folds all three fields into the hash, so instances that are equal by equals hash alike.
    // expectedDeliveryDate is dereferenced directly, which assumes the constructor received a
    // non-null date.
    return this.expectedDeliveryDate.hashCode() + b5.b.b.a.AppUtils.hashWithOffset(this.type, (this.order * 31) + 0, 31);
  }

  @Override
  public String toString() {
    return b5.b.b.a.AppUtils.appendDateAndChar(b5.b.b.a.AppUtils.builderWithString(
        "TrackInfoData(order=").append(this.order).append(", type=")
        .append(this.type)
        .append(", expectedDeliveryDate="), this.expectedDeliveryDate, ')');
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    j.f(out, "out");
    out.writeInt(this.order);
    out.writeString(this.type);
    // The date goes through Java serialization rather than as a primitive, which is why the
    // creator reads it with readSerializable and casts it.
    out.writeSerializable(this.expectedDeliveryDate);
  }
}
