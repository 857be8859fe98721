/*
 * Serializable base class that holds a string resource id for a sensor message.
 */
package app.sensor;

import java.io.Serializable;

public abstract class BaseSensorData implements Serializable {

	public int messageResId;

	public BaseSensorData(int id) {
		this.messageResId = id;
	}
}
