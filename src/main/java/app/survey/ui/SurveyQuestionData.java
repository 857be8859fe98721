/*
 * A parcelable value describing one survey question: its text, optional description, id, type,
 * position, answer list, page, required flag, optional validator and other id. writeToParcel and
 * the nested creator share one field order and write a 0/1 presence flag before the nullable
 * answer list and validator, so the reader knows whether any data follows. equals and hashCode
 * cover all eleven fields, and toString prints them in declaration order.
 */
package app.survey.ui;

import android.os.Parcel;
import android.os.Parcelable;

import b5.b.b.a.AppUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SurveyQuestionData implements Parcelable {

  public static final Parcelable.Creator<SurveyQuestionData> CREATOR = new SurveyQuestionDataCreator();
  public final String question;
  public final String description;
  public final String id;
  public final String type;
  public final int position;
  /**
   * May be null, and null stays distinct from an empty list in the parcel: null writes flag 0,
   * while an empty list writes flag 1 and size 0.
   */
  public final List<SurveyAnswerData> answers;
  public final String pageId;
  public final int pagePosition;
  public final boolean isRequired;
  public final ValidatorData validator;
  public final String otherId;

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Only question, id, type and pageId are checked for null; the other references may be null.
   */
  public SurveyQuestionData(@NotNull String question, String description, @NotNull String id, @NotNull String type, int position, List<SurveyAnswerData> answer, @NotNull String pageId, int pagePosition, boolean isRequired, ValidatorData validator, String otherId) {
    Intrinsics.checkNotNullParameter(question, "question");
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(pageId, "pageId");

    this.question = question;
    this.description = description;
    this.id = id;
    this.type = type;
    this.position = position;
    this.answers = answer;
    this.pageId = pageId;
    this.pagePosition = pagePosition;
    this.isRequired = isRequired;
    this.validator = validator;
    this.otherId = otherId;
  }

  @Override
  public void writeToParcel(@NotNull Parcel out, int flags) {
    Intrinsics.checkNotNullParameter(out, "out");

    out.writeString(question);
    out.writeString(description);
    out.writeString(id);
    out.writeString(type);
    out.writeInt(position);

    List<SurveyAnswerData> list = answers;

    // Flag 0 means null and nothing else is written. Flag 1 is followed by the size and then each
    // answer's own parcel data, in list order.
    if (list == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      out.writeInt(list.size());

      for (SurveyAnswerData item : list) {
        item.writeToParcel(out, flags);
      }
    }

    out.writeString(pageId);
    out.writeInt(pagePosition);
    // The boolean is written as an int: 1 for true, 0 for false.
    out.writeInt(isRequired ? 1 : 0);

    ValidatorData validatorData = validator;

    // Uses the same presence-flag scheme as the answer list, so the validator's own fields follow
    // only when the flag is 1.
    if (validatorData == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      validatorData.writeToParcel(out, flags);
    }

    out.writeString(otherId);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof SurveyQuestionData)) {
      return false;
    }

    SurveyQuestionData other = (SurveyQuestionData) o;

    if (!Intrinsics.areEqual(question, other.question)) {
      return false;
    }

    if (!Intrinsics.areEqual(description, other.description)) {
      return false;
    }

    if (!Intrinsics.areEqual(id, other.id)) {
      return false;
    }

    if (!Intrinsics.areEqual(type, other.type)) {
      return false;
    }

    if (position != other.position) {
      return false;
    }

    if (!Intrinsics.areEqual(answers, other.answers)) {
      return false;
    }

    if (!Intrinsics.areEqual(pageId, other.pageId)) {
      return false;
    }

    if (pagePosition != other.pagePosition) {
      return false;
    }

    if (isRequired != other.isRequired) {
      return false;
    }

    if (!Intrinsics.areEqual(validator, other.validator)) {
      return false;
    }

    return Intrinsics.areEqual(otherId, other.otherId);
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 31 before adding the next field. A null field adds
    // 0, and isRequired adds 1 for true and 0 for false.
    int result = question.hashCode();

    result *= 31;
    String descriptionText = description;

    result = (result + (descriptionText == null ? 0 : descriptionText.hashCode())) * 31;
    result = AppUtils.hashWithOffset(id, result, 31);
    result = (AppUtils.hashWithOffset(type, result, 31) + position) * 31;

    List<SurveyAnswerData> answerList = answers;

    result = (result + (answerList == null ? 0 : answerList.hashCode())) * 31;
    result = (AppUtils.hashWithOffset(pageId, result, 31) + pagePosition) * 31;
    result = (result + (isRequired ? 1 : 0)) * 31;

    ValidatorData validatorData = validator;

    result = (result + (validatorData == null ? 0 : validatorData.hashCode())) * 31;

    String otherId = this.otherId;

    return result + (otherId == null ? 0 : otherId.hashCode());
  }

  @NotNull
  @Override
  public String toString() {
    StringBuilder sb = AppUtils.builderWithString("SurveyQuestionData(question=");

    sb.append(question).append(", description=");
    sb.append(description).append(", id=");
    sb.append(id).append(", type=");
    sb.append(type).append(", position=");
    sb.append(position).append(", answer=");
    sb.append(answers).append(", pageId=");
    sb.append(pageId).append(", pagePosition=");
    sb.append(pagePosition).append(", isRequired=");
    sb.append(isRequired).append(", validator=");
    sb.append(validator).append(", otherId=");

    return AppUtils.appendStringAndChar(sb, otherId, ')');
  }

  private static final class SurveyQuestionDataCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(@NotNull Parcel parcel) {
      ArrayList answers;
      Intrinsics.checkNotNullParameter(parcel, "parcel");

      // Reads must follow the order in writeToParcel exactly; one field out of place shifts every
      // later value.
      String question = parcel.readString();
      String description = parcel.readString();
      String id = parcel.readString();
      String clz = parcel.readString();
      int position = parcel.readInt();

      // Flag 0 gives a null list; otherwise the next int is the list size.
      if (parcel.readInt() == 0) {
        answers = null;
      } else {
        int size = parcel.readInt();
        answers = new ArrayList(size);
        // The loop body is empty: the index is advanced by the helper's return value, and the loop
        // stops when it equals size. A size of 0 reads nothing.
        for (int i = 0; i != size; i = AppUtils.readParcelableInto(SurveyAnswerData.CREATOR, parcel, answers, i, 1)) {
        }
      }

      String pageId = parcel.readString();
      int pagePosition;

      pagePosition = parcel.readInt();

      // Any nonzero int reads as true, matching the 1 or 0 that was written.
      boolean isRequired = parcel.readInt() != 0;
      ValidatorData validator;

      // The presence flag is read first; only when it is 1 does ValidatorData's creator read the
      // validator's own fields.
      validator = (ValidatorData) (parcel.readInt() == 0 ? null : ValidatorData.CREATOR.createFromParcel(parcel));
      String otherId = parcel.readString();

      // clz holds the question type string read fourth, and it goes into the constructor's type
      // parameter.
      return new SurveyQuestionData(question, description, id, clz, position, answers, pageId, pagePosition, isRequired, validator, otherId);
    }

    @NotNull
    @Override
    public Object[] newArray(int size) {
      return new SurveyQuestionData[size];
    }
  }
}
