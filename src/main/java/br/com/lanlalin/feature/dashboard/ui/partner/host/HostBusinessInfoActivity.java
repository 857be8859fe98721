/*
 * Shows the business info of a received invitation, placing an InviteReceivedIntroFragment in its
 * container on a fresh launch. Invite data is built lazily from the launching intent's extras,
 * then the businessId and partnerId query parameters of a data URI overwrite the matching fields.
 * The view model gets its invitation from that data, or on recreation from the four values saved
 * by onSaveInstanceState, so both methods must use the same keys. When no business name is known
 * but an id is, the business info is loaded through the view model's hostBusinessLoader.
 */
package br.com.lanlalin.feature.dashboard.ui.partner.host;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

import app.ui.extensions.FragmentExtensionsKt;
import app.usecase.account.LoadBusinessInfoUseCase;
import app.usecase.account.UseCase;
import app.dashboard.actions.InviteReceivedAccountUpdater;
import app.dashboard.actions.SilentErrorHandler;
import app.ui.binding2.ToolbarFrameBinding;
import feature.dashboard.passwordintro.BusinessInfoIntentFactory;
import feature.dashboard.passwordintro.HostBusinessInfoEventObserver;
import feature.dashboard.passwordintro.InviteReceivedIntroFragment;
import app.ui.statusbar.StatusBars;

import kotlin.Lazy;
import b0.r;
import b0.y.b.a;
import b0.y.c.j;
import b0.y.c.k;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;

import d5.a.a.d;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

public final class HostBusinessInfoActivity extends AppCompatActivity {
  public final Lazy viewModel$delegate;
  public final Lazy inviteData$delegate;
  public final Lazy binding$delegate;

