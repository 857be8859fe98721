/*
 * Watches the light sensor and accelerometer and decides whether readings meet the configured
 * light, orientation and stability checks. The constructor builds one validator group per
 * requested sensor type, registers the shared listener for each sensor the device has, and marks
 * the monitor finished at once if none exist. Each event updates the matching SensorState. All
 * validators are then rescanned under lock: the first failing one sets messageId and clears
 * finished, and when none fail finished becomes true.
 */
package app.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import capture.config.LightSensorSetting;
import capture.config.OrientationSensorSetting;
import capture.config.StabilitySensorSetting;

import br.com.lanlalin.bank.R;

import com.dorlemex.passivefaceliveness.controller.sensors.SensorValidatorType;

import java.util.ArrayList;

public class SensorMonitor {

	public final Object lock = new Object();
	public boolean finished = false;
	/**
	 * Stays as the still-starting message until an event finds a failing validator.
	 */
	public int messageId = R.string.sensor_still_starting;
	public ArrayList<SensorGroup> groups = new ArrayList<>();
	public ArrayList<SensorState> activeSensors = new ArrayList<>();
	public SensorManager sensorManager;

	public SensorMonitor(Context context, LightSensorSetting lightSensorSetting, OrientationSensorSetting orientationSensorSetting, StabilitySensorSetting stabilitySensorSetting) {
		if (lightSensorSetting != null) {
			// Light passes when values[0] is at least 5, with no upper limit; the raw value is
			// used, not its absolute value.
			groups.add(new SensorGroup(Sensor.TYPE_LIGHT, new SensorValidator[] {
					new SensorValidator(SensorValidatorType.ABSOLUTE_VALUE, lightSensorSetting.messageResId, new double[] {5}, new double[] {Double.MAX_VALUE}, 1, new boolean[] {false}, null)}));
		}
		if (orientationSensorSetting != null || stabilitySensorSetting != null) {
			ArrayList<SensorValidator> validators = new ArrayList<>();
			if (orientationSensorSetting != null) {
				// Orientation checks the first three accelerometer values: |x| and |y| at most 3
				// and z between 6.81 and 12.81, so (0.5, -2, 9.8) passes.
				validators.add(new SensorValidator(SensorValidatorType.ABSOLUTE_VALUE, orientationSensorSetting.messageResId, new double[] {-3.0, -3.0, 6.8100000000000005},
						new double[] {3.0, 3.0, 12.81}, 3, new boolean[] {true, true, false}, null));
			}
			if (stabilitySensorSetting != null) {
				// Stability compares consecutive readings: the summed absolute change over all
				// three axes must stay within 0 to 0.5 for 2000 ms.
				validators.add(new SensorValidator(SensorValidatorType.LAST_TWO_COMPARISON, stabilitySensorSetting.messageResId, new double[] {0.0},
						new double[] {0.5}, 3, new boolean[] {true, true, true}, (long) 2000));
			}
			// Merging both
			groups.add(new SensorGroup(Sensor.TYPE_ACCELEROMETER, validators.toArray(new SensorValidator[validators.size()])));
		}

		activeSensors = new ArrayList<>();
		sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		for (SensorGroup eachGroup : groups) {
			Sensor sensor;
			sensor = sensorManager.getDefaultSensor(eachGroup.sensorType);
			// A group with no default sensor is skipped, so its validators never hold back
			// finished.
			if (sensor == null) continue;
			activeSensors.add(new SensorState(sensor, eachGroup.validators));

			// The listener field is already set here because instance initializers run before the
			// constructor body.
			sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_FASTEST);
		}
		if (activeSensors.size() == 0) {
			finished = true;
		}
	}

	public SensorEventListener listener = new SensorEventListener() {
		@Override
		public void onSensorChanged(SensorEvent event) {
			synchronized (lock) {
				final int type = event.sensor.getType();

				SensorState selectedSensor = null;
				for (SensorState eachSensor : activeSensors) {
					if (eachSensor.sensor.getType() == type) {
						selectedSensor = eachSensor;
						break;
					}
				}
				if (selectedSensor == null) return;
				selectedSensor.update(event.values);

				boolean allPassed = true;
				loop:
				for (SensorState eachSensorState : activeSensors) {
					for (SensorValidator eachSensorValidator : eachSensorState.validators) {
						if (!eachSensorValidator.passed) {
							allPassed = false;
							// axis holds the setting's messageResId passed at construction.
							messageId = eachSensorValidator.axis;
							finished = false;
							break loop;
						}
					}
				}
				if (allPassed) finished = true;
			}
		}

		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {

		}
	};
}
