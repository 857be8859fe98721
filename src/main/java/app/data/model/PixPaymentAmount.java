/*
 * Holds the money breakdown of one Pix payment as nullable Long values plus an allowsChange flag,
 * all final, so an instance never changes after construction. The no-argument constructor calls
 * the masked constructor, which forwards to the full one. equals and hashCode compare every field
 * by value in the same order.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Nothing here ties total to original, additions or discounts; each value is stored exactly as
 * given and never computed.
 */
public final class PixPaymentAmount {
    public final Boolean allowsChange;
    public final Long discount;
    public final Long fine;
    public final Long interest;
    public final Long original;
    public final Long rebate;
    public final Long total;
    public final Long totalAdditional;
    public final Long totalDiscount;

    /**
     * Arguments map to fields by position, and any of them may be null.
     */
    public PixPaymentAmount(Long original, Long total, Long totalAdditional, Long totalDiscount, Long fine, Long interest, Long rebate, Long discount, Boolean allowsChange) {
        this.original = original;
        this.total = total;
        this.totalAdditional = totalAdditional;
        this.totalDiscount = totalDiscount;
        this.fine = fine;
        this.interest = interest;
        this.rebate = rebate;
        this.discount = discount;
        this.allowsChange = allowsChange;
    }

    /**
     * Passes mask 511, which has every bit from 1 to 256 set; since 511 & 2 is 2, total becomes
     * null, and the other arguments are already null, so every field ends up null.
     */
    public PixPaymentAmount() {
        this(null, null, null, null, null, null, null, null, null, 511);
    }

    /**
     * Example: with l2 = 500, a mask of 2 or 511 stores a null total, while a mask of 0 or 1
     * stores 500.
     */
    public PixPaymentAmount(Long l, Long l2, Long l3, Long l4, Long l5, Long l6, Long l7, Long l8, Boolean bool, int i) {
        // Only the total depends on the mask; every other value is taken over as given
        this(l, (i & 2) != 0 ? null : l2, l3, l4, l5, l6, l7, l8, bool);
    }

    /**
     * Returns null for an instance built with the no-argument constructor.
     */
    public final Long getTotal() {
        return this.total;
    }

    /**
     * Two nulls count as equal, so two default-built instances are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixPaymentAmount)) {
            return false;
        }
        PixPaymentAmount pixPaymentAmount = (PixPaymentAmount) obj;
        if (!Intrinsics.areEqual(this.original, pixPaymentAmount.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, pixPaymentAmount.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAdditional, pixPaymentAmount.totalAdditional)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalDiscount, pixPaymentAmount.totalDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fine, pixPaymentAmount.fine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interest, pixPaymentAmount.interest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rebate, pixPaymentAmount.rebate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, pixPaymentAmount.discount)) {
            return false;
        }
        return Intrinsics.areEqual(this.allowsChange, pixPaymentAmount.allowsChange);
    }

    /**
     * A null counts as 0 and each step multiplies by 31. Example: a default-built instance hashes
     * to 0, and one with only total = 5 hashes to 5 times 31 to the power 7, modulo 2^32, because
     * total is followed by seven multiplications.
     */
    @Override
    public int hashCode() {
        Long l = this.original;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.total;
        int hashCode2 = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.totalAdditional;
        int hashCode3 = (hashCode2 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.totalDiscount;
        int hashCode4 = (hashCode3 + (l4 == null ? 0 : l4.hashCode())) * 31;
        Long l5 = this.fine;
        int hashCode5 = (hashCode4 + (l5 == null ? 0 : l5.hashCode())) * 31;
        Long l6 = this.interest;
        int hashCode6 = (hashCode5 + (l6 == null ? 0 : l6.hashCode())) * 31;
        Long l7 = this.rebate;
        int hashCode7 = (hashCode6 + (l7 == null ? 0 : l7.hashCode())) * 31;
        Long l8 = this.discount;
        int hashCode8 = (hashCode7 + (l8 == null ? 0 : l8.hashCode())) * 31;
        Boolean bool = this.allowsChange;
        return hashCode8 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PixPaymentAmount(original=" + this.original + ", total=" + this.total + ", totalAdditional=" + this.totalAdditional + ", totalDiscount=" + this.totalDiscount + ", fine=" + this.fine + ", interest=" + this.interest + ", rebate=" + this.rebate + ", discount=" + this.discount + ", allowsChange=" + this.allowsChange + ')';
    }
}
