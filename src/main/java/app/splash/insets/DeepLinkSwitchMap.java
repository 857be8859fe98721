/*
 * Builds a lookup table from each deep-link type's ordinal to a case number, 1 through 6, used to
 * choose a branch per type. Ordinals of types not listed keep the array default of 0.
 */
package app.splash.insets;

import br.com.lanlalin.feature.splash.ui.DeepLinkHelper$DeepLinkTypes;

public final class DeepLinkSwitchMap {
    public static final int[] $SwitchMap$br$com$cora$feature$splash$ui$DeepLinkHelper$DeepLinkTypes;

    static {
        DeepLinkHelper$DeepLinkTypes.values();
        // There are nine slots, so each listed constant's ordinal must be below nine or the static
        // initializer throws ArrayIndexOutOfBoundsException.
        int[] map = new int[9];
        map[DeepLinkHelper$DeepLinkTypes.PARTNER_INVITATION.ordinal()] = 1;
        map[DeepLinkHelper$DeepLinkTypes.PASSWORD_RECOVERY.ordinal()] = 2;
        map[DeepLinkHelper$DeepLinkTypes.PAYMENT.ordinal()] = 3;
        map[DeepLinkHelper$DeepLinkTypes.PIX.ordinal()] = 4;
        map[DeepLinkHelper$DeepLinkTypes.HOME.ordinal()] = 5;
        map[DeepLinkHelper$DeepLinkTypes.CARD.ordinal()] = 6;
        $SwitchMap$br$com$cora$feature$splash$ui$DeepLinkHelper$DeepLinkTypes = map;
    }
}
