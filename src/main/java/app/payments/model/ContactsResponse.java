/*
 * Wraps one page of contacts: the list under "content" and the paging details under the JSON key
 * "pageble", spelled that way in both the key and the field. Both are null when absent. Hashing
 * and toString descend into every Contact and into PagebleResponse.
 */
package app.payments.model;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

import java.util.List;

public final class ContactsResponse
{
  @SerializedName("content")
  private final List<Contact> content;
  @SerializedName("pageble")
  private final PagebleResponse pageble;

  public ContactsResponse() {
    content = null;
    pageble = null;
  }

  public final List<Contact> getContent() {
    return content;
  }

  public final PagebleResponse getPageble() {
    return pageble;
  }

  public boolean equals(Object other) {
    if(this != other) {
      if(other instanceof ContactsResponse) {
        ContactsResponse that = (ContactsResponse)other;
        if(j.b(content, that.content) && j.b(pageble, that.pageble)) {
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
   * content hashes through the List contract, so each Contact and each of its accounts is visited.
   * Null parts count as 0, and the result is content·31 + pageble.
   */
  public int hashCode() {
    byte none = 0;
    int contentHash;
    if(content == null) {
      contentHash = 0;
    } else {
      contentHash = content.hashCode();
    }

    int pagebleHash = none;
    if(pageble != null) {
      pagebleHash = pageble.hashCode();
    }

    return contentHash * 31 + pagebleHash;
  }

  /**
   * Nested objects print through their own toString, so the output contains every contact and
   * account in full.
   */
  public String toString() {
    StringBuilder builder = AppUtils.builderWithString("ContactsResponse(content=");
    builder.append(content);
    builder.append(", pageble=");
    builder.append(pageble);
    builder.append(')');
    return builder.toString();
  }
}
