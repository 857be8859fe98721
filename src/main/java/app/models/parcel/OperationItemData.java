/*
 * Parcelable snapshot of one operation: id, amount, app id and name, an optional category,
 * creation date, description, status and target, plus a non-final operationPeriodDate.
 * writeToParcel and CREATOR.createFromParcel must keep the same field order. Strings and the
 * amount are written as they are, both dates as Serializable, and the target as an int marker
 * followed by its own parcel data. equals and hashCode cover all ten fields, so reassigning
 * operationPeriodDate changes the hash of an object already stored in a hash-based collection.
 */
package app.models.parcel;

import app.notification.ui.parcel.TargetData;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

public final class OperationItemData
  implements Parcelable
{
  public static final Parcelable.Creator<OperationItemData> CREATOR;
  public final double amount;
  public final String appId;
  public final String appName;
  public final String category;
  public final Date createdAt;
  public final String description;
  public final String id;
  /**
   * This is the only non-final field; the constructor still requires it to be non-null.
   */
  public Date operationPeriodDate;
  public final String status;
  public final TargetData target;
  
  static
  {
    CREATOR = new Parcelable.Creator()
    {
      public OperationItemData createFromParcel(Parcel paramAnonymousParcel)
      {
        Intrinsics.checkNotNullParameter(paramAnonymousParcel, "parcel");
        // Fields are read in exactly the order writeToParcel writes them: id, amount, appId,
        // appName, category, createdAt, description, status, the target marker, then
        // operationPeriodDate.
        String str1 = paramAnonymousParcel.readString();
        double d = paramAnonymousParcel.readDouble();
        String str2 = paramAnonymousParcel.readString();
        String str3 = paramAnonymousParcel.readString();
        String str4 = paramAnonymousParcel.readString();
        // A null createdAt written with writeSerializable comes back as null here.
        Date localDate1 = (Date)paramAnonymousParcel.readSerializable();
        String str5 = paramAnonymousParcel.readString();
        String str6 = paramAnonymousParcel.readString();
        TargetData localBlockCardResultMapping;
        // 0 means no target. Any other value means a nested TargetData follows in the
        // same parcel.
        if (paramAnonymousParcel.readInt() == 0) {
          localBlockCardResultMapping = null;
        } else {
          // TargetData reads from the same parcel right after the marker, so the final date read
          // below lines up only if TargetData reads exactly what it wrote.
          localBlockCardResultMapping = (TargetData)TargetData.CREATOR.createFromParcel(paramAnonymousParcel);
        }
        Date localDate2 = (Date)paramAnonymousParcel.readSerializable();
        // If id, appId, appName or operationPeriodDate comes back null from the parcel, the
        // constructor throws here.
        return new OperationItemData(str1, d, str2, str3, str4, localDate1, str5, str6, localBlockCardResultMapping, localDate2);
      }
      
      public OperationItemData[] newArray(int paramAnonymousInt)
      {
        return new OperationItemData[paramAnonymousInt];
      }
    };
  }
  
  public OperationItemData(String paramString1, double paramDouble, String paramString2, String paramString3, String paramString4, Date paramDate1, String paramString5, String paramString6, TargetData paramBlockCardResultMapping, Date paramDate2)
  {
    // Only these four are checked; category, createdAt, description, status and target may be
    // null.
    Intrinsics.checkNotNullParameter(paramString1, "id");
    Intrinsics.checkNotNullParameter(paramString2, "appId");
    Intrinsics.checkNotNullParameter(paramString3, "appName");
    Intrinsics.checkNotNullParameter(paramDate2, "operationPeriodDate");
    id = paramString1;
    amount = paramDouble;
    appId = paramString2;
    appName = paramString3;
    category = paramString4;
    createdAt = paramDate1;
    description = paramString5;
    status = paramString6;
    target = paramBlockCardResultMapping;
    operationPeriodDate = paramDate2;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }
  
  public boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof OperationItemData)) {
      return false;
    }
    OperationItemData other = (OperationItemData)paramObject;
    // amount is compared as a boxed Double, so NaN equals NaN and 0.0 differs from -0.0, unlike
    // with ==.
    return (Intrinsics.areEqual(id, other.id)) && (Intrinsics.areEqual(Double.valueOf(amount), Double.valueOf(other.amount))) && (Intrinsics.areEqual(appId, other.appId)) && (Intrinsics.areEqual(appName, other.appName)) && (Intrinsics.areEqual(category, other.category)) && (Intrinsics.areEqual(createdAt, other.createdAt)) && (Intrinsics.areEqual(description, other.description)) && (Intrinsics.areEqual(status, other.status)) && (Intrinsics.areEqual(target, other.target)) && (Intrinsics.areEqual(operationPeriodDate, other.operationPeriodDate));
  }
  
  public int hashCode()
  {
    // This is a running multiply-by-31 chain in constructor order, adding 0 for each null optional
    // field. appId and appName pass through AppUtils.hashWithOffset together with the running
    // value and 31.
    int i = id.hashCode() * 31;
    int i1 = (Double.hashCode(amount) + i) * 31;
    int i2 = AppUtils.hashWithOffset(appId, i1, 31);
    int i3 = AppUtils.hashWithOffset(appName, i2, 31);
    int i4 = (i3 + (category == null ? 0 : category.hashCode())) * 31;
    int i5 = (i4 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
    int i6 = (i5 + (description == null ? 0 : description.hashCode())) * 31;
    int i7 = (i6 + (status == null ? 0 : status.hashCode())) * 31;
    int i8 = (i7 + (target != null ? target.hashCode() : 0)) * 31;
    // operationPeriodDate is added last with no multiplier and no null check, since the
    // constructor requires it.
    return operationPeriodDate.hashCode() + i8;
  }
  
  public String toString()
  {
    return "OperationItemData(id=" + id + ", amount=" + amount + ", appId=" + appId + ", appName=" + appName + ", category=" + category + ", createdAt=" + createdAt + ", description=" + description + ", status=" + status + ", target=" + target + ", operationPeriodDate=" + operationPeriodDate + ')';
  }

  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    Intrinsics.checkNotNullParameter(paramParcel, "out");
    paramParcel.writeString(id);
    paramParcel.writeDouble(amount);
    paramParcel.writeString(appId);
    paramParcel.writeString(appName);
    paramParcel.writeString(category);
    paramParcel.writeSerializable(createdAt);
    paramParcel.writeString(description);
    paramParcel.writeString(status);
    TargetData localTarget = target;
    if (localTarget == null)
    {
      // 0 marks an absent target, and createFromParcel reads this int before deciding whether to
      // parse a TargetData.
      paramParcel.writeInt(0);
    }
    else
    {
      paramParcel.writeInt(1);
      // The target writes itself inline between status and operationPeriodDate, using the same
      // flags.
      localTarget.writeToParcel(paramParcel, paramInt);
    }
    paramParcel.writeSerializable(operationPeriodDate);
  }
}
