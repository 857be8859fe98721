/*
 * Drives the payment activity from the values it observes. PaymentSteps values swap the fragment
 * in payment_container and adjust the toolbar's secondary action. A Failure opens an error
 * CoraDialog kept in the activity's dialog field, a ConnectionException finishes the activity, and
 * a ReceiptFile is shared as a PDF through a send intent. Values of any other type are ignored.
 */
package app.payment.flow2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import app.payment.ConnectionException;
import app.payment.Failure;
import app.payment.model.ReceiptFile;
import app.payment.transitions.TransitionUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.payment.domain.models.PaymentSteps;
import br.com.lanlalin.payment.ui.PaymentActivity;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import unnamed.PaymentBackNavigationAction;
import unnamed.PaymentDialogLambda;

public final class PaymentStateObserver implements Observer<Object> {
    public final PaymentActivity activity;

    public PaymentStateObserver(PaymentActivity paymentActivity) {
        this.activity = paymentActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        PaymentActivity paymentActivity = this.activity;
        int i = PaymentActivity.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(paymentActivity, "this$0");
        if (obj instanceof PaymentSteps) {
            Intrinsics.checkNotNullExpressionValue(obj, "state");
            PaymentSteps paymentSteps = (PaymentSteps) obj;
            // Every state except BARCODE_TYPE first resets the toolbar secondary action to a plain
            // back press; ordinals 2 and 3 then replace it with PaymentBackNavigationAction.
            if (paymentSteps.state != PaymentSteps.PaymentState.BARCODE_TYPE) {
                paymentActivity.getBinding().toolbar.setSecondaryActionClickListener(new BackPressedAction(paymentActivity));
            }
            // The branch is chosen by enum ordinal, so reordering or inserting PaymentState
            // constants changes which screen each state opens.
            switch (paymentSteps.state.ordinal()) {
                case 0:
                    InsufficientFundsFragment.Companion insufficientFundsCompanion = InsufficientFundsFragment.companion;
                    Objects.requireNonNull(insufficientFundsCompanion);
                    // Ordinals 0 and 4 pass false as the last replaceWithSlide argument, 6 to 8
                    // pass true, and 3 decides at runtime.
                    TransitionUtils.replaceWithSlide(paymentActivity, new InsufficientFundsFragment(), R.id.payment_container, false);
                    return;
                case 1:
                    // Ordinal 1 swaps no fragment; the activity starts its barcode scanner
                    // instead.
                    paymentActivity.startBarcodeScanner();
                    return;
                case 2:
                    paymentActivity.getBinding().toolbar.showSecondaryAction();
                    BarcodeNumberFragment.Companion barcodeNumberCompanion = BarcodeNumberFragment.Companion;
                    Objects.requireNonNull(barcodeNumberCompanion);
                    BarcodeNumberFragment barcodeNumberFragment = new BarcodeNumberFragment();
                    // The toolbar action is rebuilt with 0 and this new fragment, overriding the
                    // back-press listener set above.
                    paymentActivity.getBinding().toolbar.setSecondaryActionClickListener(new PaymentBackNavigationAction(0, paymentActivity, barcodeNumberFragment));
                    TransitionUtils.replaceWithSlide(paymentActivity, barcodeNumberFragment, R.id.payment_container, false);
                    return;
                case 3:
                    PaymentConfirmationFragment.Companion confirmationCompanion = PaymentConfirmationFragment.Companion;
                    Objects.requireNonNull(confirmationCompanion);
                    PaymentConfirmationFragment paymentConfirmationFragment = new PaymentConfirmationFragment();
                    paymentActivity.getBinding().toolbar.showSecondaryAction();
                    // Same pattern as ordinal 2, built with 1 and the confirmation fragment.
                    paymentActivity.getBinding().toolbar.setSecondaryActionClickListener(new PaymentBackNavigationAction(1, paymentActivity, paymentConfirmationFragment));
                    FragmentManager supportFragmentManager = paymentActivity.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
                    Collection fragments = supportFragmentManager.getFragments();
                    Intrinsics.checkNotNullExpressionValue(fragments, "fragments");
                    boolean fromBarcodeNumber = false;
                    // The empty check comes first because Kotlin's last throws
                    // NoSuchElementException on an empty list. Example: if the top fragment is a
                    // BarcodeNumberFragment, the slide gets true; after any other fragment, or
                    // with none, it gets false.
                    if (!fragments.isEmpty()) {
                        List<Fragment> fragmentList = supportFragmentManager.getFragments();
                        Intrinsics.checkNotNullExpressionValue(fragmentList, "fragments");
                        if (kotlin.collections.CollectionsKt.last(fragmentList) instanceof BarcodeNumberFragment) {
                            fromBarcodeNumber = true;
                        }
                    }
                    if (fromBarcodeNumber) {
                        TransitionUtils.replaceWithSlide(paymentActivity, paymentConfirmationFragment, R.id.payment_container, true);
                        return;
                    } else {
                        TransitionUtils.replaceWithSlide(paymentActivity, paymentConfirmationFragment, R.id.payment_container, false);
                        return;
                    }
                case 4:
                    // The success screen has no secondary action, and the cancel text is set from
                    // payment_toolbar_cancel before the fragment is swapped in.
                    paymentActivity.getBinding().toolbar.hideSecondaryAction();
                    SheetToolbar sheetToolbar = paymentActivity.getBinding().toolbar;
                    String string = paymentActivity.getString(R.string.payment_toolbar_cancel);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.payment_toolbar_cancel)");
                    sheetToolbar.setCancelText(string);
                    PaymentSuccessFragment.PaymentSuccessCompanion paymentSuccessCompanion = PaymentSuccessFragment.companion;
                    Objects.requireNonNull(paymentSuccessCompanion);
                    TransitionUtils.replaceWithSlide(paymentActivity, new PaymentSuccessFragment(), R.id.payment_container, false);
                    return;
                case 5:
                    // Ordinal 5 swaps no fragment: it pops the back stack with a null name and
                    // flag 1, then asks the view model to update balance visibility.
                    paymentActivity.getSupportFragmentManager().popBackStack(null, 1);
                    paymentActivity.getViewModel().updateBalanceVisibility();
                    return;
                case 6:
                    // Among ordinals 6 to 8, only 6 shows the secondary action again; 7 and 8 keep
                    // whatever visibility the toolbar already has.
                    paymentActivity.getBinding().toolbar.showSecondaryAction();
                    StateRegistrationFragment.Companion stateRegistrationCompanion = StateRegistrationFragment.companion;
                    Objects.requireNonNull(stateRegistrationCompanion);
                    TransitionUtils.replaceWithSlide(paymentActivity, new StateRegistrationFragment(), R.id.payment_container, true);
                    return;
                case 7:
                    StateIdentificationFragment.Companion stateIdentificationCompanion = StateIdentificationFragment.companion;
                    Objects.requireNonNull(stateIdentificationCompanion);
                    TransitionUtils.replaceWithSlide(paymentActivity, new StateIdentificationFragment(), R.id.payment_container, true);
                    return;
                case 8:
                    PaymentStateCodeFragment.PaymentStateCodeCompanion paymentStateCodeCompanion = PaymentStateCodeFragment.companion;
                    Objects.requireNonNull(paymentStateCodeCompanion);
                    TransitionUtils.replaceWithSlide(paymentActivity, new PaymentStateCodeFragment(), R.id.payment_container, true);
                    return;
                // Other ordinals get only the toolbar reset done above.
                default:
                    return;
            }
        } else if (obj instanceof Failure) {
            // The dialog shows the failure's cause through handleError. Its two buttons run
            // PaymentDialogLambda with 0 and 1, and cancelling only dismisses it.
            CoraDialog create = CoraDialog.create(paymentActivity);
            create.handleError(((Failure) obj).cause);
            create.onPrimaryButtonClick(new PaymentDialogLambda(0, paymentActivity));
            create.onSecondaryButtonClick(new PaymentDialogLambda(1, paymentActivity));
            create.onCancelled(DismissDialogAction.INSTANCE);
            // The dialog is stored on the activity before show, so each Failure replaces the
            // previously stored reference.
            paymentActivity.dialog = create;
            create.show();
        } else if (obj instanceof ConnectionException) {
            // This is the value CancelSheetClickListener pushes into stepChanges.
            paymentActivity.finish();
        } else if (obj instanceof ReceiptFile) {
            File file = new File(((ReceiptFile) obj).filePath);
            Uri uri;
            // From API level N, sharing a file URI with another app throws
            // FileUriExposedException, so a FileProvider content URI is used instead. Its
            // authority is the package name plus ".fileprovider" and must match a provider
            // declared in the manifest, or getUriForFile throws IllegalArgumentException.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(paymentActivity, Intrinsics.stringPlus(paymentActivity.getPackageName(), ".fileprovider"), file);
            } else {
                uri = Uri.fromFile(file);
            }
            // The send intent is started directly with no chooser; if no installed app accepts
            // application/pdf, startActivity throws ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("application/pdf");
            intent.putExtra("android.intent.extra.STREAM", uri);
            paymentActivity.startActivity(intent);
        }
    }
}
