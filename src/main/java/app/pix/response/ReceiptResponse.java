/*
 * Wraps a single location string read from the JSON key "location". Equality, hashing and the
 * printed form all rest on that one value.
 */
package app.pix.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;

public final class ReceiptResponse {
  @SerializedName("location")
  private String location;

  public final String getLocation() {
    return location;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ReceiptResponse)) return false;
    ReceiptResponse other = (ReceiptResponse)o;
    return j.b(location, other.location);
  }

  @Override public int hashCode() {
    // location must be non-null here; its String hash is the whole result.
    return location.hashCode();
  }

  @Override public String toString() {
    return new StringBuilder().append("ReceiptResponse(location=").append(this.location).append(')').toString();
  }
}
