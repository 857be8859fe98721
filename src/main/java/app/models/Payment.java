/*
 * Mutable payment record whose only fixed field is transactionId, which is assigned once in the
 * constructor. The long constructor takes a bit mask n that sets selected arguments to null. A
 * null transactionId is then replaced by a random UUID string, so every instance ends up with a
 * non-null id.
 */
package app.models;

import java.util.UUID;

public final class Payment {

  public Contact account;
  public Account category;
  public Long amount;
  public String description;
  public Long fee;
  public String reference;
  public String note;
  public String receiptCode;
  public final String transactionId;

  public Payment() {
    // 511 sets bits 0 through 8, so every masked argument becomes null and the id is a fresh
    // random UUID.
    this(null, null, null, null, null, null, null, null, null, 511);
  }

  public Payment(Contact account, Account category, Long amount, String description, Long fee,
      String reference, String note, String receiptCode, String transactionId, int n) {
    // each set bit of n replaces the matching argument with its default
    if ((n & 1) != 0) {
      account = null;
    }
    if ((n & 2) != 0) {
      category = null;
    }
    if ((n & 4) != 0) {
      amount = null;
    }
    if ((n & 8) != 0) {
      description = null;
    }
    if ((n & 16) != 0) {
      fee = null;
    }
    // Bit 256 (bit 8) applies only to transactionId; bits 32, 64 and 128 are never tested.
    if ((n & 256) != 0) {
      transactionId = null;
    }
    this.account = account;
    this.category = category;
    this.amount = amount;
    this.description = description;
    this.fee = fee;
    // reference, note and receiptCode always start out empty
    this.reference = null;
    this.note = null;
    this.receiptCode = null;
    // Example: n=256 with transactionId "t1" first nulls it, so the stored id is a random UUID
    // rather than "t1".
    this.transactionId =
        transactionId == null ? UUID.randomUUID().toString() : transactionId;
  }
}
