/*
 * Holds a sensor type and its rules until SensorMonitor turns them into a channel.
 */
package app.sensor.liveness;

public class SensorGroup {
    public int sensorType;
    public SensorRule[] rules;

    public SensorGroup(int sensorType, SensorRule[] rules) {
        this.sensorType = sensorType;
        this.rules = rules;
    }
}
