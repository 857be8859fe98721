/*
 * Holds paging figures for a contact list: page size, page number, total pages and total elements,
 * each a nullable Integer read from its JSON key. Only totalElements has a getter; the other three
 * matter only for equality, hashing and toString. A null getter result means the payload left the
 * count out, which is distinct from zero.
 */
package app.payments.model;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class PagebleResponse
{
  @SerializedName("pageSize")
  private final Integer pageSize;
  @SerializedName("pageNumber")
  private final Integer pageNumber;
  @SerializedName("totalPages")
  private final Integer totalPages;
  @SerializedName("totalElements")
  private final Integer totalElements;

  public PagebleResponse() {
    pageSize = null;
    pageNumber = null;
    totalPages = null;
    totalElements = null;
  }

  public final Integer getTotalElements() {
    return totalElements;
  }

  public boolean equals(Object other) {
    if(this != other) {
      if(other instanceof PagebleResponse) {
        PagebleResponse that = (PagebleResponse)other;
        if(j.b(pageSize, that.pageSize) && j.b(pageNumber, that.pageNumber) && j.b(totalPages, that.totalPages) && j.b(totalElements, that.totalElements)) {
          return true;
        }

        return false;
      }

      return false;
    } else {
      return true;
    }
  }

  /**
   * Nulls count as 0 and an Integer hashes to its own value. So pageSize 10, pageNumber 0,
   * totalPages 3 and totalElements 25 give ((10·31 + 0)·31 + 3)·31 + 25 = 298028.
   */
  public int hashCode() {
    int totalElementsHash = 0;
    int pageSizeHash;
    if(pageSize == null) {
      pageSizeHash = 0;
    } else {
      pageSizeHash = pageSize.hashCode();
    }

    int pageNumberHash;
    if(pageNumber == null) {
      pageNumberHash = 0;
    } else {
      pageNumberHash = pageNumber.hashCode();
    }

    int totalPagesHash;
    if(totalPages == null) {
      totalPagesHash = 0;
    } else {
      totalPagesHash = totalPages.hashCode();
    }

    if(totalElements != null) {
      totalElementsHash = totalElements.hashCode();
    }

    return ((pageSizeHash * 31 + pageNumberHash) * 31 + totalPagesHash) * 31 + totalElementsHash;
  }

  public String toString() {
    StringBuilder builder = AppUtils.builderWithString("PagebleResponse(pageSize=");
    builder.append(pageSize);
    builder.append(", pageNumber=");
    builder.append(pageNumber);
    builder.append(", totalPages=");
    builder.append(totalPages);
    builder.append(", totalElements=");
    builder.append(totalElements);
    builder.append(')');
    return builder.toString();
  }
}
