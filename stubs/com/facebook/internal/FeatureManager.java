/**
 * Stand-in for the Facebook SDK's feature switch (the SDK is not used here): no server hands out
 * feature settings, so every feature is off.
 */
package com.facebook.internal;

public final class FeatureManager {
    private FeatureManager() {
    }

    /** Whether the feature is on. */
    public static boolean b(Feature feature) {
        return false;
    }

    /** Told whether a feature is on. */
    public interface a {
        void a(boolean enabled);
    }

    public enum Feature {
        CrashShield, ThreadCheck
    }
}
