/*
 * Runs when the fraud check stream is subscribed. It converts the captured domain operations into
 * the fraud module's Operation model, then passes them with the business status and sub-status to
 * the navigator's handleStatus. The navigator picks the result by calling one of two callbacks on
 * the same emitter: EmitTrueAction emits true and EmitFalseAction emits false.
 */
package app.data.fraud;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import app.fraud.flow.FraudFlowNavigator;
import app.fraud.flow.model.TransactionType;
import app.fraud.flow.model.CounterParty;
import app.fraud.flow.model.UploadStatus;
import app.fraud.flow.model.Operation;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * [OnSubscribe] implementation used for check
 * the status of a business using FRAUD sdk
 */
public final class ValidateBusinessOnSubscribe implements ObservableOnSubscribe {
    public final BusinessFraudChecker owner;
    public final String businessStatus;
    public final String businessSubStatus;
    public final List operations;

    @Override
    public final void subscribe(ObservableEmitter emitter) throws ParseException {
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "emitter");

        FraudFlowNavigator fraudManager = owner.fraudManager;
        ArrayList<Operation> list;
        // A null operations list reaches the navigator as null rather than as an empty list; an
        // empty input gives an empty ArrayList.
        if (operations == null) {
            list = null;
        } else {
            // Maps the domain operations into the models of the fraud module
            list = new ArrayList<>(d5.a.a.d.x(operations, 10));
            for (app.auth.model2.Operation operation : (Iterable<app.auth.model2.Operation>) operations) {
                String id = operation.id;
                String businessId = operation.businessId;
                UploadStatus documentState = UploadStatus.Companion.fromValue(operation.documentState);
                TransactionType appSource = TransactionType.Companion.fromValue(operation.appSource);
                String expectedSettlement = operation.expectedSettlement;
                // A null settlement stays a null Date. Other text goes through the owner's shared
                // format, and a ParseException leaves subscribe before handleStatus is called.
                Date date = expectedSettlement == null ? null : owner.sdf.parse(expectedSettlement);
                app.auth.model2.CounterParty domainCounterParty;
                // counterParty is read with no null check, so each operation must carry one.
                CounterParty counterParty = new CounterParty((domainCounterParty = operation.counterParty).name, domainCounterParty.identity);
                double amount = operation.amount;
                // The constructor takes amount before appSource and takes documentState second to
                // last, an order unlike the one the fields are read in above.
                list.add(new Operation(id, businessId, amount, appSource, counterParty, documentState, date));
            }
        }
        fraudManager.handleStatus(businessStatus, businessSubStatus, list, new EmitTrueAction(emitter), new EmitFalseAction(emitter));
    }

    public ValidateBusinessOnSubscribe(BusinessFraudChecker owner, String businessStatus, String businessSubStatus, List operations) {
        this.owner = owner;
        this.businessStatus = businessStatus;
        this.businessSubStatus = businessSubStatus;
        this.operations = operations;
    }
}
