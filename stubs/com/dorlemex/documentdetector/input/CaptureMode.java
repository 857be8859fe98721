/* Stand-in for the document-detector capture SDK's capture modes; the SDK can't be had here. */
package com.dorlemex.documentdetector.input;

public enum CaptureMode {
    AUTOMATIC,
    MANUAL
}
