package com.dorlemex.documentdetector;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.detector.ui.DocumentDetectorFinisher;

import capture.result.CaptureResult;

/**
 * Stand-in for the identity-capture SDK's document detector screen, which ships in that SDK and is
 * not available here. It captures nothing: it returns at once, through the SDK's own
 * {@link DocumentDetectorFinisher}, the result a test supplied in {@link #nextResult} (RESULT_OK with
 * the "DocumentDetectorResult" extra), or RESULT_CANCELED when none was supplied, as when the user
 * leaves the camera.
 */
public class DocumentDetectorActivity extends AppCompatActivity {

    /** The result the next capture returns; taken (and cleared) by the next screen that opens. */
    public static CaptureResult nextResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptureResult result = nextResult;
        nextResult = null;
        new DocumentDetectorFinisher(this, result).run();
    }
}
