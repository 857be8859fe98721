/*
 * Holds a survey as Gson maps it from JSON: an id and an ordered list of PageResponse pages.
 * equals, hashCode and toString are based on both fields.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyResponse {

  @SerializedName("id")
  private String id;

  @SerializedName("pages")
  private List<PageResponse> pages;

  public final String getId() {
    return this.id;
  }

  public final List<PageResponse> getPages() {
    return this.pages;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SurveyResponse)) {
      return false;
    }
    SurveyResponse other = (SurveyResponse) o;
    if (!Intrinsics.areEqual(this.id, other.id)) {
      return false;
    }
    // The pages are compared through List.equals, which requires the same pages in the same order.
    if (!Intrinsics.areEqual(this.pages, other.pages)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Both fields are dereferenced and must be non-null. With id "a" and an empty page list, the
    // hash is 97*31 + 1 = 3008.
    int result = this.id.hashCode() * 31;
    return this.pages.hashCode() + result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SurveyResponse(id=");
    sb.append(this.id);
    sb.append(", pages=");
    sb.append(this.pages);
    sb.append(')');
    return sb.toString();
  }
}
