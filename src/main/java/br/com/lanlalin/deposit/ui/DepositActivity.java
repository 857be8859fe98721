/*
 * Hosts the deposit flow: its content is the bound activity_deposit layout, and each step's
 * fragment is swapped into deposit_container. The view model and the binding are both lazy and are
 * built on first access by ViewModelLazy and BindingFactory. onCreate publishes the current steps,
 * registers the view model as a lifecycle observer and hands stepState changes to
 * DepositStepObserver, while the toolbar buttons go back or finish through NavigationAction.
 * Coming back from request 5001 while a dialog is held dismisses it and retries the current step.
 */
package br.com.lanlalin.deposit.ui;

import androidx.appcompat.app.AppCompatDialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.ui.binding6.SheetToolbarBinding;
import app.fragment.transaction.ReplaceFragmentTransaction;
import app.deposit.ui.DepositStepObserver;
import app.deposit.ui.DepositSuccessFragment;
import app.ui.statusbar.StatusBars;

import kotlin.collections.CollectionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.deposit.presentation.DepositViewModel;
import br.com.lanlalin.design.dialogs.CoraDialog;

import d5.a.a.d;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class DepositActivity extends AppCompatActivity {
   public static final int INITIAL_VALUE;
   /**
    * Null unless assigned elsewhere; onActivityResult acts only when it is non-null.
    */
   public CoraDialog dialog;
   public final Lazy viewModel = d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelLazy(this, null, null));
   public final Lazy binding = d.k1(LazyThreadSafetyMode.NONE, new BindingFactory(this));

   static {
      INITIAL_VALUE = 0;
   }

   public DepositActivity() {
      // onCreate then sets the bound root as the content, so the views used are those held by the
      // binding.
      super(R.layout.activity_deposit);
   }

   public final SheetToolbarBinding getBinding() {
      return (SheetToolbarBinding)this.binding.getValue();
   }

   public final DepositViewModel getViewModel() {
      return (DepositViewModel)this.viewModel.getValue();
   }

   /**
    * Replaces the fragment in deposit_container with slide animations; with addToBackStack, an
    * unnamed entry is added, so back returns to the previous fragment.
    */
   public final void replaceFragment(Fragment fragment, boolean addToBackStack) {
      int slideInLeft = R.anim.slide_in_left;
      int slideOutRight = R.anim.slide_out_right;
      int slideInRight = R.anim.slide_in_right;
      int slideOutLeft = R.anim.slide_out_left;
      Intrinsics.checkNotNullParameter(this, "<this>");
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      FragmentManager fragmentManager = this.getSupportFragmentManager();
      Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
      ReplaceFragmentTransaction replace = new ReplaceFragmentTransaction(slideInLeft, slideOutRight, slideInRight, slideOutLeft, R.id.deposit_container, fragment, null);
      Intrinsics.checkNotNullParameter(fragmentManager, "<this>");
      Intrinsics.checkNotNullParameter(replace, "func");
      FragmentTransaction transaction = fragmentManager.beginTransaction();
      Intrinsics.checkNotNullExpressionValue(transaction, "beginTransaction()");
      FragmentTransaction result = (FragmentTransaction)replace.invoke(transaction);
      if(addToBackStack) {
         String backStackName = null;
         result.addToBackStack(backStackName);
      }

      // commit schedules the transaction rather than running it at once.
      result.commit();
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      CoraDialog currentDialog = this.dialog;
      // Needs both a held dialog and request code 5001; otherwise the result is ignored here.
      if(currentDialog != null && requestCode == 5001) {
         currentDialog.dismiss();
         this.getViewModel().retryCurrentStep();
      }

   }

   @Override
   public void onBackPressed() {
      List<Fragment> fragments = this.getSupportFragmentManager().getFragments();
      Intrinsics.checkNotNullExpressionValue(fragments, "supportFragmentManager.fragments");
      // On the success screen, back closes the flow instead of popping into earlier steps;
      // CollectionsKt.last throws if no fragment is attached.
      if(CollectionsKt.last(fragments) instanceof DepositSuccessFragment) {
         this.finish();
      } else {
         super.onBackPressed();
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The first getBinding call inflates the layout here.
      this.setContentView(this.getBinding().rootLayout);
      Window window = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      StatusBars.applyStatusBarStyle(window, false, 1);
      DepositViewModel model = this.getViewModel();
      // Set before observe, so LiveData hands this value to DepositStepObserver as soon as it
      // becomes active and the first step is drawn.
      model.stepState.setValue(model.depositSteps);
      this.getLifecycle().addObserver(this.getViewModel());
      this.getViewModel().stepState.observe(this, new DepositStepObserver(this));
      // Id 0 goes back through onBackPressed, id 1 finishes; see NavigationAction.
      this.getBinding().toolbar.setSecondaryActionClickListener(new NavigationAction(0, this));
      this.getBinding().toolbar.setCancelClickListener(new NavigationAction(1, this));
   }
}
