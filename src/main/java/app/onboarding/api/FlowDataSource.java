package app.onboarding.api;

import e5.b.o;

/**
 * Events and state come as two separate streams from their own methods.
 */
public interface FlowDataSource {
    o observeEvents();

    o observeState();
}
