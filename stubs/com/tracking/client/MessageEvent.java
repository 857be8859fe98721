package com.tracking.client;

/**
 * Stand-in for the tracking SDK's named event (the SDK can't be had here).
 */
public final class MessageEvent {
    public final String name;

    public MessageEvent(String name) {
        this.name = name;
    }
}
