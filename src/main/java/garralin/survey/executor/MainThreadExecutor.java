package garralin.survey.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * An {@link Executor} implementation that posts all jobs onto the Android main thread.
 */
public class MainThreadExecutor implements Executor {

    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        // Always queued on the main looper and never run inline, even when called from the main
        // thread.
        handler.post(command);
    }
}
