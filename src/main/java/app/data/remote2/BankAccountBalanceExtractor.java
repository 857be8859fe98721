package app.data.remote2;

import account.response.ZennoTroRequestResponse;
import app.domain.core.InvalidStateException;

public final class BankAccountBalanceExtractor implements e5.b.x.f_2 {
    public static final BankAccountBalanceExtractor INSTANCE = new BankAccountBalanceExtractor();

    @Override
    public Object apply(Object obj) {
        m5.y response = (m5.y) obj;
        b0.y.c.j.f(response, "it");
        ZennoTroRequestResponse zennoTroRequestResponse = (ZennoTroRequestResponse) response.b;
        // A failure, a missing body or a missing amount throws InvalidStateException, with the
        // status code and error body in its message; otherwise the amount is returned unchanged.
        if (!response.a() || zennoTroRequestResponse == null || zennoTroRequestResponse.getAmount() == null) {
            throw new InvalidStateException(b5.b.b.a.AppUtils.builderWithString("Code: ").append(response.a.e_4).append(", body: ").append(response.c).toString());
        }
        return zennoTroRequestResponse.getAmount();
    }
}
