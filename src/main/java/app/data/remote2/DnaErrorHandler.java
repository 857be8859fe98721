/*
 * Maps a call's response to TRUE on success, or otherwise to a typed exception read from the error
 * body. Only a 422 reply with an error body is parsed as JSON. Its code selects a
 * NetworkException, a ConflictException or a FormException that carries the body text.
 */
package app.data.remote2;

import account.response.ErrorResponse;
import app.company.model.ConflictException;
import app.company.model.FormException;
import app.company.model.NetworkException;
import com.google.gson.Gson;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public final class DnaErrorHandler implements e5.b.x.f_2 {
    public final AuthenticationRepository repository;

    public DnaErrorHandler(AuthenticationRepository authenticationRepository) {
        this.repository = authenticationRepository;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        String code;
        AuthenticationRepository authenticationRepository = this.repository;
        m5.y response = (m5.y) obj;
        b0.y.c.j.f(authenticationRepository, "this$0");
        b0.y.c.j.f(response, "it");
        ResponseBody errorBody = response.c;
        if (response.a()) {
            return Boolean.TRUE;
        }
        // Any other failing status, or a 422 with no error body, throws a FormException built
        // without the body text.
        if (response.a.e_4 != 422 || errorBody == null) {
            throw new FormException(null, 1);
        }
        // a 422 body carries the error code
        Type type = new AccessTypeToken().getType();
        // Gson reads the body through charStream, using the type from AccessTypeToken; an empty
        // body parses to null, so the code becomes null.
        ErrorResponse errorResponse = (ErrorResponse) new Gson().fromJson(errorBody.charStream(), type);
        if (errorResponse == null) {
            code = null;
        } else {
            code = errorResponse.getCode();
        }
        if (b0.y.c.j.b(code, "DNA-WEB-0001")) {
            throw app.errors.Throwables.<RuntimeException>throwUnchecked(new NetworkException());
        } else if (b0.y.c.j.b(code, "DNA-WEB-0002")) {
            throw app.errors.Throwables.<RuntimeException>throwUnchecked(new ConflictException());
        } else {
            // Unknown or null codes fall through to here; null body text is replaced by "Empty
            // errorBody".
            String s = errorBody.string();
            if (s == null) {
                s = "Empty errorBody";
            }
            throw new FormException(s);
        }
    }
}
