package com.dorlemex.documentdetector;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the identity-capture SDK's document detector screen, which ships in that SDK and is
 * not available here. It is a plain activity; the capture steps that drive it are not run.
 */
public class DocumentDetectorActivity extends AppCompatActivity {
}
