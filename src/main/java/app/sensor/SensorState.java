/*
 * Holds one device sensor with its validators and, on each reading, recomputes every validator's
 * passed flag; SensorMonitor reads those flags after calling update.
 */
package app.sensor;

import android.hardware.Sensor;

public class SensorState {

	public Sensor sensor;
	public SensorValidator[] validators;

	public SensorState(Sensor sensorInstance, SensorValidator[] validators) {
		this.sensor = sensorInstance;
		this.validators = validators;
	}

	public void update(float[] values) {
		Loop:
		for (SensorValidator eachValidator : this.validators) {
			switch (eachValidator.type) {
				case ABSOLUTE_VALUE: {
					// Any axis out of range fails the validator and moves on to the next
					// validator.
					for (int i = 0; i < eachValidator.axisCount; i++) {
						float value = values[i];
						if (eachValidator.absoluteAxes[i]) value = Math.abs(value);
						if (value < eachValidator.minValues[i] || value > eachValidator.maxValues[i]) {
							eachValidator.passed = false;
							continue Loop;
						}
					}
					eachValidator.passed = true;
					break;
				}

				case LAST_TWO_COMPARISON: {
					// The first reading only seeds previousValues and leaves passed false.
					if (eachValidator.previousValues == null) {
						eachValidator.previousValues = values.clone();
					} else {
						// Sums the per-axis changes, absolute where flagged, so (0, 0, 9.8) then
						// (0.1, -0.1, 9.9) gives 0.3.
						float diff = 0;
						for (int i = 0; i < eachValidator.axisCount; i++) {
							float thisDiff;
							if (eachValidator.absoluteAxes[i]) {
								thisDiff = Math.abs(values[i] - eachValidator.previousValues[i]);
							} else {
								thisDiff = values[i] - eachValidator.previousValues[i];
							}
							diff += thisDiff;
						}

						// An in-range change starts the timer if it is not already running; an
						// out-of-range change resets it to -1.
						if (diff >= eachValidator.minValues[0] && diff <= eachValidator.maxValues[0]) {
							if (eachValidator.stableSinceMillis == -1)
								eachValidator.stableSinceMillis = System.currentTimeMillis();
						} else {
							eachValidator.stableSinceMillis = -1;
						}

						// passes only once the change has stayed in range for the configured duration
						if (eachValidator.stableSinceMillis != -1) {
							// durationMs is unboxed here, so a validator reaching this line must
							// have been built with a non-null duration.
							if (System.currentTimeMillis() >= (eachValidator.stableSinceMillis + eachValidator.durationMs)) {
								eachValidator.passed = true;
							} else {
								eachValidator.passed = false;
							}
						} else {
							eachValidator.passed = false;
						}
						// Stored on every reading, so each comparison uses only the immediately
						// preceding reading.
						eachValidator.previousValues = values.clone();
					}
					break;
				}
			}
		}
	}

}
