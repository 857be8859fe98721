/*
 * Pairs one device sensor with its rules and, on each reading, updates the satisfied flag of every
 * rule in place; SensorMonitor then reads those flags. Per-rule state, such as the previous
 * reading and the start of an in-range stretch, lives on the SensorRule itself.
 */
package app.sensor.liveness;

import android.hardware.Sensor;

public class SensorChannel {
    public Sensor sensor;
    public SensorRule[] rules;
    public SensorChannel(Sensor sensor, SensorRule[] rules) {
        this.sensor = sensor;
        this.rules = rules;
    }

    public void processValues(float[] values) {
        for (SensorRule rule : this.rules) {
            // Dispatch is by the ordinal of the rule's type: 0 checks each axis against its own
            // range, 1 compares the reading with the previous one, and any other ordinal leaves
            // the rule untouched.
            switch (rule.type.ordinal()) {
                case 0:
                    // Each of the three values must lie within its own range.
                    rule.satisfied = true;
                    // Only indexes 0 to 2 are read, so values, minimums, maximums and
                    // absoluteValues each need at least three entries for this rule type.
                    for (int i = 0; i < 3; i++) {
                        float value = values[i];
                        if (rule.absoluteValues[i]) {
                            value = Math.abs(value);
                        }
                        if (value < rule.minimums[i] || value > rule.maximums[i]) {
                            rule.satisfied = false;
                            break;
                        }
                    }
                    break;

                case 1:
                    // The change from the previous values must stay in range for the whole duration.
                    if (rule.lastValues == null) {
                        // The first reading only seeds lastValues, and satisfied keeps its earlier
                        // value, which is false from the constructor.
                        rule.lastValues = values.clone();
                    } else {
                        float difference = 0.0f;
                        // Per-axis changes are summed: with absolute flags set, moves of 0.2, 0.3
                        // and 0.1 give 0.6, inside a 0 to 0.7 range; without the flags, opposite
                        // moves can cancel each other out.
                        for (int i = 0; i < 3; i++) {
                            if (rule.absoluteValues[i]) {
                                difference += Math.abs(values[i] - rule.lastValues[i]);
                            } else {
                                difference += (values[i] - rule.lastValues[i]);
                            }
                        }

                        if (difference >= rule.minimums[0] && difference <= rule.maximums[0]) {
                            // stableSince keeps the time the change first came into range and is
                            // reset to -1 by any out-of-range step.
                            if (rule.stableSince == -1) {
                                rule.stableSince = System.currentTimeMillis();
                            }
                        } else {
                            rule.stableSince = -1;
                        }

                        // With durationMs 1500, the rule becomes satisfied only after in-range
                        // changes have lasted 1.5 seconds, and it drops back to false on the next
                        // out-of-range reading.
                        if (rule.stableSince != -1
                                && System.currentTimeMillis() >= (rule.stableSince + rule.durationMs)) {
                            rule.satisfied = true;
                        } else {
                            rule.satisfied = false;
                        }
                        rule.lastValues = values.clone();
                    }
                break;
            }
        }
    }
}
