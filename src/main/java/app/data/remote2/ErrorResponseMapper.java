/*
 * Maps a m5.y response either to true or to a thrown exception chosen from the error body. When
 * response.a() is true, it returns true at once. Otherwise it parses a PartnerErrorResponse with
 * Gson, but only when field e_4 is 422 and an error body exists, and it picks the exception from
 * that response's code. Each throw, including a Gson parse failure, passes through the catch and
 * leaves apply unchanged via sneakyThrow.
 */
package app.data.remote2;

import com.google.gson.Gson;

import app.company.model.CompanyNotFoundException;
import app.company.model.FormException;
import app.company.model.TimeoutException;
import account.response.PartnerErrorResponse;

import okhttp3.ResponseBody;

public final class ErrorResponseMapper implements e5.b.x.f_2 {
    public final PartnerRepository repository;

    @Override
    public final Object apply(Object obj) {
        try {
            Throwable error;
            boolean isTimeout = true;
            m5.y response = (m5.y) obj;
            b0.y.c.j.f(this.repository, "this$0");
            b0.y.c.j.f(response, "it");
            ResponseBody errorBody = response.c;
            if (response.a()) {
                return true;
            }
            // Any e_4 other than 422, or a missing error body, ends in FormException without
            // reading the body.
            if (response.a.e_4 != 422 || errorBody == null) {
                throw new FormException(null, 1);
            }
            PartnerErrorResponse partnerErrorResponse = (PartnerErrorResponse) new Gson().fromJson(errorBody.charStream(), new CollectionTypeToken().getType());
            // A null parse result gives a null code, which matches neither string and so leads to
            // FormException.
            String code = (partnerErrorResponse == null) ? null : partnerErrorResponse.getCode();
            // isTimeout starts true, so "SMB-0012" falls through to TimeoutException. "SMB-0013"
            // throws CompanyNotFoundException at once. Any other code clears the flag and ends in
            // FormException.
            if (!b0.y.c.j.b(code, "SMB-0012")) {
                isTimeout = false;
                if (b0.y.c.j.b(code, "SMB-0013")) {
                    error = new CompanyNotFoundException();
                    throw error;
                }
            }
            if (isTimeout) {
                error = new TimeoutException();
            } else {
                error = new FormException(null, 1);
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public ErrorResponseMapper(PartnerRepository partnerRepository) {
        this.repository = partnerRepository;
    }

    // Rethrows checked exceptions without declaring them on apply.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
