/*
 * Reacts to each value passed to d by its runtime type; values of any other type are ignored. A
 * GalteTroCardStep picks which step fragment slides into the activity's container. An
 * ErrorWrapper2 opens a CoraDialog. The other error types show a message on the shared banner and
 * post a matching Hide…Runnable, which sets the banner to GONE after 5000 ms.
 */
package app.galtetro.ui;

import android.os.Bundle;
import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.GalteTroCardStep;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.card.analytics.EventName;
import br.com.lanlalin.feature.card.ui.credit.activate.GalteTroBusinessActivity;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.card.credit.TermsAndConditionCreditFragment;
import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.ErrorWrapper2;
import app.billing.invoice.PaymentDueNotice;
import app.billing.invoice.StubHolder;
import app.logging.Logger;
import f.a.a.a.card.FragmentTransitionsKt;
import unnamed.DialogDismisser2;

import java.util.Objects;

public final class GalteTroStateObserver implements a5.t.v {
    public final GalteTroBusinessActivity activity;

    public GalteTroStateObserver(GalteTroBusinessActivity galteTroBusinessActivity) {
        this.activity = galteTroBusinessActivity;
    }

    @Override
    public final void d(Object obj) {
        GalteTroBusinessActivity activity = this.activity;
        if (obj instanceof GalteTroCardStep) {
            // Dispatch uses the enum ordinal, so reordering its constants changes which screen
            // opens: 0 due date, 1 automatic debit, 2 terms, 3 transaction password, 4 completion,
            // 5 back. Any other ordinal does nothing.
            int ordinal = ((GalteTroCardStep) obj).state.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal == 5) {
                                    // Ordinal 5 leaves the screen the same way the back button
                                    // does.
                                    activity.onBackPressed();
                                }
                            } else {
                                ActivatedCreditBusinessFragment.Companion companion = ActivatedCreditBusinessFragment.Companion;
                                // dueDay is a nullable Integer; a null is written to the bundle as
                                // 0.
                                Integer paymentDay = activity.getViewModel().dueDay;
                                double limit = activity.getBusinessParams().accountLimit.total;
                                // The requireNonNull calls only check the static Companion fields;
                                // each fragment is then created with its plain constructor.
                                Objects.requireNonNull(companion);
                                a5.q.b.Fragment fragment = new ActivatedCreditBusinessFragment();
                                Bundle bundle = new Bundle();
                                bundle.putInt("ARG_PAYMENY_DAY", paymentDay == null ? 0 : paymentDay.intValue());
                                // Both keys are read back by ActivatedCreditBusinessFragment,
                                // ARG_LIMIT with getDouble.
                                bundle.putDouble("ARG_LIMIT", limit);
                                fragment.F0(bundle);
                                FragmentTransitionsKt.showSlideLeftFragment(activity, fragment, R.id.framelayout_activate_credit_card_container, false);
                            }
                        } else {
                            Objects.requireNonNull(GalteTroTransactionPasswordFragment.Companion);
                            FragmentTransitionsKt.showSlideLeftFragment(activity, new GalteTroTransactionPasswordFragment(), R.id.framelayout_activate_credit_card_container, false);
                        }
                    } else {
                        Objects.requireNonNull(TermsAndConditionCreditFragment.Companion);
                        FragmentTransitionsKt.showSlideLeftFragment(activity, new TermsAndConditionCreditFragment(), R.id.framelayout_activate_credit_card_container, false);
                    }
                } else {
                    Objects.requireNonNull(AutomaticDebitStepFragment.Companion);
                    FragmentTransitionsKt.showSlideLeftFragment(activity, new AutomaticDebitStepFragment(), R.id.framelayout_activate_credit_card_container, false);
                }
            } else {
                Objects.requireNonNull(GalteTroDueDateStepFragment.Companion);
                FragmentTransitionsKt.showSlideLeftFragment(activity, new GalteTroDueDateStepFragment(), R.id.framelayout_activate_credit_card_container, false);
            }
        } else if (obj instanceof ErrorWrapper2) {
            // handleError picks the dialog content from the throwable, and both the cancel and
            // primary-button handlers are shared DialogDismisser2 instances.
            Throwable throwable = ((ErrorWrapper2) obj).throwable;
            CoraDialog dialog = CoraDialog.create(activity);
            dialog.handleError(throwable);
            dialog.onCancelled(DialogDismisser2.INSTANCE_0);
            dialog.onPrimaryButtonClick(DialogDismisser2.INSTANCE_1);
                        // The dialog is stored on the activity before show, so the activity holds
                        // a reference to the dialog it has on screen.
                        activity.dialog = dialog;
            dialog.show();
        } else if (obj instanceof AccountBlockedNotice) {
            // All four banner cases reuse one messageBanner and nothing cancels an earlier hide;
            // if a second message arrives 2000 ms after the first, the first runnable hides it
            // 3000 ms later.
            activity.getBinding().messageBanner.setMessage(activity.getString(R.string.wrong_transaction_code_error));
            activity.getBinding().messageBanner.setVisibility(View.VISIBLE);
            activity.getBinding().messageBanner.postDelayed(new HideWrongCodeRunnable(activity), 5000L);
        } else if (obj instanceof StubHolder) {
            activity.getBinding().messageBanner.setMessage(activity.getString(R.string.locked_transaction_code_error));
            activity.getBinding().messageBanner.setVisibility(View.VISIBLE);
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            EventName.Action lookErrorAction = EventName.Action.LOOK_ERROR;
            EventName.Screen screen = EventName.Screen.PASSWORD;
            // This is the only branch that posts analytics: the name is built from FEATURE,
            // LOOK_ERROR, a fixed label and the PASSWORD screen, and it is posted with no extra
            // data.
            String eventName = new EventName(domain, lookErrorAction, "mensagem_senha_bloqueada", screen).toString();
            EventBus.INSTANCE.postEvent(new Event2(eventName, null));
            activity.getBinding().messageBanner.postDelayed(new HideLockedCodeRunnable(activity), 5000L);
        } else if (obj instanceof PaymentDueNotice) {
            // PaymentDueNotice and ErrorWrapper show the same text; only ErrorWrapper also logs
            // its cause.
            activity.getBinding().messageBanner.setMessage(activity.getString(R.string.error_activate_credit_business));
            activity.getBinding().messageBanner.setVisibility(View.VISIBLE);
            activity.getBinding().messageBanner.postDelayed(new HideBusinessErrorRunnable(activity), 5000L);
        } else if (obj instanceof ErrorWrapper) {
            activity.getBinding().messageBanner.setMessage(activity.getString(R.string.error_activate_credit_business));
            activity.getBinding().messageBanner.setVisibility(View.VISIBLE);
            activity.getBinding().messageBanner.postDelayed(new HideUnexpectedErrorRunnable(activity), 5000L);
            Logger.logError("GalteTroCardActivity", "Erro n\u00e3o esperado", ((ErrorWrapper) obj).cause);
        }
    }
}
