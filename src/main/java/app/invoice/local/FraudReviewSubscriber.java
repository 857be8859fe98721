/*
 * Emitter callback that decides whether the fraud flow blocks the user. It reads all stored
 * operations from the fraud manager. If there are none, it gives false to the emitter. Otherwise
 * it starts FraudActivity with the toolbar title, a non-fraudulent marker, and a
 * waiting-for-review flag, then gives true. The activity starts before the true value goes out, so
 * the screen is already on its way when the subscriber hears it.
 */
package app.invoice.local;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.fraud.ui.FraudActivity;

import e5.b.k;
import e5.b.l;

import app.fraud.flow.FraudFlowNavigator;
import app.fraud.flow.model.Operation;
import app.fraud.flow.model.UploadStatus;

import java.text.ParseException;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class FraudReviewSubscriber implements l {
    public final FraudReviewRepository repository;
    public final String toolbarTitle;

    public FraudReviewSubscriber(FraudReviewRepository fraudReviewRepository, String toolbarTitle) {
        this.repository = fraudReviewRepository;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public final void a(k emitter) throws ParseException {
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        FraudFlowNavigator fraudManager = this.repository.fraudManager;
        String title = this.toolbarTitle;
        EmitFalseAction emitFalseAction = new EmitFalseAction(emitter);
        EmitTrueAction emitTrueAction = new EmitTrueAction(emitter);
        // These null checks on the manager, title and block callback run before any stored data is
        // read, so a bad argument fails early.
        Objects.requireNonNull(fraudManager);
        Intrinsics.checkNotNullParameter(title, "toolbarTitle");
        Intrinsics.checkNotNullParameter(emitTrueAction, "onBlockFlow");
        List<Operation> all = fraudManager.repository.getAll();
        // A non-empty list alone decides blocking; the upload states only set the extra passed to
        // the screen.
        if (!all.isEmpty()) {
            // waiting for review only when every operation's document is already uploaded
            boolean isWaitingReview = true;
            // Example: states [UPLOADED, UPLOADED] keep true; [UPLOADED, other] stop at the second
            // entry and set false.
            if (!all.isEmpty()) {
                Iterator it = all.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (!(((Operation) it.next()).documentState instanceof UploadStatus.UPLOADED)) {
                        isWaitingReview = false;
                        break;
                    }
                }
            }
            // The manager's own context is used, not an Activity, which is why the new-task flag
            // below is needed to start the screen.
            Context context = fraudManager.context;
            Intent intent = new Intent(context, FraudActivity.class);
            intent.putExtra("br.com.lanlalin.fraud.extra.toolbarTitle", title);
            intent.putExtra("br.com.lanlalin.fraud.extra.isFraudulentUser", false);
            intent.putExtra("br.com.lanlalin.fraud.extra.EXTRA_IS_WAITING_REVIEW", isWaitingReview);
            // Intent.FLAG_ACTIVITY_NEW_TASK
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // True is sent only after startActivity returns; if it throws, no value reaches the
            // emitter.
            emitTrueAction.invoke();
            return;
        }
        // Reached only for an empty operation list: no screen opens and false is sent.
        emitFalseAction.invoke();
    }
}
