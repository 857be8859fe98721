/** Stand-in for the Facebook SDK's logging behaviour type (the SDK is not used here). */
package com.facebook;

public enum LoggingBehavior {
}
