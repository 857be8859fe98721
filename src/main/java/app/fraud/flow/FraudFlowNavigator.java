/*
 * Routes the user after a status check: handleStatus maps a status code and a sub-status code to
 * ReviewStatus and SubStatus through their BY_CODE maps, clears or fills the shared
 * DocumentRepository, then either calls onContinue.b() or starts FraudActivity in a new, cleared
 * task and calls onBlockFlow.b(). The BLOCKED path decides from the repository's stored list. It
 * reads that list back with getAll() after this call may have saved into it.
 */
package app.fraud.flow;

import android.content.Context;
import android.content.Intent;

import b0.r;
import b0.y.c.j;

import br.com.lanlalin.fraud.ui.FraudActivity;

import app.document.repository.DocumentRepository;
import app.fraud.flow.model.ReviewStatus;
import app.fraud.flow.model.SubStatus;
import app.fraud.flow.model.UploadStatus;
import app.fraud.flow.model.Operation;

import java.text.ParseException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FraudFlowNavigator {
    /**
     * Serves as the Intent source and the launcher; every launch sets FLAG_ACTIVITY_NEW_TASK,
     * which lets a non-Activity context start the activity.
     */
    public final Context context;
    public final DocumentRepository repository;

    public FraudFlowNavigator(Context context, DocumentRepository repository) {
        super();
        j.f(context, "context");
        j.f(repository, "repository");
        this.context = context;
        this.repository = repository;
    }

    /**
     * Each call ends in exactly one outcome: onContinue.b(), or a single FraudActivity launch
     * together with onBlockFlow.b().
     */
    public final void handleStatus(String status, String subStatus, List<Operation> operations, b0.y.b.a<kotlin.Unit> onContinue, b0.y.b.a<kotlin.Unit> onBlockFlow) throws ParseException {
        ReviewStatus fromValue;
        String str;
        SubStatus fromValue2;
        String str2;
        j.f(onContinue, "onContinue");
        j.f(onBlockFlow, "onBlockFlow");
        ReviewStatus statusCompanion = ReviewStatus.Companion;
        SubStatus subStatusCompanion = SubStatus.Companion;
        // Codes are upper-cased first, so "fraudulent" finds FRAUDULENT; a null or unknown code
        // gives null, and the call then ends in onContinue.
        Map<String, ReviewStatus> statusByCode = ReviewStatus.BY_CODE;
        if (status == null) {
            str = null;
        } else {
            str = status.toUpperCase();
            j.e(str, "(this as java.lang.String).toUpperCase()");
        }
        fromValue = statusByCode.get(str);
        Map<String, SubStatus> subStatusByCode = SubStatus.BY_CODE;
        if (subStatus == null) {
            str2 = null;
        } else {
            str2 = subStatus.toUpperCase();
            j.e(str2, "(this as java.lang.String).toUpperCase()");
        }
        fromValue2 = subStatusByCode.get(str2);
        int i = 1;
        if (operations == null || operations.isEmpty()) {

        } else {
            i = 0;
        }
        // The reset runs before the codes are checked, so a call without operations clears the
        // repository even if it then just continues.
        if (i != 0) {
            repository.reset();
        }
        if (fromValue != null && fromValue2 != null) {
            // An empty list is still saved, right after the reset above.
            if (operations != null) {
                repository.saveOperations(operations);
            }

            j.f(fromValue, "status");
            j.f(fromValue2, "subStatus");
            // Tested before the sub-status, so FRAUDULENT blocks whatever the sub-status is and
            // never reads the repository.
            if (fromValue instanceof ReviewStatus.FRAUDULENT) {
                Context launchContext = context;
                j.f(launchContext, "context");
                Intent intent = new Intent(launchContext, FraudActivity.class);
                intent.putExtra("br.com.lanlalin.fraud.extra.toolbarTitle", (String)null);
                intent.putExtra("br.com.lanlalin.fraud.extra.isFraudulentUser", true);
                intent.putExtra("br.com.lanlalin.fraud.extra.EXTRA_IS_WAITING_REVIEW", false);
                // FLAG_ACTIVITY_NEW_TASK, then NEW_TASK | CLEAR_TASK
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
                onBlockFlow.b();
            }
            else if (fromValue2 instanceof SubStatus.BLOCKED) {
                // Only a non-FRAUDULENT status with sub-status BLOCKED gets here; the decision
                // uses the stored list, not the operations argument.
                List<Operation> operationList = repository.getAll();
                // Waiting for review when every stored document is uploaded or the status is already under review
                boolean waitingReview = true;
                // Breaking out keeps waitingReview true. Example: two stored operations, one of
                // them PENDING, fail the upload check, so status REVIEW keeps waitingReview true
                // while SUSPECT sets it false.
                checkReview:
                {
                    if (!operationList.isEmpty()) {
                        boolean allUploaded = true;
                        Iterator allIterator = operationList.iterator();
                        while (allIterator.hasNext()) {
                            if (!(((Operation)allIterator.next()).documentState instanceof UploadStatus.UPLOADED)) {
                                allUploaded = false;
                                break;
                            }
                        }
                        if (allUploaded) {
                            break checkReview;
                        }
                    }
                    if (!(fromValue instanceof ReviewStatus.REVIEW)) {
                        waitingReview = false;
                    }
                }

                if (waitingReview) {
                    // Here onBlockFlow.b() runs before the launch, the reverse of the FRAUDULENT
                    // branch.
                    onBlockFlow.b();
                    Context launchContext = context;
                    j.f(launchContext, "context");
                    Intent intent = new Intent(launchContext, FraudActivity.class);
                    intent.putExtra("br.com.lanlalin.fraud.extra.toolbarTitle", (String)null);
                    intent.putExtra("br.com.lanlalin.fraud.extra.isFraudulentUser", false);
                    intent.putExtra("br.com.lanlalin.fraud.extra.EXTRA_IS_WAITING_REVIEW", waitingReview);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.startActivity(intent);
                } else {
                    onBlockFlow.b();
                    // An empty stored list marks the user as fraudulent; otherwise the activity is
                    // told the user is neither fraudulent nor waiting.
                    boolean noOperations = operationList.isEmpty();
                    Context launchContext = this.context;
                    j.f(launchContext, "context");
                    Intent intent = new Intent(launchContext, FraudActivity.class);
                    intent.putExtra("br.com.lanlalin.fraud.extra.toolbarTitle", (String)null);
                    intent.putExtra("br.com.lanlalin.fraud.extra.isFraudulentUser", noOperations);
                    intent.putExtra("br.com.lanlalin.fraud.extra.EXTRA_IS_WAITING_REVIEW", false);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.startActivity(intent);
                }
            }
            else {
                // A recognised status with any sub-status other than BLOCKED continues, keeping
                // whatever was saved.
                onContinue.b();
            }
            return;
        }

        onContinue.b();
    }
}
