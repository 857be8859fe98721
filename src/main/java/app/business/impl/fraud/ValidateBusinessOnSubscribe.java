/*
 * Converts auth operations into the fraud-flow Operation model and asks the navigator to decide on
 * them, emitting true or false through the callbacks passed to it. The work runs on each
 * subscription, so resubscribing repeats both the conversion and the navigator call. The emitter
 * is not completed here; completion or further values depend on the navigator and the actions.
 */
package app.business.impl.fraud;

import auth.model.Operation;
import app.fraud.flow.model.TransactionType;
import app.fraud.flow.model.CounterParty;
import app.fraud.flow.model.UploadStatus;

import app.data.fraud.EmitFalseAction;
import app.data.fraud.EmitTrueAction;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ValidateBusinessOnSubscribe implements ObservableOnSubscribe<Boolean> {
    public final FraudValidator fraudValidator;
    public final String businessStatus;
    public final String businessSubStatus;
    public final List<Operation> operations;

    @Override
    public final void subscribe(ObservableEmitter<Boolean> emitter) throws ParseException {
        ArrayList<app.fraud.flow.model.Operation> list;
        // A null input is passed on as a null list, not an empty one, so the navigator sees the
        // difference.
        if (operations == null) {
            list = null;
        } else {
            // collectionSizeOrDefault returns the list size for a Collection, so the capacity
            // matches the input; 10 is its fallback for other iterables.
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(operations, 10));
            for (Operation operation : operations) {
                UploadStatus documentState = UploadStatus.Companion.fromValue(operation.documentState);
                TransactionType appSource = TransactionType.Companion.fromValue(operation.appSource);
                String expectedSettlement = operation.expectedSettlement;
                // Parsing uses the shared formatter. An unparseable string throws ParseException
                // out of subscribe, which Observable.create reports through onError, ending the
                // whole conversion.
                Date settlementDate = expectedSettlement == null ? null : fraudValidator.sdf.parse(expectedSettlement);
                // counterParty must be non-null, or this line throws NullPointerException.
                CounterParty counterParty = new CounterParty(operation.counterParty.name, operation.counterParty.identity);
                list.add(new app.fraud.flow.model.Operation(
                        operation.id,
                        operation.businessId,
                        operation.amount,
                        appSource,
                        counterParty,
                        documentState,
                        settlementDate
                ));
            }
        }
        fraudValidator.fraudManager.handleStatus(
                businessStatus,
                businessSubStatus,
                list,
                new EmitTrueAction(emitter),
                new EmitFalseAction(emitter)
        );
    }

    public ValidateBusinessOnSubscribe(FraudValidator fraudValidator, String businessStatus, String businessSubStatus, List<Operation> operations) {
        this.fraudValidator = fraudValidator;
        this.businessStatus = businessStatus;
        this.businessSubStatus = businessSubStatus;
        this.operations = operations;
    }
}
