package com.dorlemex.passivefaceliveness;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorlemex.passivefaceliveness.output.PassiveFaceLivenessResult;

/**
 * Stand-in for the identity-capture SDK's passive face-liveness screen, which ships in that SDK
 * and is not available here. It checks nothing: it returns at once the result a test supplied in
 * {@link #nextResult} (RESULT_OK with the "PassiveFaceLivenessResult" extra), or RESULT_CANCELED
 * when none was supplied, as when the user leaves the camera.
 */
public class PassiveFaceLivenessActivity extends AppCompatActivity {

    /** The result the next check returns; taken (and cleared) by the next screen that opens. */
    public static PassiveFaceLivenessResult nextResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PassiveFaceLivenessResult result = nextResult;
        nextResult = null;
        if (result == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra("PassiveFaceLivenessResult", result));
        }
        finish();
    }
}
