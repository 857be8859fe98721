/*
 * Inflates the host business info layout and wraps its root, container, toolbar and loading view
 * in a ToolbarFrameBinding for HostBusinessInfoActivity's binding delegate. If a required view is
 * missing, a NullPointerException naming it stops the build.
 */
package br.com.lanlalin.feature.dashboard.ui.partner.host;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding2.ToolbarFrameBinding;

import b0.y.b.a;
import b0.y.c.j;
import b0.y.c.k;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.CoraLoading;
import br.com.lanlalin.design.components.SheetToolbar;

public final class HostBusinessInfoBindingFactory extends k implements a {
  public final AppCompatActivity activity;

  public HostBusinessInfoBindingFactory(AppCompatActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public Object b() {
    // The toolbar id is the default and is kept when the toolbar is missing, whether or not the
    // loading view is missing too.
    int missingId = R.id.hostBusinessInfoToolbar;
    LayoutInflater layoutInflater = this.activity.getLayoutInflater();
    j.e(layoutInflater, "layoutInflater");
    // The layout is inflated with no parent. The activity attaches the root through
    // setContentView, and the root must be a ConstraintLayout for the cast below.
    View view = layoutInflater.inflate(R.layout.activity_host_business_info, null, false);
    FrameLayout frameLayout = (FrameLayout)view.findViewById(R.id.host_business_info_container);
    if (frameLayout != null) {
      SheetToolbar sheetToolbar = (SheetToolbar)view.findViewById(R.id.hostBusinessInfoToolbar);
      CoraLoading loading = (CoraLoading)view.findViewById(R.id.host_business_info_loading);
      if (sheetToolbar != null && loading != null) {
        return new ToolbarFrameBinding((ConstraintLayout)view, frameLayout, sheetToolbar, loading);
      }
      // Reaching this point with a toolbar present means only the loading view was missing.
      if (sheetToolbar != null) {
        missingId = R.id.host_business_info_loading;
      }
    } else {
      missingId = R.id.host_business_info_container;
    }
    // Names the first required view not found, checking the container, then the toolbar, then the
    // loading view.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
