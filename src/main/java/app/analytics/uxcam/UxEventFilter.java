package app.analytics.uxcam;

import e5.b.x.g;

/**
 * Placed before UxEventSubscriber in the subscription UxCamInitializer sets up.
 */
public final class UxEventFilter implements g {
    public final UxCamInitializer initializer;

    // Every event passes.
    @Override
    public final boolean a(Object obj) {
        UxEvent event = (UxEvent)obj;

        UxCamInitializer initializer = this.initializer;
        return true;
    }

    public UxEventFilter(UxCamInitializer initializer) {
        this.initializer = initializer;
    }

}
