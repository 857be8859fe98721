/*
 * Shows the partner details for review and wires the screen's buttons. T reads the partner name
 * and e-mail from the argument bundle. n0 falls back to the view model's partner form when both
 * are empty, then fills the name, e-mail and bolded permission texts, attaches the edit and
 * continue listeners and registers a status observer. l0 sets the shared view model's step to
 * REVIEW. The view model comes lazily from ViewModelInitializer and the binding from a delegate
 * built with ViewBinder.
 */
package feature.dashboard.partnersignup;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import b0.y.c.y;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.domain.models.PartnerStep;
import br.com.lanlalin.dashboard.presentation.SignUpPartnerViewModel;

import app.ui.binding2.BannerBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;

import kotlin.LazyThreadSafetyMode;

import unnamed.BoldSpanStyler3;

/**
 * Partner name and e-mail may be passed as arguments; when both are missing they are taken
 * from the partner form of the view model.
 */
public final class PartnerReviewFragment extends a5.q.b.Fragment {
  /**
   * Property keys for the delegated properties; getBinding passes slot 1 to the binding delegate,
   * which is the only slot the static block fills.
   */
  public static final kotlin.reflect.KProperty<Object>[] $$delegatedProperties;
  public static final PartnerReviewFragment.Companion Companion;
  public final FragmentViewBindingDelegate binding$delegate;
  /**
   * Both partner fields are written in T and may be overwritten in n0, so the values shown are the
   * ones n0 settles on.
   */
  public String partnerEmail;
  public String partnerName;
  public final kotlin.Lazy viewModel$delegate;

  static {
    // index 0 is left empty, only the binding property is registered
    kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
    properties[1] = y.e(new kotlin.jvm.internal.PropertyReference1Impl(y.a(PartnerReviewFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentPartnerReviewBinding;"));
    $$delegatedProperties = properties;
    Companion = new PartnerReviewFragment.Companion(null);
  }

  public PartnerReviewFragment() {
    this.a0 = R.layout.fragment_partner_review;
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
    // With LazyThreadSafetyMode.NONE the view model is created on the first getViewModel call
    // without locking, so access from several threads is not guarded; the two nulls fill the
    // qualifier and parameters that ViewModelInitializer does not store.
    this.viewModel$delegate = d5.a.a.d.k1(mode, new ViewModelInitializer(this, null, null));
    this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, ViewBinder.INSTANCE);
  }

  public final BannerBinding getBinding() {
    return (BannerBinding)this.binding$delegate.getValue(this, $$delegatedProperties[1]);
  }

  public final SignUpPartnerViewModel getViewModel() {
    return (SignUpPartnerViewModel)this.viewModel$delegate.getValue();
  }

  @Override
  public void T(Bundle savedInstanceState) {
    super.T(savedInstanceState);
    Bundle arguments = this.n;
    // Without an argument bundle both fields stay null, and Bundle.getString also gives null for
    // an absent key; either way n0 later uses the partner form.
    if (arguments != null) {
      this.partnerName = arguments.getString("ARG_PARTNER_NAME");
      this.partnerEmail = arguments.getString("ARG_PARTNER_EMAIL");
    }

  }

  @Override
  public void l0() {
    super.l0();
    this.getViewModel().setStep(PartnerStep.State.REVIEW);
  }

  @Override
  public void n0(View view, Bundle savedInstanceState) {
    b0.y.c.j.f(view, "view");
    // fall back to the partner form only when neither name nor e-mail was given
    String name = this.partnerName;
    // Example: an empty name with an e-mail set keeps the empty name on screen, because the
    // fallback needs both values to be null or empty.
    if (name == null || name.length() == 0) {
      String email = this.partnerEmail;
      if (email == null || email.length() == 0) {
        this.partnerName = this.getViewModel().partnerForm.name;
        this.partnerEmail = this.getViewModel().partnerForm.email;
      }
    }

    this.getBinding().subtitleText.setText(this.partnerName);
    this.getBinding().titleText.setText(this.partnerEmail);
    b0.a.a.a.v0.l.a1.a.Z(this.k());
    SpannableString permissionText = new SpannableString(this.F(R.string.sign_up_partner_review_permission_3));
    String boldFirst = this.F(R.string.sign_up_partner_review_permission_3_bold_1);
    b0.y.c.j.e(boldFirst, "getString(R.string.sign_up_partner_review_permission_3_bold_1)");
    SpannableString styledText = SpannableExtensionsKt.applySpan(permissionText, boldFirst, BoldSpanStyler3.boldStyle);
    String boldSecond = this.F(R.string.sign_up_partner_review_permission_3_bold_2);
    b0.y.c.j.e(boldSecond, "getString(R.string.sign_up_partner_review_permission_3_bold_2)");
    // applySpan is chained, so the second bold style is applied to the result of the first call,
    // and valueText receives that combined text.
    styledText = SpannableExtensionsKt.applySpan(styledText, boldSecond, BoldSpanStyler3.boldStyleAlt);
    this.getBinding().valueText.setText(styledText);
    BannerBinding binding = this.getBinding();
    b0.y.c.j.e(binding, "binding");
    binding.secondaryButton.setOnClickListener(new ReviewEditClickListener(this));
    // The continue listener also receives the binding, unlike the edit listener, which gets only
    // the fragment.
    binding.primaryButton.setOnClickListener(new ReviewContinueClickListener(this, binding));
    // The observer receives the same binding and fragment, and it is registered with the owner
    // returned by H().
    this.getViewModel().registrationStatus.f(this.H(), new ReviewStateObserver(binding, this));
  }

  public static final class Companion {
    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
  }
}