  public HostBusinessInfoActivity() {
    this.viewModel$delegate = d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new HostBusinessInfoViewModelProvider(this, null, null));
    this.inviteData$delegate = d.l1(new InviteDataInitializer());
    this.binding$delegate = d.k1(LazyThreadSafetyMode.NONE, new HostBusinessInfoBindingFactory(this));
  }

  public final BusinessInfoIntentFactory getInviteData() {
    return (BusinessInfoIntentFactory)this.inviteData$delegate.getValue();
  }

  public final ToolbarFrameBinding getBinding() {
    return (ToolbarFrameBinding)this.binding$delegate.getValue();
  }

  public final InviteReceivedViewModel getViewModel() {
    return (InviteReceivedViewModel)this.viewModel$delegate.getValue();
  }

  @Override
  public void onCreate(Bundle bundle) {
    String queryBusinessId;
    String queryPartnerId;
    super.onCreate(bundle);
    setContentView(getBinding().rootView);
    Window window = getWindow();
    j.e(window, "window");
    StatusBars.applyStatusBarStyle(window, false, 1);
    getLifecycle().addObserver(getViewModel());
    // URI values override the extras: extra businessId "1" with ?businessId=2 leaves "2". A
    // parameter absent from the URI keeps the extra's value. The first getInviteData() call here
    // also builds the data.
    Uri data = getIntent().getData();
    if (data != null && (queryBusinessId = data.getQueryParameter("businessId")) != null) {
      getInviteData().businessId = queryBusinessId;
    }
    if (data != null && (queryPartnerId = data.getQueryParameter("partnerId")) != null) {
      getInviteData().registrationId = queryPartnerId;
    }
    // A non-null bundle means the activity is being recreated, and the saved view-model values
    // replace the invite data. A key that is missing or was saved as null is restored as "".
    if (bundle != null) {
      String name = bundle.getString("STATE_BUSINESS_NAME");
      if (name == null) {
        name = "";
      }
      String cnpj = bundle.getString("STATE_BUSINESS_CNPJ");
      if (cnpj == null) {
        cnpj = "";
      }
      String partnerId = bundle.getString("STATE_PARTNER_ID");
      if (partnerId == null) {
        partnerId = "";
      }
      String businessId = bundle.getString("STATE_BUSINESS_ID");
      if (businessId == null) {
        businessId = "";
      }
      getViewModel().setInvitation(name, cnpj, partnerId, businessId);
    } else {
      String businessId = getInviteData().businessId;
      InviteReceivedViewModel invitationViewModel = getViewModel();
      String name = getInviteData().businessName;
      String cnpj = getInviteData().businessCnpj;
      String registerId = getInviteData().registrationId;
      String currentBusinessId = getInviteData().businessId;
      invitationViewModel.setInvitation(name == null ? "" : name, cnpj == null ? "" : cnpj, registerId, currentBusinessId != null ? currentBusinessId : "");
      String businessName = getInviteData().businessName;
      // The loader runs only when the name is empty and the id is non-empty. For example, extras
      // with businessId "42" and no name give name "", so LoadBusinessInfoUseCase.Param("42") is
      // executed with an InviteReceivedAccountUpdater for the same view model and id.
      if ((businessName == null || businessName.length() == 0) && businessId != null && businessId.length() > 0) {
        InviteReceivedViewModel viewModel = getViewModel();
        Objects.requireNonNull(viewModel);
        j.f(businessId, "id");
        UseCase.execute(viewModel.hostBusinessLoader, new LoadBusinessInfoUseCase.Param(businessId), null, new InviteReceivedAccountUpdater(viewModel, businessId), SilentErrorHandler.instance, null, 18, null);
      }
      // This runs only on a fresh launch, so a recreated activity does not replace the fragment
      // that the fragment manager restores.
      FragmentExtensionsKt.replaceFragment$default(this, new InviteReceivedIntroFragment(), R.id.host_business_info_container, false, null, 0, 0, 0, 0, 248, null);
    }
    // Both paths reach this line, so the toolbar's secondary action triggers onBackPressed whether
    // or not the activity was recreated.
    getBinding().toolbar.setSecondaryActionClickListener(new BackClickListener());
    getViewModel().uiEvents.f(this, new HostBusinessInfoEventObserver(this));
  }

  /**
   * Saves the view model's current name, cnpj, partnerId and businessId under the keys onCreate
   * reads back. A recreated screen therefore shows what the view model held at save time, not the
   * intent data.
   */
  @Override
  public void onSaveInstanceState(Bundle bundle) {
    j.f(bundle, "outState");
    super.onSaveInstanceState(bundle);
    bundle.putString("STATE_BUSINESS_NAME", getViewModel().name);
    bundle.putString("STATE_BUSINESS_CNPJ", getViewModel().cnpj);
    bundle.putString("STATE_PARTNER_ID", getViewModel().partnerId);
    bundle.putString("STATE_BUSINESS_ID", getViewModel().businessId);
  }

  public static final int DEFAULT_VALUE = 0;

  /**
   * The toolbar's secondary-action handler; b() calls onBackPressed on the enclosing activity.
   */
  private final class BackClickListener extends k implements a {
    public BackClickListener() {
      super(0);
    }

    @Override
    public Object b() {
      HostBusinessInfoActivity.this.onBackPressed();
      return r.a;
    }
  }

  // Builds the invite data from the launching intent's extras, using "" for missing values.
  private final class InviteDataInitializer extends k implements a {
    public InviteDataInitializer() {
      super(0);
    }

    @Override
    public Object b() {
      // Runs on the first getInviteData() call, which onCreate makes after super.onCreate, so
      // getIntent() returns the launching intent by then.
      Intent intent = HostBusinessInfoActivity.this.getIntent();
      j.e(intent, "intent");
      String businessId = intent.getStringExtra("br.com.lanlalin.extra.EXTRA_BUSINESS_ID");
      String registerId = intent.getStringExtra("br.com.lanlalin.extra.EXTRA_REGISTER_ID");
      String businessName = intent.getStringExtra("br.com.lanlalin.extra.EXTRA_BUSINESS_NAME");
      String businessCnpj = intent.getStringExtra("br.com.lanlalin.extra.EXTRA_BUSINESS_CNPJ");
      return new BusinessInfoIntentFactory(businessId == null ? "" : businessId,
          registerId == null ? "" : registerId,
          businessName == null ? "" : businessName,
          businessCnpj != null ? businessCnpj : "");
    }
  }
}
