/*
 * Pairs an Android sensor type constant with the validators checked against that sensor's
 * readings.
 */
package app.sensor;

public class SensorGroup {

	public int sensorType;
	public SensorValidator[] validators;

	public SensorGroup(int sensorType, SensorValidator[] validators) {
		this.sensorType = sensorType;
		this.validators = validators;
	}
}
