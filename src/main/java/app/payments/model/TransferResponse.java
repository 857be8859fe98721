/*
 * Holds the outcome of a transfer as read from JSON: id, status, error and external flags, a
 * numeric created value, createdAt and scheduled strings, and an authenticationId. Every field is
 * nullable and set to null by the constructor, so absent keys stay null. Only status, created and
 * authenticationId have getters. The remaining fields serve equals, hashCode and toString, which
 * walk all eight fields in the same order.
 */
package app.payments.model;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class TransferResponse
{
  @SerializedName("id")
  private final String id;
  @SerializedName("status")
  private final String status;
  @SerializedName("error")
  private final Boolean error;
  @SerializedName("external")
  private final Boolean external;
  /**
   * created is a Long and createdAt a String. Both are kept as received, with no conversion
   * between them here.
   */
  @SerializedName("created")
  private final Long created;
  @SerializedName("createdAt")
  private final String createdAt;
  @SerializedName("scheduled")
  private final String scheduled;
  @SerializedName("authenticationId")
  private final String authenticationId;

  public TransferResponse() {
    id = null;
    status = null;
    error = null;
    external = null;
    created = null;
    createdAt = null;
    scheduled = null;
    authenticationId = null;
  }

  public final String getAuthenticationId() {
    return authenticationId;
  }

  public final Long getCreated() {
    return created;
  }

  public final String getStatus() {
    return status;
  }

  /**
   * Returns true only when all eight field pairs pass j.b.
   */
  public boolean equals(Object other) {
    if(this != other) {
      if(other instanceof TransferResponse) {
        TransferResponse that = (TransferResponse)other;
        if(j.b(id, that.id) && j.b(status, that.status) && j.b(error, that.error) && j.b(external, that.external) && j.b(created, that.created) && j.b(createdAt, that.createdAt) && j.b(scheduled, that.scheduled) && j.b(authenticationId, that.authenticationId)) {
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
   * Each field's hash, or 0 for null, is added and the sum multiplied by 31 before the next field,
   * and int overflow wraps. The last field is added without multiplying, so only authenticationId
   * "A" (hash 65) set gives 65.
   */
  public int hashCode() {
    int result = (id == null ? 0 : id.hashCode()) * 31;
    result = (result + (status == null ? 0 : status.hashCode())) * 31;
    result = (result + (error == null ? 0 : error.hashCode())) * 31;
    result = (result + (external == null ? 0 : external.hashCode())) * 31;
    result = (result + (created == null ? 0 : created.hashCode())) * 31;
    result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
    result = (result + (scheduled == null ? 0 : scheduled.hashCode())) * 31;
    return result + (authenticationId != null ? authenticationId.hashCode() : 0);
  }

  public String toString() {
    StringBuilder builder = AppUtils.builderWithString("TransferResponse(id=");
    builder.append(id);
    builder.append(", status=");
    builder.append(status);
    builder.append(", error=");
    builder.append(error);
    builder.append(", external=");
    builder.append(external);
    builder.append(", created=");
    builder.append(created);
    builder.append(", createdAt=");
    builder.append(createdAt);
    builder.append(", scheduled=");
    builder.append(scheduled);
    builder.append(", authenticationId=");
    return AppUtils.appendStringAndChar(builder, authenticationId, ')');
  }
}
