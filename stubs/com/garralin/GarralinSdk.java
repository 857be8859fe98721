/**
 * Stand-in for the Garralin survey SDK's client (that SDK can't be had here): it keeps the user
 * id and properties it is given and the surveys it is asked to show; no survey screen opens.
 */
package com.garralin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GarralinSdk {
    public String userId;
    public final Map<String, String> userProperties = new HashMap<>();
    public final List<String> requestedSurveys = new ArrayList<>();

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }

    public void showSurvey(String surveyId) {
        requestedSurveys.add(surveyId);
    }
}
