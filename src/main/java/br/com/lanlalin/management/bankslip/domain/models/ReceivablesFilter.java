/*
 * Mutable set of criteria for listing receivables: status, paging, date range, search text,
 * ordering and a count of items left. The nine-argument constructor lets callers pass only some
 * values and mark the rest in a bit mask so they take defaults. The no-argument constructor relies
 * on it to default everything. equals, hashCode and toString all cover the same eight fields, so
 * two filters with equal values compare equal and hash alike.
 */
package br.com.lanlalin.management.bankslip.domain.models;

import kotlin.jvm.internal.Intrinsics;

public final class ReceivablesFilter {
   public BankslipStatus status;
   public int page;
   public Integer perPage;
   public String begin;
   public String end;
   public String query;
   public Order filterOrder;
   public Integer itemsLeft;

   public ReceivablesFilter(BankslipStatus status, int page, Integer perPage, String begin, String end, String query, Order filterOrder, Integer itemsLeft) {
      this.status = status;
      this.page = page;
      this.perPage = perPage;
      this.begin = begin;
      this.end = end;
      this.query = query;
      this.filterOrder = filterOrder;
      this.itemsLeft = itemsLeft;
   }

   // Applies defaults to the arguments whose bit is set in mask;
   // query, filterOrder and itemsLeft default to null.
   public ReceivablesFilter(BankslipStatus status, int page, Integer perPage, String begin, String end, String query, Order filterOrder, Integer itemsLeft, int mask) {
      // Bit values run 1, 2, 4 up to 128 in parameter order; for mask 6 (2 + 4), page becomes 0
      // and perPage becomes null while the other arguments are kept.
      if ((mask & 1) != 0) {
         status = null;
      }

      if ((mask & 2) != 0) {
         // page is a primitive int, so its default is 0 rather than null.
         page = 0;
      }

      if ((mask & 4) != 0) {
         perPage = null;
      }

      if ((mask & 8) != 0) {
         begin = null;
      }

      if ((mask & 16) != 0) {
         end = null;
      }

      this.status = status;
      this.page = page;
      this.perPage = perPage;
      this.begin = begin;
      this.end = end;
      // These three fields default to null when their mask bit is set.
      this.query = (mask & 32) != 0 ? null : query;
      this.filterOrder = (mask & 64) != 0 ? null : filterOrder;
      this.itemsLeft = (mask & 128) != 0 ? null : itemsLeft;
   }

   public ReceivablesFilter() {
      // 255 sets all eight mask bits, so every argument here is replaced by its default: page 0
      // and every other field null.
      this((BankslipStatus)null, 0, (Integer)null, (String)null, (String)null, (String)null, (Order)null, (Integer)null, 255);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ReceivablesFilter)) {
         return false;
      }
      ReceivablesFilter filter = (ReceivablesFilter) other;
      // Enum fields are compared by identity, while the boxed and string fields go through
      // Intrinsics.areEqual, which treats two nulls as equal.
      if (this.status != filter.status) {
         return false;
      }
      if (this.page != filter.page) {
         return false;
      }
      if (!Intrinsics.areEqual(this.perPage, filter.perPage)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.begin, filter.begin)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.end, filter.end)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.query, filter.query)) {
         return false;
      }
      if (this.filterOrder != filter.filterOrder) {
         return false;
      }
      if (!Intrinsics.areEqual(this.itemsLeft, filter.itemsLeft)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Null fields contribute 0, so a default filter hashes to 0, since each step is 0 * 31 + 0.
      int result = this.status == null ? 0 : this.status.hashCode();
      // Folds in the same eight fields that equals checks, so filters that are equal always
      // produce the same hash.
      result = result * 31 + this.page;
      result = result * 31 + (this.perPage == null ? 0 : this.perPage.hashCode());
      result = result * 31 + (this.begin == null ? 0 : this.begin.hashCode());
      result = result * 31 + (this.end == null ? 0 : this.end.hashCode());
      result = result * 31 + (this.query == null ? 0 : this.query.hashCode());
      result = result * 31 + (this.filterOrder == null ? 0 : this.filterOrder.hashCode());
      result = result * 31 + (this.itemsLeft == null ? 0 : this.itemsLeft.hashCode());
      return result;
   }

   @Override
   public String toString() {
      // Prints every field, showing null for unset ones, for example status=null for a default
      // filter.
      return "ReceivablesFilter(status=" + this.status + ", page=" + this.page + ", perPage=" + this.perPage + ", begin=" + this.begin + ", end=" + this.end + ", query=" + this.query + ", filterOrder=" + this.filterOrder + ", itemsLeft=" + this.itemsLeft + ')';
   }

   /**
    * Ordering or scope choices for the listing; stored in filterOrder and compared by identity in
    * equals.
    */
   public static enum Order {
      ALL,
      OVERDUE,
      EMITTED,
      RECEIVED;
   }
}
