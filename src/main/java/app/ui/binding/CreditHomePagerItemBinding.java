/*
 * Inflates the credit home pager item layout under a LinearLayout root and binds its one required
 * child, a card preview found by ID. inflate builds the view, optionally attaches it, checks that
 * the card preview exists, and wraps both in a new binding whose getRoot returns the LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.card.ui.widget.CoraCreditCardView;

public final class CreditHomePagerItemBinding implements a5.e0.a {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CoraCreditCardView cardPreview;

  public CreditHomePagerItemBinding(@NonNull LinearLayout rootView,
      @NonNull CoraCreditCardView cardPreview) {
    this.rootView = rootView;
    this.cardPreview = cardPreview;
  }

  @NonNull
  public static CreditHomePagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the item's own root rather than
    // parent, which the LinearLayout cast below relies on. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.credit_home_view_pager_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookup runs after any attach, so a missing card preview throws while the view may
    // already be added to parent.
    CoraCreditCardView cardPreview = root.findViewById(R.id.card_home_preview_card);
    if (cardPreview == null) {
      String missingId = root.getResources().getResourceName(R.id.card_home_preview_card);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the inflated root is not a LinearLayout.
    return new CreditHomePagerItemBinding((LinearLayout) root, cardPreview);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
