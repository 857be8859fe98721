/*
 * Holds one survey question as Gson maps it from JSON: id, family, subtype, position, and optional
 * nested required, validation and answers objects. A missing position gives 0. equals, hashCode
 * and toString use all seven fields, and the nested objects are compared through their own equals.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionResponse {

  /**
   * The nested answers, required and validation objects may each be missing from the JSON and then
   * stay null, so their getters can return null.
   */
  @SerializedName("answers")
  private AnswerResponse answers;

  @SerializedName("family")
  private String family;

  @SerializedName("id")
  private String id;

  @SerializedName("position")
  private int position;

  @SerializedName("required")
  private RequiredResponse required;

  @SerializedName("subtype")
  private String subtype;

  @SerializedName("validation")
  private ValidationResponse validation;

  public final AnswerResponse getAnswers() {
    return this.answers;
  }

  public final String getFamily() {
    return this.family;
  }

  public final String getId() {
    return this.id;
  }

  public final int getPosition() {
    return this.position;
  }

  public final RequiredResponse getRequired() {
    return this.required;
  }

  public final ValidationResponse getValidation() {
    return this.validation;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof QuestionResponse)) {
      return false;
    }
    QuestionResponse other = (QuestionResponse) o;
    if (!Intrinsics.areEqual(this.id, other.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.family, other.family)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.subtype, other.subtype)) {
      return false;
    }
    // Position is a primitive and is compared with != after the three strings.
    if (this.position != other.position) {
      return false;
    }
    if (!Intrinsics.areEqual(this.required, other.required)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.validation, other.validation)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.answers, other.answers)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // id, family and subtype are dereferenced directly and must be non-null. position is added as
    // is, and the three nested objects add 0 when null.
    int result = this.id.hashCode() * 31;
    result = (result + this.family.hashCode()) * 31;
    result = (result + this.subtype.hashCode()) * 31;
    result = (result + this.position) * 31;
    result = (result + (this.required == null ? 0 : this.required.hashCode())) * 31;
    result = (result + (this.validation == null ? 0 : this.validation.hashCode())) * 31;
    return result + (this.answers == null ? 0 : this.answers.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("QuestionResponse(id=");
    sb.append(this.id);
    sb.append(", family=");
    sb.append(this.family);
    sb.append(", subtype=");
    sb.append(this.subtype);
    sb.append(", position=");
    sb.append(this.position);
    sb.append(", required=");
    sb.append(this.required);
    sb.append(", validation=");
    sb.append(this.validation);
    sb.append(", answers=");
    sb.append(this.answers);
    sb.append(')');
    return sb.toString();
  }
}
