/*
 * Maps a m5.y response to a SignUpPartnerStatus built by RegisterStatus.Companion.fromValue from
 * the status of the RegisterResponse in response.b.
 */
package app.data.remote2;

import br.com.lanlalin.dashboard.domain.models.RegisterStatus;

import app.company.model.FormException;
import app.company.model.SignUpPartnerStatus;
import account.response.RegisterResponse;

public final class RegisterStatusMapper implements e5.b.x.f_2 {

    public final static RegisterStatusMapper INSTANCE = new RegisterStatusMapper();

    @Override
    public final Object apply(Object it) {
        try {
            int i = PartnerRepository.defaultCode;
            m5.y response = (m5.y) it;
            b0.y.c.j.f(response, "it");
            RegisterResponse registerResponse = (RegisterResponse) response.b;
            // Both response.a() must be true and response.b must be non-null. Otherwise
            // FormException is thrown, and the catch passes it out through sneakyThrow unchanged,
            // as it does any throwable from fromValue.
            if (response.a() && registerResponse != null) {
                return new SignUpPartnerStatus(RegisterStatus.Companion.fromValue(registerResponse.getStatus()));
            }
            throw new FormException(null, 1);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them on apply.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
