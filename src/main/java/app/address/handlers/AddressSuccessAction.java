/*
 * No-argument action that hands the shared PredictionSentinel.INSTANCE to the view model's
 * errorLiveData through k. Because the same instance goes out on every call, nothing from the
 * calling context travels with it.
 */
package app.address.handlers;

import app.address.model.PredictionSentinel;
import br.com.lanlalin.address.presentation.AddressViewModel;
import b0.r;
import b0.y.b.a;
import b0.y.c.k;

public final class AddressSuccessAction extends k implements a {
    public final AddressViewModel viewModel;

    public AddressSuccessAction(AddressViewModel address) {
        super(0);
        viewModel = address;
    }

    @Override
    public Object b() {
        PredictionSentinel sentinel = PredictionSentinel.INSTANCE;
        viewModel.errorLiveData.k(sentinel);
        return r.a;
    }
}
