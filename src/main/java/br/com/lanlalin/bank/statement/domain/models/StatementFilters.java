/*
 * Carries the query options for a page of statement entries: a time range, paging, entry
 * direction, scheduled flag, free text, an Order and a remaining-item count. Every field is public
 * and mutable, and all but page may be null. equals, hashCode and toString cover the same nine
 * fields in the same order.
 */
package br.com.lanlalin.bank.statement.domain.models;

import kotlin.jvm.internal.Intrinsics;

public final class StatementFilters {

    public enum Order {
        ALL,
        CREDIT,
        DEBIT,
        FUTURE
    }

    public Long begin;
    public String entry;
    public Integer itemsLeft;
    public Order order;
    public Long end;
    public int page;
    public Integer perPage;
    public String query;
    public Boolean scheduled;


    public StatementFilters() {
        // 511 sets the nine low bits, one per field, so every argument is ignored: page becomes 0
        // and the other eight fields become null.
        this(null, null, 0, null, null, null, null, null, null, 511);
    }

    // Bits of mask mark the arguments left at their defaults; those take their default values.
    public StatementFilters(Long begin, Long end, int page, Integer perPage, String entry, Boolean scheduled, String query, Order order, Integer itemsLeft, int mask) {
        // An int cannot be null, so bit 4 resets page to 0 instead. For example, mask 4 with page
        // 3 gives 0, and mask 0 keeps 3.
        int pageValue = (mask & 4) != 0 ? 0 : page;
        // The parameter itself is overwritten before it is stored, so the assignment below sees
        // the masked value.
        perPage = (mask & 8) != 0 ? null : perPage;
        this.begin = (mask & 1) != 0 ? null : begin;
        this.end = (mask & 2) != 0 ? null : end;
        this.page = pageValue;
        this.perPage = perPage;
        this.entry = (mask & 16) != 0 ? null : entry;
        this.scheduled = (mask & 32) != 0 ? null : scheduled;
        this.query = (mask & 64) != 0 ? null : query;
        this.order = (mask & 128) != 0 ? null : order;
        this.itemsLeft = (mask & 256) != 0 ? null : itemsLeft;
    }


    /**
     * Compares the fields one by one and returns false at the first difference. Reference fields
     * use null-safe equality; page and order use ==, because one is a primitive and the other an
     * enum.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatementFilters)) {
            return false;
        }
        StatementFilters statementFilters = (StatementFilters) other;
        if (!Intrinsics.areEqual(this.begin, statementFilters.begin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, statementFilters.end)) {
            return false;
        }
        if (this.page != statementFilters.page) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perPage, statementFilters.perPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entry, statementFilters.entry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduled, statementFilters.scheduled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, statementFilters.query)) {
            return false;
        }
        if (this.order != statementFilters.order) {
            return false;
        }
        if (Intrinsics.areEqual(this.itemsLeft, statementFilters.itemsLeft)) {
            return true;
        }
        return false;
    }


    /**
     * Folds the same nine fields with the multiplier 31 and uses 0 for each null, so filters that
     * are equal also hash alike. For example, new StatementFilters() hashes to 0. order adds
     * Enum.hashCode, which is identity-based, so the value can change between runs.
     */
    @Override
    public int hashCode() {
        int itemsLeftHash = 0;
        int afterBegin = (this.begin == null ? 0 : this.begin.hashCode()) * 31;
        Long end = this.end;
        int afterPerPage = (((((afterBegin + (end == null ? 0 : end.hashCode())) * 31) + this.page) * 31) + (this.perPage == null ? 0 : this.perPage.hashCode())) * 31;
        String entry = this.entry;
        int afterScheduled = (((afterPerPage + (entry == null ? 0 : entry.hashCode())) * 31) + (this.scheduled == null ? 0 : this.scheduled.hashCode())) * 31;
        String query = this.query;
        int afterQuery = (afterScheduled + (query == null ? 0 : query.hashCode())) * 31;
        Order order = this.order;
        int afterOrder = (afterQuery + (order == null ? 0 : order.hashCode())) * 31;
        Integer itemsLeft = this.itemsLeft;
        if (itemsLeft != null) {
            itemsLeftHash = itemsLeft.hashCode();
        }
        return afterOrder + itemsLeftHash;
    }


    /**
     * Prints every field by name and shows null for unset ones.
     */
    @Override
    public String toString() {
        return "StatementFilters(begin=" + this.begin + ", end=" + this.end + ", page=" + this.page + ", perPage=" + this.perPage + ", entry=" + ((Object) this.entry) + ", scheduled=" + this.scheduled + ", query=" + ((Object) this.query) + ", order=" + this.order + ", itemsLeft=" + this.itemsLeft + ')';
    }
}
