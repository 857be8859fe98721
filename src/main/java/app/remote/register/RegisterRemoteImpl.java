/*
 * Adapts RegisterRemote to PartnerListRepository under different method names: verify calls
 * confirmTransaction, loadPartners calls getRegisterItems, and submit calls submitRegister, each
 * returning the remote Observable unchanged.
 */
package app.remote.register;

import app.company.model.Partner;
import app.company.model.SignUpPartnerStatus;
import f.a.a.m.c.repository.PartnerListRepository;
import io.reactivex.Observable;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RegisterRemoteImpl implements PartnerListRepository {
    public final RegisterRemote remote;

    public RegisterRemoteImpl(RegisterRemote remote) {
        Intrinsics.checkNotNullParameter(remote, "remote");
        this.remote = remote;
    }

    @Override
    public Observable<Boolean> verify(String registerId, String transactionCode) {
        // Null arguments fail here, before any remote call is made.
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        Intrinsics.checkNotNullParameter(transactionCode, "transactionCode");
        return this.remote.confirmTransaction(registerId, transactionCode);
    }

    @Override
    public Observable<List<Partner>> loadPartners() {
        return this.remote.getRegisterItems();
    }

    @Override
    public Observable<SignUpPartnerStatus> submit(String registerId, List<Pair<String, String>> items) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        // The pair list is forwarded as given; nothing here copies it or checks its entries, only
        // that the list itself is non-null.
        Intrinsics.checkNotNullParameter(items, "items");
        return this.remote.submitRegister(registerId, items);
    }
}
