/*
 * Parcelable value holding one validator type string. writeToParcel writes that string and CREATOR
 * reads it back, while equals, hashCode and toString all depend on type alone.
 */
package app.survey.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValidatorData implements Parcelable {
   public static final android.os.Parcelable.Creator<ValidatorData> CREATOR = new android.os.Parcelable.Creator<ValidatorData>() {
      @Override
      public ValidatorData createFromParcel(Parcel parcel) {
         // Reads exactly the one string that writeToParcel wrote. Any added field must be written
         // and read in the same order in both places.
         return new ValidatorData(parcel.readString());
      }

      @Override
      public ValidatorData[] newArray(int size) {
         return new ValidatorData[size];
      }
   };
   public final String type;

   @Override
   public int describeContents() {
      // Returns 0 because the contents hold no file descriptors.
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeString(this.type);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ValidatorData").append("(");
      builder.append("type=" + this.type);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      // The same instance is equal at once. Otherwise, an object of another class or one with a
      // different type string is unequal.
      if (this != other) {
         if (other instanceof ValidatorData) {
            ValidatorData otherData = (ValidatorData)other;
            if (java.util.Objects.equals(this.type, otherData.type)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public ValidatorData(String type) {
      super();
      this.type = type;
   }
}
