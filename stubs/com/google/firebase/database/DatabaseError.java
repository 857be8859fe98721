package com.google.firebase.database;

/**
 * Stand-in for the error a Firebase Realtime Database read ends with.
 */
public class DatabaseError {
    private final String message;

    public DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
