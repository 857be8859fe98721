package com.google.firebase.database;

/**
 * Stand-in for a Firebase Realtime Database snapshot: the value read at a node.
 */
public class DataSnapshot {
    private final Object value;

    public DataSnapshot(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
