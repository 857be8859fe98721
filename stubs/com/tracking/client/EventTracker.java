package com.tracking.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the tracking SDK's tracker (the SDK can't be had here): while enabled, its client
 * keeps the events it is given, in order, for the run.
 */
public final class EventTracker {
    public final Client client = new Client();
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static final class Client {
        private final List<MessageEvent> events = new ArrayList<>();

        public synchronized void logEvent(MessageEvent event) {
            events.add(event);
        }

        public synchronized List<MessageEvent> getEvents() {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }
}
