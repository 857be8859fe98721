/*
 * On a failure, sets the order's business name from the view model's business and then runs the
 * optional onDone callback. The throwable's type plays no part.
 */
package app.card.presentation.handlers;

import app.billing.invoice.Business;
import app.billing.invoice.PlasticCardOrderParams;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderPlasticCardErrorHandler extends Lambda implements b0.y.b.l {
    public final OrderPlasticCardViewModel viewModel;
    public final Function0<Unit> onDone;

    public OrderPlasticCardErrorHandler(OrderPlasticCardViewModel viewModel, Function0<Unit> function0) {
        super(1);
        this.viewModel = viewModel;
        this.onDone = function0;
    }

    @Override
    public Object invoke(Object obj) {
        j.f((Throwable) obj, "it");

        // businessEmail stays empty when business or its doingBusinessAs is null; otherwise it
        // takes the result of Q0 applied to doingBusinessAs and 22.
        String businessEmail = "";
        PlasticCardOrderParams plasticCardOrderParams = this.viewModel.cardInfo;
        Business business = this.viewModel.business;
        if (business != null) {
            String doingBusinessAs = business.doingBusinessAs;
            businessEmail = doingBusinessAs != null ? b0.a.a.a.v0.l.a1.a.Q0(doingBusinessAs, 22) : "";
        }
        // setBusinessName always receives a non-null string, empty when nothing could be derived.
        plasticCardOrderParams.setBusinessName(businessEmail == null ? "" : businessEmail);

        // onDone may be null and is then skipped; when present it runs only after the business
        // name is set.
        if (this.onDone != null) {
            this.onDone.invoke();
        }

        return Unit.INSTANCE;
    }
}
