/*
 * Turns each value passed to onChanged into a UI action on PasswordRecoveryActivity. A
 * PasswordRecoveryState.Step is mapped by ordinal to that step's fragment and shown through
 * showFragment. A ThrowableHolder opens an error dialog, and a TimeoutException opens the
 * completed fragment in its expired form. Close finishes the activity, and a TextHolder opens a
 * blocked-access sheet. A Title sets the toolbar title, and Empty opens a non-cancelable
 * backend-unavailable sheet. Values of any other type do nothing.
 */
package app.passwordrecovery.changepassword;

import android.os.Bundle;

import a5.q.b.Fragment;
import a5.t.v;

import app.bank.notification.domain.events.Close;
import app.bank.notification.auth.login.domain.Empty;
import app.bank.notification.auth.login.domain.TextHolder;
import app.bank.notification.auth.login.domain.ThrowableHolder;
import app.bank.notification.auth.login.domain.TimeoutException;
import app.bank.notification.auth.login.domain.Title;
import app.signin.blockip.BackendUnavailableSheet;
import app.signin.blockip.CdnBlockSheet;
import app.signin.device.authcode.DismissDialogAction;

import br.com.lanlalin.bank.signin.domain.models.PasswordRecoveryState;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.signin.ui.password.recovery.PasswordRecoveryActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import unnamed.PasswordRecoveryDialogAction;

public final class PasswordRecoveryStateObserver implements v {
    /**
     * Target of every branch in onChanged.
     */
    public final PasswordRecoveryActivity activity;

    @Override
    public final void onChanged(Object obj) {
        PasswordRecoveryActivity passwordRecoveryActivity = this.activity;
        int companionId = PasswordRecoveryActivity.COMPANION_ID;
        Intrinsics.checkNotNullParameter(passwordRecoveryActivity, "this$0");
        if (obj instanceof PasswordRecoveryState.Step) {
            Intrinsics.checkNotNullExpressionValue(obj, "state");
            // Cases follow the enum's declaration order, so reordering the Step constants changes
            // which fragment each step opens. An ordinal above 7 matches no case and does nothing.
            switch (((PasswordRecoveryState.Step) obj).ordinal()) {
                case 0:
                    Objects.requireNonNull(PasswordRecoveryIntroFragment.Companion);
                    // Only the intro step passes false as showFragment's second argument; every
                    // other step case passes true.
                    passwordRecoveryActivity.showFragment(new PasswordRecoveryIntroFragment(), false);
                    break;
                case 1:
                    CpfStepFragment.Companion cpfCompanion = CpfStepFragment.Companion;
                    // The username comes from the activity's Args. When it is null, the fragment
                    // gets no arguments at all, rather than a bundle with a null username.
                    String str2 = ((PasswordRecoveryActivity.Args) passwordRecoveryActivity.args.getValue()).username;
                    Objects.requireNonNull(cpfCompanion);
                    Fragment fragment = new CpfStepFragment();
                    if (str2 != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("username", str2);
                        fragment.setArguments(bundle);
                    }
                    passwordRecoveryActivity.showFragment(fragment, true);
                    break;
                case 2:
                    Objects.requireNonNull(AccountListFragment.Companion);
                    passwordRecoveryActivity.showFragment(new AccountListFragment(), true);
                    break;
                case 3:
                    PasswordRecoveryEmailSentFragment.Companion emailSentCompanion = PasswordRecoveryEmailSentFragment.Companion;
                    // pendingValue is sent as the email argument. A null value fails the check
                    // below before the fragment is built.
                    String str3 = passwordRecoveryActivity.getViewModel().pendingValue;
                    Objects.requireNonNull(emailSentCompanion);
                    Intrinsics.checkNotNullParameter(str3, "email");
                    Fragment fragment2 = new PasswordRecoveryEmailSentFragment();
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("email", str3);
                    fragment2.setArguments(bundle2);
                    passwordRecoveryActivity.showFragment(fragment2, true);
                    break;
                case 4:
                    Objects.requireNonNull(ValidatePhoneNumberFragment.Companion);
                    passwordRecoveryActivity.showFragment(new ValidatePhoneNumberFragment(), true);
                    break;
                case 5:
                    Objects.requireNonNull(CreatePasswordFragment.Companion);
                    passwordRecoveryActivity.showFragment(new CreatePasswordFragment(), true);
                    break;
                case 6:
                    Objects.requireNonNull(CheckAccessPasswordFragment.Companion);
                    passwordRecoveryActivity.showFragment(new CheckAccessPasswordFragment(), true);
                    break;
                case 7:
                    Objects.requireNonNull(PasswordRecoveryCompletedFragment.Companion);
                    Fragment fragment3 = new PasswordRecoveryCompletedFragment();
                    Bundle bundle3 = new Bundle();
                    // Normal completion and an expired code (TimeoutException) open the same
                    // fragment. Only this flag differs.
                    bundle3.putBoolean("isTokenExpired", false);
                    fragment3.setArguments(bundle3);
                    passwordRecoveryActivity.showFragment(fragment3, true);
                    break;
                default:
                    break;
            }
        } else if (obj instanceof ThrowableHolder) {
            // Primary and secondary buttons get PasswordRecoveryDialogAction with codes 0 and 1 on
            // the same activity, and cancel uses the shared DismissDialogAction. The dialog is
            // stored on the activity, replacing any earlier reference, before it is shown.
            CoraDialog create = CoraDialog.create(passwordRecoveryActivity);
            create.handleError(((ThrowableHolder) obj).throwable);
            create.onPrimaryButtonClick(new PasswordRecoveryDialogAction(0, passwordRecoveryActivity));
            create.onSecondaryButtonClick(new PasswordRecoveryDialogAction(1, passwordRecoveryActivity));
            create.onCancelled(DismissDialogAction.INSTANCE);
            passwordRecoveryActivity.dialog = create;
            create.show();
        } else if (obj instanceof TimeoutException) {
            Objects.requireNonNull(PasswordRecoveryCompletedFragment.Companion);
            Fragment fragment4 = new PasswordRecoveryCompletedFragment();
            Bundle bundle4 = new Bundle();
            // true makes the completed fragment's onViewCreated choose the alert icon and expired
            // texts.
            bundle4.putBoolean("isTokenExpired", true);
            fragment4.setArguments(bundle4);
            passwordRecoveryActivity.showFragment(fragment4, true);
        } else if (obj instanceof Close) {
            passwordRecoveryActivity.finish();
        } else if (obj instanceof TextHolder) {
            String str4 = ((TextHolder) obj).text;
            // The same text is the sheet's argument and the value handed to
            // IpBlockedActionHandler, so both see one reason.
            CdnBlockSheet withReason = CdnBlockSheet.newInstance(str4);
            withReason.listener = new IpBlockedActionHandler(passwordRecoveryActivity, str4);
            withReason.show(passwordRecoveryActivity.getSupportFragmentManager(), "CDNBlockBottomSheet");
        } else if (obj instanceof Title) {
            passwordRecoveryActivity.getBinding().toolbar.setTitle(((Title) obj).title);
        } else if (obj instanceof Empty) {
            androidx.fragment.app.DialogFragment dialog = new BackendUnavailableSheet();
            // setCancelable(false) keeps back presses and outside taps from dismissing the sheet.
            dialog.setCancelable(false);
            dialog.show(passwordRecoveryActivity.getSupportFragmentManager(), "BackendUnavailableBottomSheet");
        }
    }

    public PasswordRecoveryStateObserver(PasswordRecoveryActivity passwordRecoveryActivity) {
        this.activity = passwordRecoveryActivity;
    }
}
