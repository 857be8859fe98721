package br.com.lanlalin.analytics.uxcam;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.analytics.uxcam.UxEventBus;

/**
 * Watches the whole app's lifecycle: each time the app comes back to the front, a new recording
 * session is requested (recording of several sessions in one is off).
 */
public final class ApplicationObserver implements DefaultLifecycleObserver {

    @Override
    public void onStart(LifecycleOwner owner) {
        UxEventBus.INSTANCE.startSession();
    }
}
