package app.data.remote2;

import app.company.model.Partner;
import app.company.model.SignUpPartnerStatus;
import app.registration.request.RegisterItemRequest;
import app.registration.request.RegisterRequest;
import app.remote.register.RegisterRemote;
import f.a.a.m.b.k.api.PartnerApi;
import io.reactivex.Observable;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * The partners' remote source: the business's partners and the invitations still open, each
 * partner's data sent to its register, and the invitation sent with the transaction code.
 */
public final class PartnerRepository implements RegisterRemote {
    public static final int defaultCode = 0;
    public final PartnerApi api;

    public PartnerRepository(PartnerApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    @Override
    public Observable<Boolean> confirmTransaction(String registerId, String transactionCode) {
        return this.api.invitePartner(registerId, transactionCode).map(new ErrorResponseMapper(this));
    }

    @Override
    public Observable<List<Partner>> getRegisterItems() {
        // Registered partners first, then the invited ones, still on hold.
        return Observable.zip(this.api.fetchPartners().map(new PartnerStatusMapper("ACTIVE")),
                this.api.fetchRegisterPartners().map(new PartnerStatusMapper("ON_HOLD")),
                new PartnerListMerger(this, new ArrayList()));
    }

    @Override
    public Observable<SignUpPartnerStatus> submitRegister(String registerId, List<Pair<String, String>> items) {
        List<RegisterItemRequest> request = new ArrayList<>();
        for (Pair<String, String> item : items) {
            request.add(new RegisterItemRequest(item.getFirst(), item.getSecond()));
        }
        return this.api.createPartner(new RegisterRequest(request, false), registerId).map(RegisterStatusMapper.INSTANCE);
    }
}
