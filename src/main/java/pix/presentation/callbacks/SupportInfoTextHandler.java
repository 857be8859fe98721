/*
 * Last step of the support-information lookup, built by SupportInformationResultHandler. It writes
 * the received text into the Business as instanceId and passes that same object to the view
 * model's events.k.
 */
package pix.presentation.callbacks;

import app.data.model.Business;
import br.com.lanlalin.pix.presentation.PixSupportInformationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SupportInfoTextHandler extends Lambda implements Function1 {
    /**
     * Business from the earlier BusinessUseCase.Result; it is mutated in place, not copied.
     */
    public final Business business;
    public final PixSupportInformationViewModel viewModel;

    public SupportInfoTextHandler(Business business, PixSupportInformationViewModel viewModel) {
        super(1);
        this.business = business;
        this.viewModel = viewModel;
    }

    public final void handle(String text) {
        Business business = this.business;
        // handle has no not-null check, so a null text is stored as it comes.
        business.instanceId = text;
        this.viewModel.events.k(business);
    }

    @Override
    public Object invoke(Object obj) {
        handle((String) obj);
        return Unit.INSTANCE;
    }
}
