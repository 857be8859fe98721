/*
 * Orientation sensor setting created from a message string id and an angle tolerance.
 */
package capture.config;

import app.sensor.BaseSensorData;

public class OrientationSensorSetting extends BaseSensorData {
    public OrientationSensorSetting(int stringId, double angleTolerance) {
        super(stringId);
    }
}
