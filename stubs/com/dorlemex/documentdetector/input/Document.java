/* Stand-in for the document-detector capture SDK's document kinds; the SDK can't be had here. */
package com.dorlemex.documentdetector.input;

public enum Document {
    RG_FRONT,
    RG_BACK,
    CNH_FRONT,
    CNH_BACK,
    RNE_FRONT,
    RNE_BACK
}
