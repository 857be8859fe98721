/*
 * Inflates the balance info layout and exposes its root ConstraintLayout, sheet toolbar and web
 * view as final fields. The static inflate method looks up each required child by id, then either
 * builds the binding or throws with the name of the first id it could not find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;

public final class BalanceInfoBinding implements a5.e0.a {
  public final ConstraintLayout rootView;

  public final SheetToolbar toolbar;

  public final WebView webView;

  public BalanceInfoBinding(ConstraintLayout rootView, SheetToolbar toolbar, WebView webView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static BalanceInfoBinding inflate(LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false returns the layout root unattached, so the
    // caller must add getRoot() to a container itself.
    View rootView = inflater.inflate(R.layout.activity_balance_info, null, false);
    int id;
    // Each lookup sets id before it searches, so a break leaves id holding the id that failed. For
    // example, if the toolbar is found but the web view is not, id is balance_info_webview.
    missingId: {
      id = R.id.balance_info_toolbar;
      SheetToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.balance_info_webview;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new BalanceInfoBinding((ConstraintLayout) rootView, toolbar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
