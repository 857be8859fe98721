/*
 * Wraps two bank lists read from the JSON keys "main" and "all", and either list is null when its
 * key is absent. Hashing goes element by element through the List contract into Bank.hashCode, and
 * toString prints each Bank through its own toString.
 */
package app.payments.model;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

import java.util.List;

public final class BanksResponse
{
  @SerializedName("main")
  private final List<Bank> main;
  @SerializedName("all")
  private final List<Bank> all;

  public BanksResponse() {
    all = null;
    main = null;
  }

  public final List<Bank> getAll() {
    return this.all;
  }

  public final List<Bank> getMain() {
    return this.main;
  }

  public boolean equals(Object other) {
    if(this != other) {
      if(other instanceof BanksResponse) {
        BanksResponse that = (BanksResponse)other;
        if(j.b(this.main, that.main) && j.b(this.all, that.all)) {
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
   * A null list counts as 0, while an empty list hashes to 1 under the List contract, so an absent
   * key and an empty array give different results. The result is main·31 + all.
   */
  public int hashCode() {
    byte none = 0;
    int mainHash;
    if(this.main == null) {
      mainHash = 0;
    } else {
      mainHash = this.main.hashCode();
    }

    int allHash;
    if(this.all == null) {
      allHash = none;
    } else {
      allHash = this.all.hashCode();
    }

    return mainHash * 31 + allHash;
  }

  public String toString() {
    StringBuilder builder = AppUtils.builderWithString("BanksResponse(main=");
    builder.append(this.main);
    builder.append(", all=");
    return AppUtils.appendListAndChar(builder, this.all, ')');
  }
}
