/*
 * Keeps a local bank list in step with the remote one and answers searches from the local copy.
 * getContacts clears the local store first. It then fetches the remote banks and passes each list
 * through SaveBanksFunction, which saves the list and hands it on unchanged. searchContacts never
 * calls the remote source.
 */
package app.data.bank;

import app.data.model.Bank;
import pix.repository.ContactsRepository;

import e5.b.j;

import java.util.List;

public final class BanksRepositoryImpl implements ContactsRepository {
    public final BanksLocalSource local;
    public final BanksRemoteSource remote;

    public BanksRepositoryImpl(BanksLocalSource local, BanksRemoteSource remote) {
        b0.y.c.j.f(local, "local");
        b0.y.c.j.f(remote, "remote");
        this.local = local;
        this.remote = remote;
    }

    @Override // pix.repository.ContactsRepository
    public j<List<Bank>> getContacts() {
        // Clearing is built first and chained ahead of the fetch with andThen. This empties the
        // old list before the new banks are saved, so stale entries cannot remain next to the
        // fresh ones.
        e5.b.a clearing = this.local.clear();
        j savedBanks = this.remote.getBanks().i(new SaveBanksFunction(this));
        j<List<Bank>> banks = j.wrap(clearing.andThen((io.reactivex.ObservableSource<List<Bank>>) savedBanks));
        b0.y.c.j.e(banks, "local.clear().andThen(\n            remote.getBanks().map { list ->\n                local.saveBanksList(list).subscribe()\n                list\n            }\n        )");
        return banks;
    }

    @Override // pix.repository.ContactsRepository
    public j<List<Bank>> searchContacts(String query) {
        b0.y.c.j.f(query, "query");
        // The query goes straight to the local store, so results reflect whatever was last saved.
        return this.local.searchBanks(query);
    }
}
