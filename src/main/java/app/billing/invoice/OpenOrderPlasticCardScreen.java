/*
 * Immutable screen description holding a debit-flow flag, an optional due day and two
 * step-visibility flags, with value-based equals, hashCode and toString. The constructor takes an
 * extra defaultsMask that can force the step flags off before they are stored; the mask itself is
 * not kept.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class OpenOrderPlasticCardScreen {

    public final boolean isDebitFlow;
    public final Integer dayOfDueDate;
    public final boolean showPartnerStep;
    public final boolean showAutomaticDebitStep;

    // Bits 4 and 8 of defaultsMask make the two step flags fall back to false.
    public OpenOrderPlasticCardScreen(
            final boolean isDebitFlow,
            final Integer dayOfDueDate,
            final boolean showPartnerStep,
            final boolean showAutomaticDebitStep,
            final int defaultsMask
    ) {
        // Only bits 4 and 8 are read, so other bits have no effect. For example, mask 12 stores
        // false for both steps whatever was passed. Mask 4 with both flags true stores
        // showPartnerStep false and showAutomaticDebitStep true.
        boolean partnerStep = (defaultsMask & 4) != 0 ? false : showPartnerStep;
        boolean automaticDebitStep = (defaultsMask & 8) != 0 ? false : showAutomaticDebitStep;
        this.isDebitFlow = isDebitFlow;
        // dayOfDueDate is a boxed Integer stored without a check, so null and any int value are
        // accepted.
        this.dayOfDueDate = dayOfDueDate;
        this.showPartnerStep = partnerStep;
        this.showAutomaticDebitStep = automaticDebitStep;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenOrderPlasticCardScreen)) return false;
        OpenOrderPlasticCardScreen otherScreen = (OpenOrderPlasticCardScreen) other;
        if (isDebitFlow != otherScreen.isDebitFlow) return false;
        if (!Intrinsics.areEqual(dayOfDueDate, otherScreen.dayOfDueDate)) return false;
        if (showPartnerStep != otherScreen.showPartnerStep) return false;
        return showAutomaticDebitStep == otherScreen.showAutomaticDebitStep;
    }

    @Override
    public int hashCode() {
        return (((((isDebitFlow ? 1 : 0) * 31) + (dayOfDueDate == null ? 0 : dayOfDueDate.hashCode())) * 31
                + (showPartnerStep ? 1 : 0)) * 31)
                + (showAutomaticDebitStep ? 1 : 0);
    }

    @Override
    public String toString() {
        return "OpenOrderPlasticCardScreen(isDebitFlow=" + isDebitFlow
                + ", dayOfDueDate=" + dayOfDueDate
                + ", showPartnerStep=" + showPartnerStep
                + ", showAutomaticDebitStep=" + showAutomaticDebitStep
                + ')';
    }
}
