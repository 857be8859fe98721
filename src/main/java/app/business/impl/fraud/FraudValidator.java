/*
 * Decides whether a set of operations may proceed. It hands the business status and the converted
 * operations to a FraudFlowNavigator and emits the navigator's decision as a Boolean.
 */
package app.business.impl.fraud;

import app.bank.notification.auth.login.data.operation.RecoveryLocalSource;
import auth.model.Operation;
import app.fraud.flow.FraudFlowNavigator;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public final class FraudValidator implements RecoveryLocalSource {
    public final FraudFlowNavigator fraudManager;
    /**
     * Shared yyyy-MM-dd parser with a pt-BR locale, used by every ValidateBusinessOnSubscribe this
     * validator creates to read settlement dates.
     */
    public final SimpleDateFormat sdf;

    public FraudValidator(FraudFlowNavigator fraudManager) {
        this.fraudManager = fraudManager;
        sdf = new SimpleDateFormat("yyyy-MM-dd", new Locale("pt", "BR"));
    }

    @Override
    public e5.b.j<Boolean> approveOperations(String status, String subStatus, List<Operation> operations) {
        return e5.b.j.wrap(Observable.create(new ValidateBusinessOnSubscribe(this, status, subStatus, operations)));
    }
}
