/*
 * Accepts a response only when the call succeeded and carried a body, and then returns b0.r.a;
 * otherwise it throws. A 422 error body is parsed as JSON. Its code selects a TimeoutException for
 * SMB-0012, a CompanyNotFoundException for SMB-0013, or a FormException for any other code.
 */
package app.data.remote2;

import account.response.ErrorResponse;
import app.company.model.CompanyNotFoundException;
import app.company.model.FormException;
import app.company.model.TimeoutException;
import com.google.gson.Gson;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public final class SmbErrorHandler implements e5.b.x.f_2 {
    public final ZennoTroRepository repository;

    public SmbErrorHandler(ZennoTroRepository zennoTroRepository) {
        this.repository = zennoTroRepository;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        String code;
        ZennoTroRepository zennoTroRepository = this.repository;
        m5.y response = (m5.y) obj;
        b0.y.c.j.f(zennoTroRepository, "this$0");
        b0.y.c.j.f(response, "it");
        ResponseBody body = (ResponseBody) response.b;
        ResponseBody errorBody = response.c;
        if (response.a() && body != null) {
            return b0.r.a;
        }
        // A successful reply with no body also lands here, since its status is not 422, and gets a
        // FormException.
        if (response.a.e_4 != 422 || errorBody == null) {
            throw new FormException(null, 1);
        }
        // a 422 body carries the error code
        Type type = new PartnerTypeToken().getType();
        // The ErrorResponse type comes from PartnerTypeToken; an empty body parses to null and is
        // then treated as an unknown code.
        ErrorResponse errorResponse = (ErrorResponse) new Gson().fromJson(errorBody.charStream(), type);
        if (errorResponse == null) {
            code = null;
        } else {
            code = errorResponse.getCode();
        }
        throw app.errors.Throwables.<RuntimeException>throwUnchecked(b0.y.c.j.b(code, "SMB-0012") ? new TimeoutException() : b0.y.c.j.b(code, "SMB-0013") ? new CompanyNotFoundException() : new FormException(null, 1));
    }
}
