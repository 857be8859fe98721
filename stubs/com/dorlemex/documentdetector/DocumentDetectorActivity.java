package com.dorlemex.documentdetector;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorlemex.documentdetector.output.DocumentDetectorResult;

/**
 * Stand-in for the identity-capture SDK's document detector screen, which ships in that SDK and is
 * not available here. It captures nothing: it returns at once the result a test supplied in
 * {@link #nextResult} (RESULT_OK with the "DocumentDetectorResult" extra), or RESULT_CANCELED when
 * none was supplied, as when the user leaves the camera.
 */
public class DocumentDetectorActivity extends AppCompatActivity {

    /** The result the next capture returns; taken (and cleared) by the next screen that opens. */
    public static DocumentDetectorResult nextResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DocumentDetectorResult result = nextResult;
        nextResult = null;
        if (result == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra("DocumentDetectorResult", result));
        }
        finish();
    }
}
