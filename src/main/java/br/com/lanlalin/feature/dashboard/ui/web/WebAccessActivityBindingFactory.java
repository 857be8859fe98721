/*
 * Inflates the web access layout and wraps its root, fragment container and toolbar in a
 * FragmentSheetBinding. Each lookup stores its id first, so a missing view raises a
 * NullPointerException naming that view's resource. For example, the message names the toolbar's
 * id when only the container was found.
 */
package br.com.lanlalin.feature.dashboard.ui.web;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import app.ui.binding2.FragmentSheetBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;

public final class WebAccessActivityBindingFactory extends Lambda implements Function0 {
   public final
   AppCompatActivity activity;

   public WebAccessActivityBindingFactory(AppCompatActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      LayoutInflater layoutInflater = activity.getLayoutInflater();
      Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
      // No parent and no attach, so WebAccessActivity adds the root itself through setContentView.
      View rootView = layoutInflater.inflate(R.layout.activity_web_access, null, false);
      int id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = (FragmentContainerView)rootView.findViewById(id);
      if (fragmentContainer != null) {
         id = R.id.web_access_toolbar;
         SheetToolbar webAccessToolbar = (SheetToolbar)rootView.findViewById(id);
         if (webAccessToolbar != null) {
            // The root is cast to ConstraintLayout without a lookup, so only the two children can
            // be reported missing.
            return new FragmentSheetBinding((ConstraintLayout)rootView, fragmentContainer, webAccessToolbar);
         }
      }

      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
   }
}
