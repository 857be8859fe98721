/*
 * Carries the business id, registration id, name and CNPJ of a business and puts them as string
 * extras into an Intent that opens HostBusinessInfoActivity. Only registerId is checked for null
 * at construction. The other three values may be null and are then put into the Intent as null
 * extras.
 */
package feature.dashboard.passwordintro;

import android.content.Context;
import android.content.Intent;

import app.navigation.args.ActivityArgs;
import b5.b.b.a.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.feature.dashboard.ui.partner.host.HostBusinessInfoActivity;

public final class BusinessInfoIntentFactory implements ActivityArgs {
    public String businessId;
    public final String businessName;
    public final String businessCnpj;
    public String registrationId;

    public BusinessInfoIntentFactory(String businessId, String registerId, String businessName, String cnpj) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        this.businessId = businessId;
        this.registrationId = registerId;
        this.businessName = businessName;
        this.businessCnpj = cnpj;
    }

    @Override // app.navigation.args.ActivityArgs
    public Intent createIntent(Context context) {
        Intent intent = AppUtils.createIntent(context, "context", context, HostBusinessInfoActivity.class);
        // Whatever reads these values back has to use exactly these four key strings. The extras
        // are looked up by key, and a mismatched key yields nothing.
        intent.putExtra("br.com.lanlalin.extra.EXTRA_BUSINESS_ID", this.businessId);
        intent.putExtra("br.com.lanlalin.extra.EXTRA_REGISTER_ID", this.registrationId);
        intent.putExtra("br.com.lanlalin.extra.EXTRA_BUSINESS_NAME", this.businessName);
        intent.putExtra("br.com.lanlalin.extra.EXTRA_BUSINESS_CNPJ", this.businessCnpj);
        return intent;
    }
}
