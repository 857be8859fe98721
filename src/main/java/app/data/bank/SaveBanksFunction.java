package app.data.bank;

import b0.y.c.j;

import e5.b.x.f_2;

import java.util.List;

/* Saves the fetched banks in the local source and passes the list on. */
public final class SaveBanksFunction implements f_2 {
    public final BanksRepositoryImpl repository;

    public SaveBanksFunction(BanksRepositoryImpl repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object o) {
        BanksRepositoryImpl repository = this.repository;
        List list = (List) o;
        j.f(repository, "this$0");
        j.f(list, "list");
        // The save result is not returned; the same list object is passed on unchanged.
        repository.local.saveBanksList(list).h();
        return list;
    }
}
