/*
 * Holds the limits of one sensor check and the running state that SensorChannel updates on each
 * reading.
 */
package app.sensor.liveness;

import com.dorlemex.passivefaceliveness.controller.sensors.SensorValidatorType;

public class SensorRule {
    public SensorValidatorType type;
    public int promptResId;
    public double[] minimums;
    public double[] maximums;
    public boolean[] absoluteValues;
    /**
     * Stays null until a comparison rule sees its first reading.
     */
    public float[] lastValues = null;
    public Long durationMs;
    public boolean satisfied;
    /**
     * -1 means the change is not currently in range; otherwise it holds the time in milliseconds
     * when it came into range.
     */
    public long stableSince = -1;

    public SensorRule(SensorValidatorType type, int promptResId,
                      double[] minimums, double[] maximums, int numberOfValues,
                      boolean[] absoluteValues, Long durationMs) {
        this.type = type;
        this.promptResId = promptResId;
        this.minimums = minimums;
        this.maximums = maximums;
        this.absoluteValues = absoluteValues;
        this.durationMs = durationMs;
        this.satisfied = false;
    }
}
