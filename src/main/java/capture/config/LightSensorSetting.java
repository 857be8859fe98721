/*
 * Light sensor setting built from a message string id, which goes to BaseSensorData, and a
 * threshold.
 */
package capture.config;

import app.sensor.BaseSensorData;

public class LightSensorSetting extends BaseSensorData {
    public LightSensorSetting(int stringId, int threshold) {
        super(stringId);
    }
}
