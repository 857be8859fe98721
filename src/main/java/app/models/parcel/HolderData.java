/*
 * Parcelable value that holds a document string and a name, both required to be non-null by the
 * constructor. writeToParcel writes document and then name, and CREATOR reads them back in that
 * same order, so the two methods must be changed together. equals and hashCode both use exactly
 * these two fields.
 */
package app.models.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class HolderData
  implements Parcelable
{
  public static final Parcelable.Creator<HolderData> CREATOR;
  public final String document;
  public final String name;
  
  static
  {
    CREATOR = new Parcelable.Creator()
    {
      public HolderData createFromParcel(Parcel paramAnonymousParcel)
      {
        Intrinsics.checkNotNullParameter(paramAnonymousParcel, "parcel");
        // readString can return null, and the constructor rejects null, so a parcel carrying a
        // null string fails here with an exception.
        return new HolderData(paramAnonymousParcel.readString(), paramAnonymousParcel.readString());
      }
      
      public HolderData[] newArray(int paramAnonymousInt)
      {
        return new HolderData[paramAnonymousInt];
      }
    };
  }
  
  public HolderData(String paramString1, String paramString2)
  {
    Intrinsics.checkNotNullParameter(paramString1, "document");
    Intrinsics.checkNotNullParameter(paramString2, "name");
    document = paramString1;
    name = paramString2;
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
    if (!(paramObject instanceof HolderData)) {
      return false;
    }
    HolderData other = (HolderData)paramObject;
    return (Intrinsics.areEqual(document, other.document)) && (Intrinsics.areEqual(name, other.name));
  }
  
  public int hashCode()
  {
    // This combines the fields as document's hash times 31 plus name's hash.
    return document.hashCode() * 31 + name.hashCode();
  }
  
  public String toString()
  {
    return "HolderData(document=" + document + ", name=" + name + ')';
  }

  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    Intrinsics.checkNotNullParameter(paramParcel, "out");
    paramParcel.writeString(document);
    paramParcel.writeString(name);
  }
}
