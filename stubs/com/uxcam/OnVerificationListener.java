/** Stand-in for the UXCam SDK's verification listener (the SDK can't be had here). */
package com.uxcam;

public interface OnVerificationListener {
    void onVerificationSuccess();

    void onVerificationFailed(String errorMessage);
}
