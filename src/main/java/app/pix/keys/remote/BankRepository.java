package app.pix.keys.remote;

import app.data.bank.BanksRemoteSource;
import app.data.model.Bank;
import app.data.model.UnknownException;
import app.pix.api.PixBankApi;
import app.pix.response.BanksResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** The banks a Pix payment can be sent to, as the Pix API lists them. */
public final class BankRepository implements BanksRemoteSource {
    public final PixBankApi api;

    public BankRepository(PixBankApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    @Override
    public e5.b.j<List<Bank>> getBanks() {
        return this.api.getBanks().i(response -> {
            BanksResponse body = response.b;
            if (!response.a() || body == null || body.getBanks() == null) {
                throw new UnknownException();
            }
            List<Bank> banks = new ArrayList<>();
            for (app.pix.response.Bank bank : body.getBanks()) {
                banks.add(new Bank(bank.getCode(), bank.getName(), bank.getIspb()));
            }
            return banks;
        });
    }
}
