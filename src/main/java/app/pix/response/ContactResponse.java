/*
 * Represents one contact with an id, name, document, email and a list of PixKeyContactResponse
 * entries, all read from JSON. ContactsResponse carries pages of these contacts. Every field is
 * final and starts as null, so a key that is missing from the JSON leaves its field null. hashCode
 * and toString both handle null in every field.
 */
package app.pix.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ContactResponse {
  @SerializedName("id")
  private final String id = null;
  @SerializedName("name")
  private final String name = null;
  @SerializedName("document")
  private final String document = null;
  @SerializedName("email")
  private final String email = null;
  @SerializedName("pixKeys")
  private final List<PixKeyContactResponse> pixKeys = null;

  public final String getDocument() {
    return document;
  }

  public final String getEmail() {
    return email;
  }

  public final String getId() {
    return id;
  }

  public final String getName() {
    return name;
  }

  public final List<PixKeyContactResponse> getPixKeys() {
    return pixKeys;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ContactResponse)) return false;
    ContactResponse other = (ContactResponse)o;
    if (!j.b(id, other.id)) return false;
    if (!j.b(name, other.name)) return false;
    if (!j.b(document, other.document)) return false;
    if (!j.b(email, other.email)) return false;
    return j.b(pixKeys, other.pixKeys);
  }

  @Override public int hashCode() {
    // Every field is null-guarded, so a contact whose fields are all null hashes to 0. A contact
    // with only id "a" set hashes to 97 × 31^4 = 89581537.
    int result = id == null ? 0 : id.hashCode();
    result = 31 * result + (name == null ? 0 : name.hashCode());
    result = 31 * result + (document == null ? 0 : document.hashCode());
    result = 31 * result + (email == null ? 0 : email.hashCode());
    result = 31 * result + (pixKeys == null ? 0 : pixKeys.hashCode());
    return result;
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ContactResponse(id=").append(id).append(", name=").append(name).append(", document=").append(document);
    sb.append(", email=").append(email).append(", pixKeys=").append(pixKeys).append(')');
    return sb.toString();
  }
}
