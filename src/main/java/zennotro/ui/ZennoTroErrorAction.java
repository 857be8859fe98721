/*
 * Routes one message event after the Next button's loading state clears. Finished is forwarded to
 * loadEvents, and three exception types each show the error banner with their own string.
 */
package zennotro.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;

import app.company.model.CompanyNotFoundException;
import app.company.model.FormException;
import app.company.model.TimeoutException;
import app.domain.core.Finished;

public final class ZennoTroErrorAction extends Lambda implements Function0 {
    public final Object result;
    public final ZennoTroAmountFragment fragment;

    @Override
    public Object invoke() {
        // The branches are checked in order and the first match wins; a value of any other type,
        // or null, changes nothing.
        Object value = this.result;
        if (value instanceof Finished) {
            // Posts the shared Finished.INSTANCE rather than the received value.
            this.fragment.getViewModel().loadEvents.setValue(Finished.INSTANCE);
        } else if (value instanceof TimeoutException) {
            // TimeoutException shows the invalid-code string, CompanyNotFoundException the locked
            // string and FormException the generic error.
            this.fragment.getBinding().zennoTroAmountError.setVisibility(View.VISIBLE);
            this.fragment.getBinding().zennoTroAmountError.setMessage(this.fragment.getString(R.string.transaction_code_invalid_error));
        } else if (value instanceof CompanyNotFoundException) {
            this.fragment.getBinding().zennoTroAmountError.setVisibility(View.VISIBLE);
            this.fragment.getBinding().zennoTroAmountError.setMessage(this.fragment.getString(R.string.transaction_code_locked_error));
        } else if (value instanceof FormException) {
            this.fragment.getBinding().zennoTroAmountError.setVisibility(View.VISIBLE);
            this.fragment.getBinding().zennoTroAmountError.setMessage(this.fragment.getString(R.string.generic_operation_error));
        }
        return Unit.INSTANCE;
    }

    public ZennoTroErrorAction(Object result, ZennoTroAmountFragment fragment) {
        super(0);
        this.result = result;
        this.fragment = fragment;
    }

}
