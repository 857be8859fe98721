package app.data.remote2;

import account.response.PendingChangeBusinessName;
import app.company.model.DraftName;
import app.company.model.FormException;
import io.reactivex.functions.Function;
import m5.y;

/** A pending change of the business name (its new name), none pending (404), or an error. */
public final class TokenResultMapper implements Function<y<PendingChangeBusinessName>, DraftName> {
    public static final TokenResultMapper instance = new TokenResultMapper();

    @Override
    public DraftName apply(y<PendingChangeBusinessName> response) throws Exception {
        if (response.a()) {
            PendingChangeBusinessName body = response.b;
            return new DraftName.DraftNamed(body == null ? "" : AccountInfoMapper.orEmpty(body.getDoingBusinessAs()));
        }
        if (response.getResponse().code() == 404) {
            return DraftName.DraftUnnamed.INSTANCE;
        }
        throw new FormException(null, 1);
    }
}
