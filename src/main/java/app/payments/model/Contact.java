/*
 * Holds one contact with its id, name, document, a DisplayResponse and a list of Account2, all
 * read from JSON keys and null when absent. hashCode and toString reach into the nested
 * DisplayResponse and each Account2, so changing those classes changes how contacts hash and
 * print. ContactsResponse keeps a page of these.
 */
package app.payments.model;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

import java.util.List;

public final class Contact
{
  @SerializedName("id")
  private final String id;
  @SerializedName("name")
  private final String name;
  @SerializedName("document")
  private final String document;
  @SerializedName("display")
  private final DisplayResponse display;
  @SerializedName("accounts")
  private final List<Account2> accounts;

  public Contact() {
    id = null;
    name = null;
    document = null;
    display = null;
    accounts = null;
  }

  public final List<Account2> getAccounts() {
    return accounts;
  }

  public final DisplayResponse getDisplay() {
    return display;
  }

  public final String getDocument() {
    return document;
  }

  public final String getId() {
    return id;
  }

  public final String getName() {
    return name;
  }

  /**
   * All five field pairs must pass j.b, and this includes the whole accounts list.
   */
  public boolean equals(Object other) {
    if(this != other) {
      if(other instanceof Contact) {
        Contact that = (Contact)other;
        if(j.b(id, that.id) && j.b(name, that.name) && j.b(document, that.document) && j.b(display, that.display) && j.b(accounts, that.accounts)) {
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
   * accountsHash starts at 0, so a null list contributes nothing. The list's hash comes from every
   * Account2.hashCode in order, so reordering the accounts changes the contact's hash.
   */
  public int hashCode() {
    int accountsHash = 0;
    int idHash;
    if(id == null) {
      idHash = 0;
    } else {
      idHash = id.hashCode();
    }

    int nameHash;
    if(name == null) {
      nameHash = 0;
    } else {
      nameHash = name.hashCode();
    }

    int documentHash;
    if(document == null) {
      documentHash = 0;
    } else {
      documentHash = document.hashCode();
    }

    int displayHash;
    if(display == null) {
      displayHash = 0;
    } else {
      displayHash = display.hashCode();
    }

    if(accounts != null) {
      accountsHash = accounts.hashCode();
    }

    // Nested multiplication by 31 runs over id, name, document, display and accounts in that
    // order. For example, only document "1" (hash 49) set gives 49·31·31 = 47089.
    return (((idHash * 31 + nameHash) * 31 + documentHash) * 31 + displayHash) * 31 + accountsHash;
  }

  public String toString() {
    StringBuilder builder = AppUtils.builderWithString("Contact(id=");
    builder.append(id);
    builder.append(", name=");
    builder.append(name);
    builder.append(", document=");
    builder.append(document);
    builder.append(", display=");
    builder.append(display);
    builder.append(", accounts=");
    return AppUtils.appendListAndChar(builder, accounts, ')');
  }
}
