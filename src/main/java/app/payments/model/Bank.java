/*
 * Holds a bank's code, name and short name read from JSON, and the constructor sets all three to
 * null so absent keys stay null. Lists of these make up BanksResponse, whose equals and hashCode
 * defer to this class's.
 */
package app.payments.model;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class Bank
{
  @SerializedName("code")
  private final String code;
  @SerializedName("name")
  private final String name;
  @SerializedName("shortName")
  private final String shortName;

  public Bank() {
    code = null;
    name = null;
    shortName = null;
  }

  public final String getCode() {
    return code;
  }

  public final String getName() {
    return name;
  }

  public final String getShortName() {
    return shortName;
  }

  /**
   * The same reference is equal. Otherwise the other object must be a Bank, and all three field
   * pairs must pass j.b.
   */
  public boolean equals(Object other) {
    if(this != other) {
      if(other instanceof Bank) {
        Bank that = (Bank)other;
        if(j.b(code, that.code) && j.b(name, that.name) && j.b(shortName, that.shortName)) {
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
   * Null fields count as 0, and the three hashes combine as (code·31 + name)·31 + shortName. For
   * example, code "A" (hash 65) with both other fields null gives 62465.
   */
  public int hashCode() {
    byte none = 0;
    int codeHash;
    if(code == null) {
      codeHash = 0;
    } else {
      codeHash = code.hashCode();
    }

    int nameHash;
    if(name == null) {
      nameHash = 0;
    } else {
      nameHash = name.hashCode();
    }

    int shortNameHash;
    if(shortName == null) {
      shortNameHash = none;
    } else {
      shortNameHash = shortName.hashCode();
    }

    return (codeHash * 31 + nameHash) * 31 + shortNameHash;
  }

  public String toString() {
    StringBuilder builder = AppUtils.builderWithString("Bank(code=");
    builder.append(code);
    builder.append(", name=");
    builder.append(name);
    builder.append(", shortName=");
    return AppUtils.appendStringAndChar(builder, shortName, ')');
  }
}
