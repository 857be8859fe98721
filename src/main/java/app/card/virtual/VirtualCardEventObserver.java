/*
 * Drives NewVirtualCardActivity from a single event stream. A VirtualCardStep picks what to show
 * by its state's ordinal: the name step, the due-date step, the dialog from showPasswordDialog or
 * the completion screen. EmptyCardOption ends the activity with RESULT_OK, ErrorWrapper2 opens a
 * CoraDialog that handles the throwable, and four notice types show a message in errorView that a
 * matching hider clears 5000 ms later. Only the StubHolder case also posts a tracking event, and
 * only ErrorWrapper logs.
 */
package app.card.virtual;

import a5.q.b.Fragment;
import a5.t.v;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.VirtualCardStep;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.card.analytics.EventName;
import br.com.lanlalin.feature.card.ui.create.virtual.NewVirtualCardActivity;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.EmptyCardOption;
import app.billing.invoice.ErrorNotice;
import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.ErrorWrapper2;
import app.billing.invoice.StubHolder;
import f.a.a.a.card.FragmentTransitionsKt;
import app.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import unnamed.NewVirtualCardDialogAction;

/**
 * Holds the activity it updates; each value arriving through onChanged is matched by type in a
 * fixed order, and unmatched values are ignored.
 */
public final class VirtualCardEventObserver implements v {
    public final NewVirtualCardActivity activity;

