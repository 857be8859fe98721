/*
 * Runs as a no-argument callback that, only for a business host, starts the spring animation on
 * the host sheet's action button; it does nothing else and always returns Unit.
 */
package app.invitation.ui;

import app.ui.binding2.LoadingListBinding;
import br.com.lanlalin.design.components.Button;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AcceptButtonAction extends Lambda implements Function0 {
    public final boolean isBusiness;
    public final CompaniesBottomSheet host;

    public AcceptButtonAction(boolean z, CompaniesBottomSheet companiesBottomSheet) {
        super(0);
        this.isBusiness = z;
        this.host = companiesBottomSheet;
    }

    @Override
    public Object invoke() {
        Button button2;
        // If the binding or its actionButton is null, for example before the sheet's views exist,
        // the animation is skipped without error.
        if (this.isBusiness) {
            LoadingListBinding binding = this.host.binding;
            if (!(binding == null || (button2 = binding.actionButton) == null)) {
                button2.startSpringAnimation();
            }
        }
        return Unit.INSTANCE;
    }
}
