/*
 * Pairs the attribution listener with the AdjustInitializer that built it; AdjustInitializer
 * stores one in the config's field e.
 */
package app.attribution;

import b0.y.b.l;

public final class AttributionBinding {
    public final l attributionListener;

    public final AdjustInitializer initializer;

    public AttributionBinding(l attributionListener, AdjustInitializer adjustInitializer) {
        this.attributionListener = attributionListener;
        this.initializer = adjustInitializer;
    }
}
