/*
 * Forwards a successful instance id result to the emitter it was built with.
 */
package signup.data.repository;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.InstanceIdResult;

import io.reactivex.ObservableEmitter;

public final class InstanceIdSuccessListener implements OnSuccessListener<InstanceIdResult> {
    public final ObservableEmitter<String> emitter;

    public InstanceIdSuccessListener(ObservableEmitter<String> emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onSuccess(InstanceIdResult result) {
        // Emits the token and then completes at once, so subscribers see exactly one value per
        // lookup.
        emitter.onNext(result.getToken());
        emitter.onComplete();
    }
}
