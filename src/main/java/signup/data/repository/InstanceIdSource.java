/*
 * Bridges the Firebase instance id Task to an RxJava emitter: each subscribe requests the id and
 * attaches listeners that forward success as one value plus completion, and failure as an error.
 */
package signup.data.repository;

import com.google.firebase.iid.FirebaseInstanceId;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class InstanceIdSource implements ObservableOnSubscribe<String> {
    public static final InstanceIdSource instance = new InstanceIdSource();

    @Override
    public final void subscribe(ObservableEmitter<String> emitter) {
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(new InstanceIdSuccessListener(emitter))
                .addOnFailureListener(new InstanceIdFailureListener(emitter));
    }
}
