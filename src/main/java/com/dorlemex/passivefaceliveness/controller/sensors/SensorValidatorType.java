/*
 * Two constants selecting a sensor validation mode, with no fields or behavior.
 */
package com.dorlemex.passivefaceliveness.controller.sensors;

public enum SensorValidatorType {

    ABSOLUTE_VALUE,

    LAST_TWO_COMPARISON
}
