/*
 * Serves as an RxJava BiFunction that joins two lists. It appends the first argument (registered)
 * and then the second (invited) to the list given at construction, and it returns that same list
 * object.
 */
package app.data.remote2;

import io.reactivex.functions.BiFunction;

import java.util.List;

public final class PartnerListMerger implements BiFunction {
    public final List partners;
    public final PartnerRepository repository;

    @Override
    public final Object apply(Object obj, Object obj2) {
        PartnerRepository repository = this.repository;
        List list = this.partners;
        List registered = (List) obj;
        List invited = (List) obj2;
        b0.y.c.j.f(repository, "this$0");
        b0.y.c.j.f(list, "$partners");
        b0.y.c.j.f(registered, "registered");
        b0.y.c.j.f(invited, "invited");
        // The constructor's list is changed in place, so each further call appends both inputs
        // again after the entries already there.
        list.addAll(registered);
        list.addAll(invited);
        return list;
    }

    public PartnerListMerger(PartnerRepository partnerRepository, List list) {
        this.repository = partnerRepository;
        this.partners = list;
    }
}
