/*
 * Inflates the partners layout and wraps its root, placeholder, container and toolbar in a
 * ToolbarHeaderBinding, which PartnersActivity builds lazily for its binding delegate.
 */
package br.com.lanlalin.feature.dashboard.ui.partner;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding2.PlaceholderBinding;
import app.ui.binding2.ToolbarHeaderBinding;

import b0.y.b.a;
import b0.y.c.k;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

public final class PartnersBindingFactory extends k implements a {
  public final AppCompatActivity activity;

  public PartnersBindingFactory(AppCompatActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public Object b() {
    // The toolbar id is the default, so only the placeholder and container branches need to
    // reassign it when their view is missing.
    int missingId = R.id.partners_toolbar;
    // The layout is inflated with no parent and is not attached; the activity attaches the root
    // itself through setContentView.
    View view = this.activity.getLayoutInflater().inflate(R.layout.activity_partners, null, false);
    View placeholderView = view.findViewById(R.id.list_partner_placeholder);
    if (placeholderView != null) {
      PlaceholderBinding placeholderBinding = new PlaceholderBinding((PlaceholderLayout)placeholderView);
      FrameLayout frameLayout = (FrameLayout)view.findViewById(R.id.partner_container);
      if (frameLayout != null) {
        SheetToolbar sheetToolbar = (SheetToolbar)view.findViewById(R.id.partners_toolbar);
        if (sheetToolbar != null) {
          // The root must be a ConstraintLayout and the placeholder a PlaceholderLayout, otherwise
          // these casts throw ClassCastException.
          return new ToolbarHeaderBinding((ConstraintLayout)view, placeholderBinding, frameLayout, sheetToolbar);
        }
      } else {
        missingId = R.id.partner_container;
      }
    } else {
      missingId = R.id.list_partner_placeholder;
    }
    // The views are checked in the order placeholder, container, toolbar, and only the first
    // missing one is named. With no container, the message ends with a resource name of the form
    // package:id/partner_container.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
