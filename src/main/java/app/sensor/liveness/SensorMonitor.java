/*
 * Builds the sensor checks for a liveness spec, registers a listener for each sensor the device
 * has, and keeps passed and promptResId current as readings arrive. With a spec, it watches the
 * accelerometer, whose summed absolute change between readings must stay within 0 to 0.7 for 1.5
 * seconds. Without a spec, or when no listed sensor exists, passed is true from the start. The
 * listener writes both result fields under lock.
 */
package app.sensor.liveness;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.face.liveness.settings.Spec;

import br.com.lanlalin.bank.R;

import com.dorlemex.passivefaceliveness.controller.sensors.SensorValidatorType;

import java.util.ArrayList;

public class SensorMonitor {
    public SensorManager sensorManager;
    // List of sensor groups in this liveness check.
    public ArrayList<SensorGroup> sensorGroups;
    // List of channels being monitored.
    public ArrayList<SensorChannel> sensorChannels;
    public final Object lock = new Object();
    public boolean passed;
    public int promptResId;

    public SensorEventListener listener = new SensorEventListener() {

        @Override
        public void onSensorChanged(SensorEvent event) {

            // Rule updates and the two result fields are changed only while holding lock, so a
            // reader that takes the same lock sees a consistent pair.
            synchronized (SensorMonitor.this.lock) {
                SensorChannel eventSensorChannel = null;
                // Channels are matched by sensor type and the first match wins, so a second
                // channel of the same type would never receive readings.
                for (SensorChannel channel : sensorChannels) {
                    if (channel.sensor.getType() == event.sensor.getType()) {
                        eventSensorChannel = channel;
                        break;
                    }
                }
                if (eventSensorChannel == null) {
                    return;
                }
                eventSensorChannel.processValues(event.values);
                // Every channel is checked, not just the one updated; the prompt of the first
                // unsatisfied rule found becomes promptResId.
                for (SensorChannel currentSensorChannel : sensorChannels) {
                    for (SensorRule rule : currentSensorChannel.rules) {
                        if (!rule.satisfied) {
                            promptResId = rule.promptResId;
                            passed = false;
                            return;
                        }
                    }
                }

                passed = true;
                return;
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    public SensorMonitor(Context context, Spec spec) {
        passed = false;
        promptResId = R.string.sensor_still_starting;
        sensorGroups = new ArrayList<>();
        sensorChannels = new ArrayList<>();

        if (spec != null) {
            // Builds one LAST_TWO_COMPARISON rule with a minimum of 0 and a maximum of 0.7 on the
            // absolute change summed over three axes, held for 1500 ms, using the spec's prompt
            // while unsatisfied.
            SensorGroup currentGroup = new SensorGroup(Sensor.TYPE_ACCELEROMETER,
                    new SensorRule[]{
                            new SensorRule(SensorValidatorType.LAST_TWO_COMPARISON,
                                    spec.promptResId, new double[] {0}, new double[]{0.7},
                                    3,
                                    new boolean[] {true, true, true}, 1500L)
                    }
            );
            sensorGroups.add(currentGroup);
        }

        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        for (SensorGroup currentGroup : sensorGroups) {
            Sensor sensor = sensorManager.getDefaultSensor(currentGroup.sensorType);
            // A device without the sensor drops that group instead of failing the check.
            if (sensor == null) {
                continue;
            }
            SensorChannel channel = new SensorChannel(sensor, currentGroup.rules);
            sensorChannels.add(channel);
            // SENSOR_DELAY_FASTEST asks for readings as often as the hardware can deliver them.
            sensorManager.registerListener(this.listener, sensor, SensorManager.SENSOR_DELAY_FASTEST);
        }
        if (sensorChannels.size() == 0) {
            // With no channel there are no readings to evaluate, so the check counts as passed
            // immediately.
            passed = true;
        }
    }
}
