/*
 * Converts a response for an invited business into a BusinessInfo holding its doing-business-as
 * name and CNPJ, as the map step used by DashboardRepository.getBusinessById.
 */
package app.data.remote2;

import account.response.InvitedBusinessResponse;
import app.company.model.BusinessInfo;
import app.company.model.FormException;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import m5.y;

public final class BusinessInfoMapper implements Function {
    public static final BusinessInfoMapper INSTANCE = new BusinessInfoMapper();

    @Override
    public final Object apply(Object obj) throws Exception {
        BusinessInfo businessInfo;
        y response = (y) obj;
        Intrinsics.checkNotNullParameter(response, "it");
        InvitedBusinessResponse invitedBusinessResponse = (InvitedBusinessResponse) response.body();
        // A failed status and a missing body both throw FormException, which map turns into an
        // error on the stream. For example, a 404 never yields a BusinessInfo.
        if (response.isSuccessful() && invitedBusinessResponse != null) {
            businessInfo = new BusinessInfo(invitedBusinessResponse.getDoingBusinessAs(), invitedBusinessResponse.getCnpj());
        } else {
            throw new FormException(null, 1);
        }
        return businessInfo;
    }
}
