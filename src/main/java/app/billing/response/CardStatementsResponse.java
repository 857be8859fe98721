/*
 * Wraps one page of card transactions, as Gson maps it from JSON: a list of CardStatementResponse
 * items plus lastStatementId. equals, hashCode and toString are based on both fields.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardStatementsResponse {

  @SerializedName("lastStatementId")
  private String lastStatementId;

  @SerializedName("statements")
  private List<CardStatementResponse> statements;

  public final String getLastStatementId() {
    return this.lastStatementId;
  }

  public final List<CardStatementResponse> getStatements() {
    return this.statements;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CardStatementsResponse)) {
      return false;
    }
    CardStatementsResponse other = (CardStatementsResponse) o;
    if (!Intrinsics.areEqual(this.lastStatementId, other.lastStatementId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.statements, other.statements)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // lastStatementId may be null and then contributes 0, but statements is dereferenced and must
    // be non-null. For example, a null id with an empty list gives 0 * 31 + 1 = 1, because an
    // empty List hashes to 1.
    int result = (this.lastStatementId == null ? 0 : this.lastStatementId.hashCode()) * 31;
    return this.statements.hashCode() + result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CardStatementsResponse(lastStatementId=");
    sb.append(this.lastStatementId);
    sb.append(", statements=");
    sb.append(this.statements);
    sb.append(')');
    return sb.toString();
  }
}
