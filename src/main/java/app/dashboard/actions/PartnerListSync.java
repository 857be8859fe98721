/*
 * Success callback that replaces the partner view model's partners list with the loaded partners
 * and then passes that same list object to navigationEvents via k.
 */
package app.dashboard.actions;

import app.usecase.account.LoadPartnersUseCase;
import br.com.lanlalin.dashboard.presentation.PartnerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PartnerListSync
extends Lambda
implements Function1 {
    public final PartnerViewModel viewModel;

    public PartnerListSync(PartnerViewModel $receiver) {
        super(1);
        this.viewModel = $receiver;
    }

    @Override
    public final Object invoke(Object it) {
        LoadPartnersUseCase.PartnersResult it2 = (LoadPartnersUseCase.PartnersResult) it;
        Intrinsics.checkNotNullParameter(it2, "it");
        // Clearing first keeps old entries from piling up across reloads. For example, 3 old
        // partners and 2 loaded ones leave 2 in the list, not 5.
        this.viewModel.partners.clear();
        this.viewModel.partners.addAll(it2.partners);
        this.viewModel.navigationEvents.k(this.viewModel.partners);
        return Unit.INSTANCE;
    }
}
