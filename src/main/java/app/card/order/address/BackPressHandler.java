/*
 * Handles the system back press for the plastic card order activity. It resets the root
 * background, pops one fragment, and closes the activity when nothing is left to go back to or the
 * "requested" screen is showing.
 */
package app.card.order.address;

import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.card.ui.plastic.order.OrderPlasticCardActivity;

import app.ui.extensions2.ViewExtensionsKt;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BackPressHandler extends OnBackPressedCallback {
   public final OrderPlasticCardActivity activity;

   public BackPressHandler(OrderPlasticCardActivity activity) {
      // Passing true enables the callback as soon as it is built, so it takes every back press
      // while registered.
      super(true);
      this.activity = activity;
   }

   @Override
   public void handleOnBackPressed() {
      OrderPlasticCardActivity activity = this.activity;
      ViewGroup rootLayout = activity.getBinding().rootView;
      // Restores the theme's colorWhite on the root layout, since a screen shown earlier may have
      // changed the background.
      rootLayout.setBackgroundColor(ViewExtensionsKt.resolveThemeAttribute(this.activity, R.attr.colorWhite));
      // popBackStack only queues the pop, so the fragment list and entry count read below still
      // show the state before this press.
      this.activity.getSupportFragmentManager().popBackStack();
      FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
      Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
      Collection collection = supportFragmentManager.getFragments();
      Intrinsics.checkNotNullExpressionValue(collection, "fragments");
      boolean requestedScreenShown = false;
      if (!collection.isEmpty()) {
         List<Fragment> fragments = supportFragmentManager.getFragments();
         Intrinsics.checkNotNullExpressionValue(fragments, "fragments");
         // When the top fragment is PlasticCardRequestedFragment, the order is already placed, so
         // back closes the activity instead of returning to the form steps.
         if (kotlin.collections.CollectionsKt.last(fragments) instanceof PlasticCardRequestedFragment) {
            requestedScreenShown = true;
         }
      }

      // For example, a press with an empty back stack (count 0) finishes the activity instead of
      // doing nothing.
      if (requestedScreenShown || this.activity.getSupportFragmentManager().getBackStackEntryCount() == 0) {
         b0.a.a.a.v0.l.a1.a.Z(this.activity);
         this.activity.finish();
      }

   }
}
