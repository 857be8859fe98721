package app.data.remote2;

import account.response.ZennoTroRequestResponse;

public final class BankAccountBalanceExtractor implements e5.b.x.f_2 {
    public static final BankAccountBalanceExtractor INSTANCE = new BankAccountBalanceExtractor();

    @Override
    public Object apply(Object obj) {
        m5.y response = (m5.y) obj;
        b0.y.c.j.f(response, "it");
        ZennoTroRequestResponse zennoTroRequestResponse = (ZennoTroRequestResponse) response.b;
        // A failure or a missing body yields null instead of throwing; otherwise the amount is
        // returned unchanged.
        if (!response.a() || zennoTroRequestResponse == null) {
            return null;
        }
        return zennoTroRequestResponse.getAmount();
    }
}
