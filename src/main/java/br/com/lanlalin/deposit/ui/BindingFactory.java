/*
 * A no-argument function that inflates activity_deposit for the activity and returns a
 * SheetToolbarBinding of its root and five child views. DepositActivity passes it to d.k1 to build
 * the Lazy behind getBinding. The views are looked up one after another; the first one found
 * missing ends the chain, and its resource name goes into a NullPointerException.
 */
package br.com.lanlalin.deposit.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding6.SheetToolbarBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BindingFactory extends Lambda implements Function0 {
   public final AppCompatActivity activity;

   public BindingFactory(AppCompatActivity activity) {
      // Arity 0: invoke takes no arguments.
      super(0);
      this.activity = activity;
   }

   // Inflates activity_deposit and binds its required views
   @Override
   public Object invoke() {
      LayoutInflater inflater = this.activity.getLayoutInflater();
      Intrinsics.checkNotNullExpressionValue(inflater, "layoutInflater");
      // No parent and not attached, so the root comes back detached; DepositActivity.onCreate
      // attaches it with setContentView.
      View view = inflater.inflate(R.layout.activity_deposit, null, false);
      // missingId always holds the ID about to be checked; e.g. if the container is found but the
      // toolbar is not, the failure names deposit_toolbar.
      int missingId = R.id.deposit_container;
      FrameLayout container = (FrameLayout)view.findViewById(R.id.deposit_container);
      if(container != null) {
         missingId = R.id.deposit_toolbar;
         SheetToolbar toolbar = (SheetToolbar)view.findViewById(R.id.deposit_toolbar);
         if(toolbar != null) {
            missingId = R.id.guideline_left;
            Guideline guidelineLeft = (Guideline)view.findViewById(R.id.guideline_left);
            if(guidelineLeft != null) {
               missingId = R.id.guideline_right;
               Guideline guidelineRight = (Guideline)view.findViewById(R.id.guideline_right);
               if(guidelineRight != null) {
                  missingId = R.id.guideline_top;
                  Guideline guidelineTop = (Guideline)view.findViewById(R.id.guideline_top);
                  if(guidelineTop != null) {
                     // The layout root must be a ConstraintLayout, or this cast throws
                     // ClassCastException.
                     return new SheetToolbarBinding((ConstraintLayout)view, container, toolbar, guidelineLeft, guidelineRight, guidelineTop);
                  }
               }
            }
         }
      }

      // Reached only when a lookup above returned null.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
