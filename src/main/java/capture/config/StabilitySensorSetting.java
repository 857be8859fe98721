/*
 * Stability sensor setting made from a message string id, a wait time and an angle.
 */
package capture.config;

import app.sensor.BaseSensorData;

public class StabilitySensorSetting extends BaseSensorData {
    public StabilitySensorSetting(int stringId, long waitTime, double angle) {
        super(stringId);
    }
}
