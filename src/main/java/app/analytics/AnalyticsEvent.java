package app.analytics;

import java.util.Map;

import app.analytics2.Event2;

/**
 * The analytics event that screens post on EventBus: a name with optional parameters.
 */
public final class AnalyticsEvent extends Event2 {

    public AnalyticsEvent(String name, Map<String, ? extends Object> params) {
        super(name, params);
    }
}
