/**
 * Stand-in for the UXCam screen-recording SDK (it can't be had here): records nothing and sends
 * nothing; keeps the screens tagged, events logged and user properties set, in memory for a test
 * to read. Verification fails, so no recording link is ever given.
 */
package com.uxcam;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class UXCam {
    static final String NOT_AVAILABLE = "UXCam is not available in this build";

    public static final List<String> taggedScreens = Collections.synchronizedList(new ArrayList<>());
    /** Each logged event as {name, params Map or JSONObject or null}. */
    public static final List<Object[]> loggedEvents = Collections.synchronizedList(new ArrayList<>());
    public static final Map<String, String> userProperties = Collections.synchronizedMap(new HashMap<>());
    public static volatile String userIdentity;
    public static volatile boolean started;
    public static volatile boolean multiSessionRecord = true;
    public static volatile boolean automaticScreenNameTagging = true;
    public static volatile boolean allTextFieldsOccluded;

    private static final List<OnVerificationListener> listeners = new ArrayList<>();

    private UXCam() {
    }

    public static void startWithKey(String key) {
        List<OnVerificationListener> toTell;
        synchronized (listeners) {
            started = true;
            toTell = new ArrayList<>(listeners);
        }
        for (OnVerificationListener listener : toTell) {
            listener.onVerificationFailed(NOT_AVAILABLE);
        }
    }

    public static void startNewSession() {
        started = true;
    }

    public static void addVerificationListener(OnVerificationListener listener) {
        boolean tellNow;
        synchronized (listeners) {
            listeners.add(listener);
            tellNow = started;
        }
        if (tellNow) {
            listener.onVerificationFailed(NOT_AVAILABLE);
        }
    }

    public static void setMultiSessionRecord(boolean enabled) {
        multiSessionRecord = enabled;
    }

    public static void setAutomaticScreenNameTagging(boolean enabled) {
        automaticScreenNameTagging = enabled;
    }

    public static void tagScreenName(String screenName) {
        taggedScreens.add(screenName);
    }

    /** Nothing is recorded, so there is nothing to hide. */
    public static void occludeSensitiveView(View view) {
    }

    public static void unOccludeSensitiveView(View view) {
    }

    public static void occludeAllTextFields(boolean occlude) {
        allTextFieldsOccluded = occlude;
    }

    public static void logEvent(String eventName) {
        loggedEvents.add(new Object[]{eventName, null});
    }

    public static void logEvent(String eventName, JSONObject properties) {
        loggedEvents.add(new Object[]{eventName, properties});
    }

    public static void logEvent(String eventName, Map<String, ?> properties) {
        loggedEvents.add(new Object[]{eventName, properties});
    }

    public static void setUserIdentity(String identity) {
        userIdentity = identity;
    }

    public static void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }

    /** No session is recorded, so there is no link. */
    public static String urlForCurrentSession() {
        return null;
    }

    /** No user is recorded, so there is no link. */
    public static String urlForCurrentUser() {
        return null;
    }
}
