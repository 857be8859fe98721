/*
 * Drives the Pix payment activity's navigation from the view model's state stream. Each emitted
 * step constant selects one new fragment, which is stored as the activity's currentFragment and
 * placed in pix_payment_container through EventBusHolder.replaceFragment. The last argument of
 * that call is false for OPTIONS, SUCCESS, EMPTY_BALANCE and PAYER_QUESTION, depends on the
 * payment option for AMOUNT and CONFIRMATION, and is true for the other steps. SUCCESS first
 * clears the back stack and resets the toolbar, QR_CODE_SCANNER starts the scanner activity
 * instead of a fragment, and a PixFilePath shares its file as a PDF.
 */
package app.pix.payment.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.pix.EventBusHolder;
import app.data.model.PixFilePath;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.ui.payment.PixPaymentActivity;
import br.com.lanlalin.pix.ui.payment.PixPaymentScannerActivity;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Objects;

public final class PixPaymentStateObserver implements Observer<Object> {
    public final PixPaymentActivity activity;

    public PixPaymentStateObserver(PixPaymentActivity pixPaymentActivity) {
        this.activity = pixPaymentActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        PixPaymentActivity pixPaymentActivity = this.activity;
        int defaultResultCode = PixPaymentActivity.DEFAULT_RESULT_CODE;
        Intrinsics.checkNotNullParameter(pixPaymentActivity, "this$0");
        // Steps are matched by reference with ==, so only the exact constant objects match. Values
        // that match nothing fall through to the PixFilePath check and are otherwise ignored.
        if (obj == PixPaymentSteps.PixPaymentState.OPTIONS) {
            Objects.requireNonNull(PaymentOptionsFragment.companion);
            Fragment paymentOptionsFragment = new PaymentOptionsFragment();
            // The activity keeps a reference to the step fragment now on screen. It is replaced on
            // every fragment step, but not for the scanner or file-sharing cases.
            pixPaymentActivity.currentFragment = paymentOptionsFragment;
            EventBusHolder.replaceFragment(pixPaymentActivity, paymentOptionsFragment, R.id.pix_payment_container, false);
        } else if (obj == PixPaymentSteps.PixPaymentState.KEY_TYPE) {
            Objects.requireNonNull(PixKeyTypeFragment.Companion);
            Fragment pixKeyTypeFragment = new PixKeyTypeFragment();
            pixPaymentActivity.currentFragment = pixKeyTypeFragment;
            EventBusHolder.replaceFragment(pixPaymentActivity, pixKeyTypeFragment, R.id.pix_payment_container, true);
        } else if (obj == PixPaymentSteps.PixPaymentState.KEY) {
            Objects.requireNonNull(PixPaymentKeyFieldFragment.Companion);
            Fragment pixPaymentKeyFieldFragment = new PixPaymentKeyFieldFragment();
            pixPaymentActivity.currentFragment = pixPaymentKeyFieldFragment;
            EventBusHolder.replaceFragment(pixPaymentActivity, pixPaymentKeyFieldFragment, R.id.pix_payment_container, true);
        } else if (obj == PixPaymentSteps.PixPaymentState.AMOUNT) {
            Objects.requireNonNull(PixPaymentAmountFragment.companion);
            PixPaymentAmountFragment pixPaymentAmountFragment = new PixPaymentAmountFragment();
            pixPaymentActivity.currentFragment = pixPaymentAmountFragment;
            // A draft started by PASTE_LINK or QR_CODE passes false here. Any other option,
            // including null, passes true, because null differs from both constants.
            EventBusHolder.replaceFragment(pixPaymentActivity, pixPaymentAmountFragment, R.id.pix_payment_container, pixPaymentActivity.getViewModel().paymentDraft.paymentOptions != PixPaymentOptions.PASTE_LINK && pixPaymentActivity.getViewModel().paymentDraft.paymentOptions != PixPaymentOptions.QR_CODE);
        } else if (obj == PixPaymentSteps.PixPaymentState.DESCRIPTION) {
            Objects.requireNonNull(PixPaymentDescriptionFragment.Companion);
            Fragment pixPaymentDescriptionFragment = new PixPaymentDescriptionFragment();
            pixPaymentActivity.currentFragment = pixPaymentDescriptionFragment;
            EventBusHolder.replaceFragment(pixPaymentActivity, pixPaymentDescriptionFragment, R.id.pix_payment_container, true);
        } else if (obj == PixPaymentSteps.PixPaymentState.CONFIRMATION) {
            Objects.requireNonNull(PixPaymentConfirmationFragment.companion);
            Fragment pixPaymentConfirmationFragment = new PixPaymentConfirmationFragment();
            pixPaymentActivity.currentFragment = pixPaymentConfirmationFragment;
            // Same rule as AMOUNT: false for PASTE_LINK and QR_CODE drafts, true for every other
            // option.
            EventBusHolder.replaceFragment(pixPaymentActivity, pixPaymentConfirmationFragment, R.id.pix_payment_container, pixPaymentActivity.getViewModel().paymentDraft.paymentOptions != PixPaymentOptions.PASTE_LINK && pixPaymentActivity.getViewModel().paymentDraft.paymentOptions != PixPaymentOptions.QR_CODE);
        } else if (obj == PixPaymentSteps.PixPaymentState.SUCCESS) {
            // A null name with flag 1 (FragmentManager.POP_BACK_STACK_INCLUSIVE) pops every
            // back-stack entry, so earlier steps cannot be reached with back after success.
            pixPaymentActivity.getSupportFragmentManager().popBackStack((String) null, 1);
            // The toolbar is rebuilt before the success fragment is shown: its buttons are hidden,
            // the cancel text becomes pix_close, and cancel is wired to ActivityFinishAction for
            // this activity. Only then is the close button shown again.
            pixPaymentActivity.getBinding().toolbar.hideButtons();
            SheetToolbar sheetToolbar = pixPaymentActivity.getBinding().toolbar;
            String string = pixPaymentActivity.getString(R.string.pix_close);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.pix_close)");
            sheetToolbar.setCancelText(string);
            pixPaymentActivity.getBinding().toolbar.setCancelClickListener(new ActivityFinishAction(pixPaymentActivity));
            pixPaymentActivity.getBinding().toolbar.showCloseButton();
            Objects.requireNonNull(PixPaymentSuccessFragment.Companion);
            Fragment pixPaymentSuccessFragment = new PixPaymentSuccessFragment();
            pixPaymentActivity.currentFragment = pixPaymentSuccessFragment;
            EventBusHolder.replaceFragment(pixPaymentActivity, pixPaymentSuccessFragment, R.id.pix_payment_container, false);
        } else if (obj == PixPaymentSteps.PixPaymentState.ACCOUNT_TYPE) {
            Objects.requireNonNull(PixPaymentManualAccountTypeFragment.Companion);
            Fragment pixPaymentManualAccountTypeFragment = new PixPaymentManualAccountTypeFragment();
            pixPaymentActivity.currentFragment = pixPaymentManualAccountTypeFragment;
            EventBusHolder.replaceFragment(pixPaymentActivity, pixPaymentManualAccountTypeFragment, R.id.pix_payment_container, true);
        } else if (obj == PixPaymentSteps.PixPaymentState.DOCUMENT) {
            Objects.requireNonNull(PixPaymentManualDocumentFragment.Companion);
            Fragment pixPaymentManualDocumentFragment = new PixPaymentManualDocumentFragment();
            pixPaymentActivity.currentFragment = pixPaymentManualDocumentFragment;
            EventBusHolder.replaceFragment(pixPaymentActivity, pixPaymentManualDocumentFragment, R.id.pix_payment_container, true);
        } else if (obj == PixPaymentSteps.PixPaymentState.NAME) {
            Objects.requireNonNull(PixManualNameFragment.Companion);
            Fragment pixManualNameFragment = new PixManualNameFragment();
            pixPaymentActivity.currentFragment = pixManualNameFragment;
            EventBusHolder.replaceFragment(pixPaymentActivity, pixManualNameFragment, R.id.pix_payment_container, true);
        } else if (obj == PixPaymentSteps.PixPaymentState.BANK) {
            Objects.requireNonNull(ManualBankFragment.Companion);
            Fragment manualBankFragment = new ManualBankFragment();
            pixPaymentActivity.currentFragment = manualBankFragment;
            EventBusHolder.replaceFragment(pixPaymentActivity, manualBankFragment, R.id.pix_payment_container, true);
        } else if (obj == PixPaymentSteps.PixPaymentState.ACCOUNT) {
            Objects.requireNonNull(PixManualAccountFragment.Companion);
            Fragment pixManualAccountFragment = new PixManualAccountFragment();
            pixPaymentActivity.currentFragment = pixManualAccountFragment;
            EventBusHolder.replaceFragment(pixPaymentActivity, pixManualAccountFragment, R.id.pix_payment_container, true);
        } else if (obj == PixPaymentSteps.PixPaymentState.AGENCY) {
            Objects.requireNonNull(PixPaymentManualAgencyFragment.companion);
            Fragment pixPaymentManualAgencyFragment = new PixPaymentManualAgencyFragment();
            pixPaymentActivity.currentFragment = pixPaymentManualAgencyFragment;
            EventBusHolder.replaceFragment(pixPaymentActivity, pixPaymentManualAgencyFragment, R.id.pix_payment_container, true);
        } else if (obj == PixPaymentSteps.PixPaymentState.EMPTY_BALANCE) {
            Objects.requireNonNull(EmptyBalanceFragment.companion);
            Fragment emptyBalanceFragment = new EmptyBalanceFragment();
            pixPaymentActivity.currentFragment = emptyBalanceFragment;
            // Like OPTIONS, SUCCESS and PAYER_QUESTION, this step passes false.
            EventBusHolder.replaceFragment(pixPaymentActivity, emptyBalanceFragment, R.id.pix_payment_container, false);
        } else if (obj == PixPaymentSteps.PixPaymentState.ACCOUNT_CC_SAVE) {
            Objects.requireNonNull(PixAccountSavingTypeFragment.Companion);
            Fragment pixAccountSavingTypeFragment = new PixAccountSavingTypeFragment();
            pixPaymentActivity.currentFragment = pixAccountSavingTypeFragment;
            EventBusHolder.replaceFragment(pixPaymentActivity, pixAccountSavingTypeFragment, R.id.pix_payment_container, true);
        } else if (obj == PixPaymentSteps.PixPaymentState.PAYER_QUESTION) {
            Objects.requireNonNull(PixPaymentPayerQuestionFragment.Companion);
            Fragment pixPaymentPayerQuestionFragment = new PixPaymentPayerQuestionFragment();
            pixPaymentActivity.currentFragment = pixPaymentPayerQuestionFragment;
            EventBusHolder.replaceFragment(pixPaymentActivity, pixPaymentPayerQuestionFragment, R.id.pix_payment_container, false);
        } else if (obj == PixPaymentSteps.PixPaymentState.CONTACTS) {
            Objects.requireNonNull(PixContactsFragment.companion);
            Fragment pixContactsFragment = new PixContactsFragment();
            pixPaymentActivity.currentFragment = pixContactsFragment;
            EventBusHolder.replaceFragment(pixPaymentActivity, pixContactsFragment, R.id.pix_payment_container, true);
        } else if (obj == PixPaymentSteps.PixPaymentState.CONTACT_KEYS) {
            Objects.requireNonNull(PixContactKeysFragment.Companion);
            Fragment pixContactKeysFragment = new PixContactKeysFragment();
            pixPaymentActivity.currentFragment = pixContactKeysFragment;
            EventBusHolder.replaceFragment(pixPaymentActivity, pixContactKeysFragment, R.id.pix_payment_container, true);
        } else if (obj == PixPaymentSteps.PixPaymentState.QR_CODE_SCANNER) {
            // No fragment or currentFragment is set for this step. Request code 9000 identifies
            // the scanner's result when it returns to the activity's onActivityResult.
            pixPaymentActivity.startActivityForResult(new Intent(pixPaymentActivity, PixPaymentScannerActivity.class), 9000);
        } else if (obj instanceof PixFilePath) {
            // Shares the generated PDF receipt
            String str = ((PixFilePath) obj).filePath;
            File file = new File(str);
            Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? FileProvider.getUriForFile(pixPaymentActivity, Intrinsics.stringPlus(pixPaymentActivity.getPackageName(), ".fileprovider"), file)
                    : Uri.fromFile(file);
            // An ACTION_SEND intent with type application/pdf and the URI in EXTRA_STREAM is
            // started directly, without a chooser.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("application/pdf");
            intent.putExtra("android.intent.extra.STREAM", uri);
            pixPaymentActivity.startActivity(intent);
        }
    }
}
