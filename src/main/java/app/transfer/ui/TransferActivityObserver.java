/*
 * Drives a TransferActivity from the values it observes. A TransferSteps value picks the fragment
 * or action for the flow's current state. A ThrowableWrapper opens an error dialog with handlers
 * on both buttons and on cancel, and a FilePath is sent to another app as a PDF. Values of other
 * types, and state ordinals outside the listed cases, are ignored.
 */
package app.transfer.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.transfer.ui.TransferActivity;
import br.com.lanlalin.transfer.domain.models.TransferSteps;

import app.models.FilePath;
import app.models.ThrowableWrapper;

import java.io.File;

import unnamed.TransferWirelessSettingsDialogAction;

public final class TransferActivityObserver implements Observer {
   public final TransferActivity activity;

   public TransferActivityObserver(TransferActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object value) {
      TransferActivity activity = this.activity;
      // The switch is on the ordinal, so each case depends on the declaration order of
      // TransferSteps.TransferState; reordering its constants changes which screen a state opens.
      // Only the empty-balance, first-transfer and contact steps pass false as the second argument
      // to showFragment; every other screen passes true.
      if (value instanceof TransferSteps) {
         // Shows the screen for the current step of the transfer flow
         switch (((TransferSteps) value).state.ordinal()) {
            case 0:
               {
                  b0.a.a.a.v0.l.a1.a.Z(activity);
                  activity.showFragment(new SelectAccountFragment(), true);
                  break;
               }
            case 1:
               {
                  activity.showFragment(new EmptyBalanceFragment(), false);
                  break;
               }
            case 2:
               {
                  activity.showFragment(new FirstTransferFragment(), false);
                  break;
               }
            case 3:
               {
                  // The contact step shows the toolbar's secondary action again and resets its
                  // cancel label to R.string.cancel. This undoes the "done" label set by the
                  // success step.
                  activity.getBinding().toolbar.showSecondaryAction();
                  SheetToolbar toolbar = activity.getBinding().toolbar;
                  String cancelText = activity.getString(R.string.cancel);
                  toolbar.setCancelText(cancelText);
                  activity.showFragment(new TransferContactFragment(), false);
                  break;
               }
            case 4:
               {
                  b0.a.a.a.v0.l.a1.a.Z(activity);
                  activity.showFragment(new TransferContactAccountsFragment(), true);
                  break;
               }
            case 5:
               {
                  activity.showFragment(new AccountTypeFragment(), true);
                  break;
               }
            case 6:
               {
                  activity.showFragment(new TransferInsertDocumentFragment(), true);
                  break;
               }
            case 7:
               {
                  activity.showFragment(new BankSelectFragment(), true);
                  break;
               }
            case 8:
               {
                  activity.showFragment(new AccountSavingTypeFragment(), true);
                  break;
               }
            case 9:
               {
                  activity.showFragment(new CompanyNameFragment(), true);
                  break;
               }
            case 10:
               {
                  activity.showFragment(new TransferAgencyFragment(), true);
                  break;
               }
            case 11:
               {
                  activity.showFragment(new AccountTransferFragment(), true);
                  break;
               }
            case 12:
               {
                  activity.showFragment(new TransferAmountFragment(), true);
                  break;
               }
            case 13:
               {
                  // Confirmation shows the secondary action but leaves the cancel label unchanged.
                  activity.getBinding().toolbar.showSecondaryAction();
                  activity.showFragment(new TransferConfirmationFragment(), true);
                  break;
               }
            case 14:
               {
                  // Success hides the secondary action and relabels cancel as R.string.done. In
                  // this observer, only the contact step sets the label back.
                  activity.getBinding().toolbar.hideSecondaryAction();
                  SheetToolbar toolbar = activity.getBinding().toolbar;
                  String doneText = activity.getString(R.string.done);
                  toolbar.setCancelText(doneText);
                  activity.showFragment(new TransferSuccessFragment(), true);
                  break;
               }
            // The 1 passed to popBackStack is FragmentManager.POP_BACK_STACK_INCLUSIVE; with a
            // null name, every entry is removed before restart runs.
            case 15:
               // Clears the whole back stack before restarting the flow
               activity.getSupportFragmentManager().popBackStack(null, 1);
               activity.getViewModel().restart();
               break;
            case 16:
               activity.finish();
               break;
            case 17:
               {
                  activity.showFragment(new TransferDescriptionFragment(), true);
                  break;
               }
            default:
               break;
         }
      } else if (value instanceof ThrowableWrapper) {
         // The dialog content comes from the wrapped throwable. The two buttons get
         // TransferWirelessSettingsDialogAction instances told apart only by 0 and 1, and
         // cancelling runs DialogCloseAction.
         CoraDialog dialog = CoraDialog.create(activity);
         dialog.handleError(((ThrowableWrapper) value).throwable);
         dialog.onPrimaryButtonClick(new TransferWirelessSettingsDialogAction(0, activity));
         dialog.onSecondaryButtonClick(new TransferWirelessSettingsDialogAction(1, activity));
         dialog.onCancelled(DialogCloseAction.INSTANCE);
         // Assigned to activity.dialog before show(), so the activity holds the most recently
         // shown error dialog.
         activity.dialog = dialog;
         dialog.show();
      } else if (value instanceof FilePath) {
         String path = ((FilePath) value).filePath;
         File file = new File(path);
         Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
               ? FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file)
               : Uri.fromFile(file);
         // The PDF is offered through ACTION_SEND with the URI in EXTRA_STREAM, and startActivity
         // is called on this intent directly, without a chooser.
         Intent intent = new Intent();
         intent.setAction("android.intent.action.SEND");
         intent.setType("application/pdf");
         intent.putExtra("android.intent.extra.STREAM", uri);
         activity.startActivity(intent);
      }
   }
}
