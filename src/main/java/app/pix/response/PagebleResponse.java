/*
 * Holds paging counters (page size, page number, total pages and total elements) as nullable
 * Integers read from JSON. Only the element total has a getter. All four counters take part in
 * equality, hashing and the printed form.
 */
package app.pix.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;

public final class PagebleResponse {
  @SerializedName("pageSize")
  private final Integer pageSize = null;
  @SerializedName("pageNumber")
  private final Integer pageNumber = null;
  @SerializedName("totalPages")
  private final Integer totalPages = null;
  @SerializedName("totalElements")
  private final Integer totalElements = null;

  public final Integer getTotalElements() {
    return totalElements;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PagebleResponse)) return false;
    PagebleResponse other = (PagebleResponse)o;
    if (!j.b(pageSize, other.pageSize)) return false;
    if (!j.b(pageNumber, other.pageNumber)) return false;
    if (!j.b(totalPages, other.totalPages)) return false;
    return j.b(totalElements, other.totalElements);
  }

  @Override public int hashCode() {
    // An Integer's hash equals its value, and a null counter counts as 0. For example, pageSize
    // 10, pageNumber 0, totalPages 1 and totalElements 5 give ((10×31+0)×31+1)×31+5 = 297946.
    int result = pageSize == null ? 0 : pageSize.hashCode();
    result = 31 * result + (pageNumber == null ? 0 : pageNumber.hashCode());
    result = 31 * result + (totalPages == null ? 0 : totalPages.hashCode());
    result = 31 * result + (totalElements == null ? 0 : totalElements.hashCode());
    return result;
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PagebleResponse(pageSize=").append(pageSize).append(", pageNumber=").append(pageNumber).append(", totalPages=").append(totalPages);
    sb.append(", totalElements=").append(totalElements).append(')');
    return sb.toString();
  }
}
