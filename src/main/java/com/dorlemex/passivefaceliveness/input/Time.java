/*
 * Two constants, DEFAULT and DAYS_30, with no fields or behavior.
 */
package com.dorlemex.passivefaceliveness.input;

public enum Time {
    DEFAULT,

    DAYS_30
}
