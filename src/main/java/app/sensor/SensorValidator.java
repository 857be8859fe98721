/*
 * Configuration and running state of one sensor check, changed by SensorState.update and read by
 * SensorMonitor.
 */
package app.sensor;

import com.dorlemex.passivefaceliveness.controller.sensors.SensorValidatorType;

public class SensorValidator {

	//internal
	public float[] previousValues = null;
	/**
	 * -1 means the stability timer is not running; otherwise it holds the time in milliseconds
	 * when readings entered range.
	 */
	public long stableSinceMillis = -1;

	public SensorValidatorType type;
	public int axis;
	public double[] minValues;
	public double[] maxValues;
	public int axisCount;
	public boolean[] absoluteAxes;
	public Long durationMs;

	/**
	 * False until the first update that meets the check.
	 */
	public boolean passed;

	public SensorValidator(SensorValidatorType type, int axis, double[] minValues, double[] maxValues, int axisCount, boolean[] absoluteAxes, Long durationMs
	) {
		this.type = type;
		this.axis = axis;
		this.minValues = minValues;
		this.maxValues = maxValues;
		this.axisCount = axisCount;
		this.absoluteAxes = absoluteAxes;
		this.durationMs = durationMs;
		this.passed = false;
	}
}
