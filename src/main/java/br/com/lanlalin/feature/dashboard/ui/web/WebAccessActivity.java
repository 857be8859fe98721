/*
 * Hosts the web access flow on a sheet-style screen. The screen has a toolbar titled with
 * settings_web, whose secondary action behaves like back, and a fragment container that starts
 * with WebAccessInstructionsFragment. The layout comes from a FragmentSheetBinding built by
 * WebAccessActivityBindingFactory and held lazily behind getBinding.
 */
package br.com.lanlalin.feature.dashboard.ui.web;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.Window;

import app.ui.binding2.FragmentSheetBinding;
import app.dashboard.web.anim.WebAccessInstructionsFragment;
import app.ui.extensions.FragmentExtensionsKt;
import app.ui.statusbar.StatusBars;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;

import d5.a.a.d;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

public final class WebAccessActivity extends AppCompatActivity {
   public final Lazy binding = d.k1(LazyThreadSafetyMode.NONE, new WebAccessActivityBindingFactory(this));

   public final FragmentSheetBinding getBinding() {
      return (FragmentSheetBinding)this.binding.getValue();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(this.getBinding().root);
      Window window = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      StatusBars.applyStatusBarStyle(window, false);
      // Wraps onBackPressed as a no-argument Kotlin function returning Unit, the shape the
      // toolbar's listener accepts.
      final class BackAction extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            WebAccessActivity.this.onBackPressed();
            return Unit.INSTANCE;
         }

         public BackAction() {
            super(0);
         }
      }
      this.getBinding().toolbar.setSecondaryActionClickListener(new BackAction());
      SheetToolbar toolbar = this.getBinding().toolbar;
      String title = this.getString(R.string.settings_web);
      Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.settings_web)");
      toolbar.setTitle(title);
      // Adding the fragment only on a fresh start keeps the restored fragment after recreation
      // instead of adding a second one.
      if (savedInstanceState == null) {
         Objects.requireNonNull(WebAccessInstructionsFragment.COMPANION);
         // Places the instructions fragment into fragment_container.
         FragmentExtensionsKt.replaceFragment$default(this, new WebAccessInstructionsFragment(), R.id.fragment_container, false, null, 0, 0, 0,
                 0, 248, null);
      }

   }
}
