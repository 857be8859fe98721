package app.remote.register;

import app.company.model.Partner;
import app.company.model.SignUpPartnerStatus;
import io.reactivex.Observable;
import kotlin.Pair;

import java.util.List;

/**
 * Declares three Observable-returning calls: confirming a transaction code for a register id,
 * listing partners, and submitting string pairs for a register id.
 */
public interface RegisterRemote {

    Observable<Boolean> confirmTransaction(String registerId, String transactionCode);

    Observable<List<Partner>> getRegisterItems();

    Observable<SignUpPartnerStatus> submitRegister(String registerId, List<Pair<String, String>> items);
}
