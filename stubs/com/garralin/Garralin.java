/** Stand-in for the Garralin survey SDK's entry point (that SDK can't be had here). */
package com.garralin;

public final class Garralin {
    private static final GarralinSdk INSTANCE = new GarralinSdk();

    public static GarralinSdk getInstance() {
        return INSTANCE;
    }

    private Garralin() {
    }
}
