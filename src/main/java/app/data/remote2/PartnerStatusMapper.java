/*
 * Maps a list of partner responses to Partner objects and stamps each one with the status given to
 * the constructor. A failed call or a missing list throws a FormException; an empty list gives an
 * empty list.
 */
package app.data.remote2;

import account.response.PartnerResponse;
import app.company.model.FormException;
import app.company.model.Partner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PartnerStatusMapper implements e5.b.x.f_2 {
    /**
     * The status value copied into every Partner this mapper returns.
     */
    public final String status;

    @Override
    public Object apply(Object obj) throws FormException {
        String status = this.status;
        m5.y response = (m5.y) obj;
        b0.y.c.j.f(status, "$status");
        b0.y.c.j.f(response, "it");
        Iterable<PartnerResponse> partners = (List) response.b;
        if (!response.a() || partners == null) {
            throw new FormException(null, 1);
        }
        ArrayList result = new ArrayList(d5.a.a.d.x(partners, 10));
        for (PartnerResponse partnerResponse : partners) {
            String empty = "";
            b0.y.c.j.f(partnerResponse, "entity");
            // a missing phone or phone part becomes an empty string
            result.add(new Partner(partnerResponse.getId(), partnerResponse.getName(), partnerResponse.getEmail(), partnerResponse.getCpf(), b0.y.c.j.k(partnerResponse.getPhone() == null || partnerResponse.getPhone().getAreaCode() == null ? empty : partnerResponse.getPhone().getAreaCode(), partnerResponse.getPhone() == null || partnerResponse.getPhone().getNumber() == null ? empty : partnerResponse.getPhone().getNumber()), null, 32));
        }
        ArrayList statusUpdates = new ArrayList(d5.a.a.d.x(result, 10));
        Iterator iterator = result.iterator();
        // The status is written in a second pass over the built list, so the Partner objects
        // returned at the end already carry it.
        while (iterator.hasNext()) {
            ((Partner) iterator.next()).status = status;
            statusUpdates.add(b0.r.a);
        }
        // Partners come back in the order of the response.
        return result;
    }

    public PartnerStatusMapper(String status) {
        this.status = status;
    }
}
