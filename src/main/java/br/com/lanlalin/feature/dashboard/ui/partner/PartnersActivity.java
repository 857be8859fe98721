/*
 * Shows the partner screen: it inflates a layout with a toolbar and a placeholder, styles the
 * status bar, titles the toolbar and wires its secondary action to a back press. The view model
 * and the view binding sit in Lazy delegates, so each is built the first time it is read. The view
 * model is added as a lifecycle observer, and a PartnersActivityObserver built around this
 * activity is attached to its statusEvents. A contact returned under request 1001 becomes a
 * UserContact that is handed to both navigationEvents and statusEvents.
 */
package br.com.lanlalin.feature.dashboard.ui.partner;

import a5.q.b.Fragment;

import androidx.appcompat.app.AppCompatActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.company.model.UserContact;
import app.ui.binding2.ToolbarHeaderBinding;
import app.partner.ui.BackPressAction;
import app.partner.ui.PartnersActivityObserver;
import app.ui.statusbar.StatusBars;

import kotlin.Lazy;
import b0.y.c.j;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.dashboard.presentation.PartnerViewModel;
import br.com.lanlalin.design.components.SheetToolbar;

import d5.a.a.d;

import kotlin.LazyThreadSafetyMode;

public final class PartnersActivity extends AppCompatActivity {
  /**
   * SYNCHRONIZED mode means that if several threads read this first at the same time, only one
   * value is created.
   */
  public final Lazy viewModel$delegate;
  /**
   * NONE mode takes no lock, so read the binding only from the main thread, as the lifecycle
   * callbacks here do.
   */
  public final Lazy binding$delegate;
  public Fragment dialog;

  public PartnersActivity() {
    this.viewModel$delegate = d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new PartnersViewModelProvider(this, null, null));
    this.binding$delegate = d.k1(LazyThreadSafetyMode.NONE, new PartnersBindingFactory(this));
  }

  public final ToolbarHeaderBinding getBinding() {
    return (ToolbarHeaderBinding)this.binding$delegate.getValue();
  }

  public final PartnerViewModel getViewModel() {
    return (PartnerViewModel)this.viewModel$delegate.getValue();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    // Only request 1001 finishing with RESULT_OK is handled. Cancelled or other results are
    // ignored.
    if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
      // A null intent or a missing extra becomes "". For example, extras holding only name "A"
      // give UserContact("", "A", "").
      String name = intent == null ? null : intent.getStringExtra("name");
      if (name == null) {
        name = "";
      }
      String email = intent == null ? null : intent.getStringExtra("email");
      if (email == null) {
        email = "";
      }
      String id = intent == null ? null : intent.getStringExtra("id");
      if (id == null) {
        id = "";
      }
      PartnerViewModel partnerViewModel = getViewModel();
      j.f(id, "id");
      j.f(name, "name");
      j.f(email, "email");
      // Two separate UserContact instances with equal values are built, one for navigationEvents
      // and one for statusEvents.
      partnerViewModel.navigationEvents.k(new UserContact(id, name, email));
      partnerViewModel.statusEvents.k(new UserContact(id, name, email));
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The first read of the binding happens here and inflates the layout, so the toolbar and
    // placeholder used below come from this view tree.
    setContentView(getBinding().rootView);
    Window window = getWindow();
    j.e(window, "window");
    StatusBars.applyStatusBarStyle(window, false, 1);
    // The placeholder starts out shown.
    getBinding().header.placeholder.setVisibility(View.VISIBLE);
    getLifecycle().addObserver(getViewModel());
    getViewModel().statusEvents.f(this, new PartnersActivityObserver(this));
    SheetToolbar sheetToolbar = getBinding().toolbar;
    String string = getString(R.string.menu_partner_info_title);
    j.e(string, "getString(R.string.menu_partner_info_title)");
    sheetToolbar.setTitle(string);
    getBinding().toolbar.setSecondaryActionClickListener(new BackPressAction(this));
  }

  public static final int REQUEST_CODE_REGISTER = 0;
}
