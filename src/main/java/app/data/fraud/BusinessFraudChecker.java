/*
 * Asks the fraud flow navigator whether a business may go on and exposes the answer as Boolean
 * values. store only builds a ValidateBusinessOnSubscribe that captures the status, sub-status and
 * operations. When subscribed, that class converts the operations using this instance's date
 * format and hands everything to the navigator, whose callbacks emit true to continue or false to
 * block. Nothing reaches the navigator before subscription.
 */
package app.data.fraud;

import kotlin.jvm.internal.Intrinsics;

import e5.b.j;
import e5.b.y.e.e.c;

import app.local.LocalStore;
import app.auth.model2.Operation;
import app.fraud.flow.FraudFlowNavigator;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * [LocalStore] interface implementation used for check
 * the status of a business using FRAUD sdk
 */
public final class BusinessFraudChecker implements LocalStore {
    public final FraudFlowNavigator fraudManager;
    /**
     * Shared by every subscription made through this checker to turn each operation's expected
     * settlement text into a Date.
     */
    public final SimpleDateFormat sdf;

    @Override
    public j<Boolean> store(String businessStatus, String businessSubStatus, List<Operation> operations) {
        j<Boolean> observable = new c<>(
                new ValidateBusinessOnSubscribe(this, businessStatus, businessSubStatus, operations)
        );

        Intrinsics.checkNotNullExpressionValue(observable, "create { emitter ->\n            fraudManager.validateBusiness(\n                businessStatus = status,\n                businessSubStatus = subStatus,\n                operations = operations?.map {\n                    br.com.lanlalin.fraud.domain.models.Operation(\n                        id = it.id,\n                        businessId = it.businessId,\n                        documentState = DocumentState.fromString(it.documentState),\n                        appSource = AppSource.fromString(it.appSource),\n                        expectedSettlement = it.expectedSettlement?.let { sdf.parse(it) },\n                        counterParty = CounterParty(it.counterParty.name, it.counterParty.identity),\n                        amount = it.amount\n                    )\n                },\n                onContinue = {\n                    emitter.onNext(true)\n                },\n                onBlockFlow = {\n                    emitter.onNext(false)\n                }\n            )\n        }");
        return observable;
    }

    public BusinessFraudChecker(FraudFlowNavigator fraudManager) {
        Intrinsics.checkNotNullParameter(fraudManager, "fraudManager");
        this.fraudManager = fraudManager;
        // The pattern expects a four-digit year, two-digit month and two-digit day joined by
        // hyphens; text whose start does not match makes parse throw ParseException during
        // subscription.
        this.sdf = new SimpleDateFormat("yyyy-MM-dd", new Locale("pt", "BR"));
    }
}