    @Override
    public final void onChanged(Object obj) {
        NewVirtualCardActivity newVirtualCardActivity = this.activity;
        int i = NewVirtualCardActivity.defaultStep;
        Intrinsics.checkNotNullParameter(newVirtualCardActivity, "this$0");
        if (obj instanceof VirtualCardStep) {
            // The branches rely on the declaration order of VirtualCardState: 0 shows
            // NameStepFragment, 1 DueDateStepFragment, 2 calls showPasswordDialog, 3 shows the
            // completion screen. Any other ordinal does nothing, and reordering the enum changes
            // which screen each state shows.
            int ordinal = ((VirtualCardStep) obj).state.ordinal();
            if (ordinal == 0) {
                NameStepFragment.Companion companion = NameStepFragment.INSTANCE;
                Objects.requireNonNull(companion);
                FragmentTransitionsKt.showSlideRightFragment(newVirtualCardActivity, new NameStepFragment(), R.id.new_virtual_card_container, false);
            } else if (ordinal == 1) {
                DueDateStepFragment.Companion companion2 = DueDateStepFragment.INSTANCE;
                Objects.requireNonNull(companion2);
                FragmentTransitionsKt.showSlideRightFragment(newVirtualCardActivity, new DueDateStepFragment(), R.id.new_virtual_card_container, true);
            } else if (ordinal == 2) {
                newVirtualCardActivity.showPasswordDialog();
            } else if (ordinal == 3) {
                VirtualCardCompletedFragment.Companion companion3 = VirtualCardCompletedFragment.INSTANCE;
                // Both values come from the view model's card as filled by
                // CardHolderNameSaveListener and DueDayClickListener, so the completion screen
                // shows what the earlier steps saved.
                String cardHolderName = newVirtualCardActivity.getViewModel().card.cardHolderName;
                int dayOfDueDate = newVirtualCardActivity.getViewModel().card.dayOfDueDate;
                Objects.requireNonNull(companion3);
                Fragment virtualCardCompletedFragment = new VirtualCardCompletedFragment();
                Bundle bundle = new Bundle();
                bundle.putString("card_holder_name", cardHolderName);
                bundle.putInt("card_day_of_due_date", dayOfDueDate);
                // This path always reports has_error as false.
                bundle.putBoolean("has_error", false);
                virtualCardCompletedFragment.F0(bundle);
                FragmentTransitionsKt.showSlideRightFragment(newVirtualCardActivity, virtualCardCompletedFragment, R.id.new_virtual_card_container, true);
            }
        } else if (obj instanceof EmptyCardOption) {
            // The activity closes right after setting it.
            newVirtualCardActivity.setResult(Activity.RESULT_OK);
            newVirtualCardActivity.finish();
        } else if (obj instanceof ErrorWrapper2) {
            Throwable cause = ((ErrorWrapper2) obj).throwable;
            CoraDialog create = CoraDialog.create(newVirtualCardActivity);
            create.handleError(cause);
            create.onPrimaryButtonClick(new NewVirtualCardDialogAction(0, newVirtualCardActivity));
            create.onSecondaryButtonClick(new NewVirtualCardDialogAction(1, newVirtualCardActivity));
            create.onCancelled(DialogDismisser.instance);
            // The dialog is kept on the activity before show; primary and secondary clicks go to
            // NewVirtualCardDialogAction tagged 0 and 1, and cancelling goes to
            // DialogDismisser.instance.
            newVirtualCardActivity.dialog = create;
            create.show();
        } else if (obj instanceof AccountBlockedNotice) {
            newVirtualCardActivity.getBinding().errorView.setMessage(newVirtualCardActivity.getString(R.string.wrong_transaction_code_error));
            newVirtualCardActivity.getBinding().errorView.setVisibility(View.VISIBLE);
            // Each message stays for 5000 ms, that is 5 s; if another notice arrives sooner, its
            // message replaces this one at once, but this hider still hides the view when its time
            // runs out.
            newVirtualCardActivity.getBinding().errorView.postDelayed(new WrongCodeErrorHider(newVirtualCardActivity), 5000);
        } else if (obj instanceof StubHolder) {
            newVirtualCardActivity.getBinding().errorView.setMessage(newVirtualCardActivity.getString(R.string.locked_transaction_code_error));
            newVirtualCardActivity.getBinding().errorView.setVisibility(View.VISIBLE);
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            EventName.Action lookErrorAction = EventName.Action.LOOK_ERROR;
            Intrinsics.checkNotNullParameter(lookErrorAction, "action");
            Intrinsics.checkNotNullParameter("mensagem_senha_bloqueada", "uiElement");
            EventName.Screen screen = EventName.Screen.PASSWORD;
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNull(screen);
            // The string form of an EventName with the LOOK_ERROR action, the
            // "mensagem_senha_bloqueada" UI element and the PASSWORD screen is posted before the
            // hider is scheduled.
            String serverTrackingEvent = new EventName(domain, lookErrorAction, "mensagem_senha_bloqueada", screen).toString();
            EventBus.INSTANCE.postEvent(new Event2(serverTrackingEvent, null));
            newVirtualCardActivity.getBinding().errorView.postDelayed(new LockedCodeErrorHider(newVirtualCardActivity), 5000);
        } else if (obj instanceof ErrorWrapper) {
            newVirtualCardActivity.getBinding().errorView.setMessage(newVirtualCardActivity.getString(R.string.virtual_card_unknown_error));
            newVirtualCardActivity.getBinding().errorView.setVisibility(View.VISIBLE);
            newVirtualCardActivity.getBinding().errorView.postDelayed(new UnknownErrorHider(newVirtualCardActivity), 5000);
            Logger logger = Logger.instance;
            // The tag "NewVirtualCardActivity" and the wrapped cause are logged only after the
            // message is shown and its hider is scheduled.
            Logger.logError("NewVirtualCardActivity", "Erro não esperado", ((ErrorWrapper) obj).cause);
        } else if (obj instanceof ErrorNotice) {
            newVirtualCardActivity.getBinding().errorView.setMessage(newVirtualCardActivity.getString(R.string.card_insufficient_limit));
            newVirtualCardActivity.getBinding().errorView.setVisibility(View.VISIBLE);
            newVirtualCardActivity.getBinding().errorView.postDelayed(new InsufficientLimitErrorHider(newVirtualCardActivity), 5000);
        }
    }

    public VirtualCardEventObserver(NewVirtualCardActivity newVirtualCardActivity) {
        this.activity = newVirtualCardActivity;
    }
}
