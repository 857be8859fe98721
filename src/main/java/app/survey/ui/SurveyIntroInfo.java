/*
 * An immutable parcelable value that carries an icon id, a title, a message and a list of words to
 * show in bold, so it can travel inside a Bundle. writeToParcel and the nested creator must keep
 * the same field order. equals, hashCode and toString cover all four fields.
 */
package app.survey.ui;

import android.os.Parcel;
import android.os.Parcelable;

import b5.b.b.a.AppUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SurveyIntroInfo implements Parcelable {

  public static final Parcelable.Creator<SurveyIntroInfo> CREATOR = new SurveyIntroInfoCreator();
  public final int iconId;
  public final String title;
  public final String message;
  /**
   * May be null: writeStringList and createStringArrayList carry a null list through the parcel,
   * and hashCode counts it as 0.
   */
  public final List<String> boldWords;

  @Override
  public int describeContents() {
    return 0;
  }

  public SurveyIntroInfo(int iconId, String title, String message, List<String> boldWords) {
    this.iconId = iconId;
    this.title = title;
    this.message = message;
    this.boldWords = boldWords;
  }

  @Override
  public void writeToParcel(@NotNull Parcel out, int flags) {

    // The order is int, string, string, then string list, matching the reads in createFromParcel.
    // Reordering only one side would put values into the wrong fields.
    out.writeInt(this.iconId);
    out.writeString(this.title);
    out.writeString(this.message);
    out.writeStringList(this.boldWords);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof SurveyIntroInfo)) {
      return false;
    }

    SurveyIntroInfo other = (SurveyIntroInfo) o;

    if (iconId != other.iconId) {
      return false;
    }

    if (!Intrinsics.areEqual(title, other.title)) {
      return false;
    }

    if (!Intrinsics.areEqual(message, other.message)) {
      return false;
    }

    return Intrinsics.areEqual(boldWords, other.boldWords);
  }

  @Override
  public int hashCode() {
    // A 31-multiplier hash. With iconId 2, title "a" (97), message "b" (98) and no bold words:
    // 2*31+97=159, then 159*31+98=5027, then 5027*31+0=155837.
    int result = this.iconId;

    result = result * 31 + title.hashCode();
    result = result * 31 + message.hashCode();

    return result * 31 + (boldWords == null ? 0 : boldWords.hashCode());
  }

  @NotNull
  @Override
  public String toString() {
    StringBuilder sb = AppUtils.builderWithString("SurveyIntroInfo(iconId=");

    sb.append(iconId).append(", title=");
    sb.append(title).append(", message=");
    sb.append(message).append(", boldWords=");

    return AppUtils.appendListAndChar(sb, boldWords, ')');
  }

  private static final class SurveyIntroInfoCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(@NotNull Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");

      return new SurveyIntroInfo(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.createStringArrayList());
    }

    @NotNull
    @Override
    public Object[] newArray(int size) {
      // The platform uses this when it unparcels arrays of this type.
      return new SurveyIntroInfo[size];
    }
  }
}
