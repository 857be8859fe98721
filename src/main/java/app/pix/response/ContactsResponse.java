/*
 * Holds one page of contacts: the "content" list of ContactResponse entries, plus paging details
 * read from the JSON key "pageble" into the field pageable. Both start as null and stay null when
 * their key is missing.
 */
package app.pix.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ContactsResponse {
  @SerializedName("content")
  private final List<ContactResponse> content = null;
  @SerializedName("pageble")
  private final PagebleResponse pageable = null;

  public final List<ContactResponse> getContent() {
    return content;
  }

  public final PagebleResponse getPageable() {
    return pageable;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ContactsResponse)) return false;
    ContactsResponse other = (ContactsResponse)o;
    if (!j.b(content, other.content)) return false;
    return j.b(pageable, other.pageable);
  }

  @Override public int hashCode() {
    // Both parts are null-guarded. When content is null, the first step gives 0 and 31 × 0 adds
    // nothing, so the result is just the pageable hash.
    int result = content == null ? 0 : content.hashCode();
    result = 31 * result + (pageable == null ? 0 : pageable.hashCode());
    return result;
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    // The printed label is "pageble", matching the JSON key rather than the field name.
    sb.append("ContactsResponse(content=").append(content).append(", pageble=");
    sb.append(pageable).append(')');
    return sb.toString();
  }
}
