/**
 * Stand-in for a class of the Adjust SDK (b5.a.a), under the name the project's AppUtils gives it:
 * fills an activity package's parameter map and reports whether the map can be sent.
 */
package b5.a.a;

import java.util.HashMap;

public class BankslipDetailUpdateAction {

    /** A null value leaves the map unchanged. */
    public static void putBoolean(HashMap parameters, String key, Boolean value) {
        if (value != null) {
            parameters.put(key, value.toString());
        }
    }

    /** A null or empty value leaves the map unchanged. */
    public static void putString(HashMap parameters, String key, String value) {
        if (value != null && !value.isEmpty()) {
            parameters.put(key, value);
        }
    }

    /** Nothing is sent anywhere; true when the map holds parameters to send. */
    public boolean send(HashMap parameters) {
        return parameters != null && !parameters.isEmpty();
    }
}
