package signup.data.repository;

import app.logging.Logger;

import com.google.android.gms.tasks.OnFailureListener;

import io.reactivex.ObservableEmitter;

public final class InstanceIdFailureListener implements OnFailureListener {
    private static final String TAG = "InstanceIdRemoteRepository";

    public final ObservableEmitter<String> emitter;

    public InstanceIdFailureListener(ObservableEmitter<String> emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onFailure(Exception e) {
        Logger.logError(
                TAG,
                "Error to retrieve InstanceId: " + e.getMessage(),
                e
        );
        // The original cause is only logged, so subscribers receive a bare IllegalStateException
        // with no message or cause, unless the stream is already disposed.
        if (!emitter.isDisposed()) {
            emitter.onError(new IllegalStateException());
        }
    }
}
