/*
 * Runs the sign-up analysis screen. n0 sets up a feature carousel, which is a ViewPager2 with an
 * adapter, a page transformer, a page callback and a dots indicator. It also writes the title and
 * description with bold parts and hands the view model's statusEvents an observer. T reads the
 * showRejectedScreen argument beforehand, and when it is set, n0 ends by calling
 * showRejectedState, which restyles step 3 and adds a tappable email text. O reacts to request
 * codes 5001 and 6000, either refetching the sign-up status or launching sign-in. Views come from
 * the binding delegate built with ViewBindingFactory.
 */
package app.signup.analysis;

import a5.q.b.Fragment;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.widget.TextViewCompat;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.signup.binding.FragmentInAnalysisBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpanHolder;
import app.ui.extensions.SpannableExtensionsKt;
import app.ui.extensions2.ViewExtensionsKt;
import app.ui.statusbar.StatusBars;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.InAnalysisSignUpViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.signup.analytics.EventName;

import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;

import kotlin.LazyThreadSafetyMode;

import unnamed.BoldSpanApplier2;

public final class InAnalysisFragment extends Fragment {
  /**
   * Describes the "binding" property; getBinding passes element 0 to the delegate, so this array
   * and the delegate must stay in step.
   */
  public static final kotlin.reflect.KProperty<Object>[] propertyDelegates = new kotlin.reflect.KProperty[]{b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(
      b0.y.c.y.a(InAnalysisFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signup/databinding/FragmentInAnalysisBinding;"))};
  public static final Companion Companion = new Companion(null);
  /**
   * The views are bound through ViewBindingFactory, which throws a NullPointerException naming the
   * first required view id it cannot find.
   */
  public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, ViewBindingFactory.INSTANCE);
  /**
   * Only O reads this field. While it is null, request 5001 neither dismisses anything nor
   * refetches the status.
   */
  public CoraDialog dialog;
  /**
   * Stays false when T finds no argument bundle. It is read once, at the end of n0.
   */
  public boolean showRejected;
  /**
   * Held as a kotlin.Lazy in LazyThreadSafetyMode.NONE, which does no locking, so getViewModel is
   * meant to be called from a single thread.
   */
  public final kotlin.Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new b0.y.b.a() {
    @Override
    public Object b() {
      return b0.a.a.a.v0.l.a1.a.V(InAnalysisFragment.this, null, b0.y.c.y.a(InAnalysisSignUpViewModel.class), null);
    }
  });

  public InAnalysisFragment() {
    a0_2 = R.layout.fragment_in_analysis;
  }

  @Override
  public void O(int requestCode, int resultCode, Intent data) {
    super.O(requestCode, resultCode, data);
    // For this request the result code is ignored; the refetch is tied to a dialog being present.
    if(requestCode == 5001) {
      CoraDialog currentDialog = this.dialog;
      if(currentDialog != null) {
        currentDialog.dismiss();
        this.getViewModel().fetchSignUpStatus();
      }
    }
    else if(requestCode == 6000 && resultCode == 6001) {
      Intent signInIntent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.signin.ui.SignInActivity");
      // A null result from resolveIntentOrNull skips the launch quietly.
      if(signInIntent != null) {
        // 0x10008000 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK, so sign-in starts in a
        // fresh task and the current back stack is dropped.
        signInIntent.setFlags(0x10008000);
        this.M0(signInIntent);
      }
    }
  }

  public final FragmentInAnalysisBinding getBinding() {
    return (FragmentInAnalysisBinding)this.binding.getValue(this, InAnalysisFragment.propertyDelegates[0]);
  }

  public final InAnalysisSignUpViewModel getViewModel() {
    return (InAnalysisSignUpViewModel)this.viewModel$delegate.getValue();
  }

  /**
   * Needs the view to exist, since every step writes through getBinding; n0 calls it after the
   * normal texts are set, so the texts below replace them. It first posts a LOOK analytics event
   * for the CADASTRO_REPROVADO screen.
   */
  public final void showRejectedState() {
    EventName.Domain domain = EventName.Domain.FEATURE;
    EventName.Action action = EventName.Action.LOOK;
    EventName.Screen screen = EventName.Screen.CADASTRO_REPROVADO;
    String eventName = new EventName(domain, action, null, screen, null).toString();
    EventBus.INSTANCE.postEvent(new Event2(eventName, null));
    FragmentInAnalysisBinding binding = this.getBinding();
    binding.signUpAnalysisTitle.setText(this.F(R.string.reject_title));
    binding.signUpAnalysisDescription.setText(this.F(R.string.reject_message));
    // The feature carousel is hidden and takes no space.
    binding.featuresCoraContainer.setVisibility(View.GONE);
    TextViewCompat.setTextAppearance(binding.signUpAnalysisTitle, R.style.Title3_Bold_Black);
    Context context = this.z0();
    // The same soft red is used both for the step 3 background tint and for the path2 connector,
    // so the two match.
    int softRedColor = ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorSoftRed);
    // DrawableCompat.wrap returns a drawable that can be tinted on older API levels, which is why
    // the wrapped result is set back as the background.
    Drawable drawable = DrawableCompat.wrap(binding.step3.getBackground());
    drawable.setTint(softRedColor);
    binding.step3.setBackground(drawable);
    binding.step3.setRotation(90f);
    ImageView imageView = binding.step3;
    StatusBars.tintImageDrawable(imageView, R.attr.colorNegative);
    binding.path2.setBackgroundColor(softRedColor);
    // This one string is used as the span target in step3Message and also as the email recipient
    // in the click handler.
    String boldText = this.F(R.string.step_3_message_bold);
    // Forces the step 3 title to full opacity.
    binding.step3Title.setAlpha(1f);
    binding.step3Title.setText(this.F(R.string.sign_up_rejected_title));
    TextViewCompat.setTextAppearance(binding.step3Title, R.style.Body2_Bold_Black);
    ConstraintLayout constraintLayout = binding.stepsContainers;
    ViewExtensionsKt.setDimensions(constraintLayout, binding.step3Title.getId(), 4);
    // Tapping the bold part opens a mail app addressed to that text
    ClickableSpan emailSpan = new ClickableSpan() {
      @Override
      public void onClick(View p0) {
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        // EXTRA_EMAIL expects a String array of recipient addresses.
        intent.putExtra("android.intent.extra.EMAIL", new String[]{boldText});
        // The mail intent is started only if some activity resolves it, so a device with no mail
        // app simply ignores the tap.
        if(intent.resolveActivity(InAnalysisFragment.this.z0().getPackageManager()) != null) {
          InAnalysisFragment.this.M0(intent);
        }
      }

      @Override
      public void updateDrawState(TextPaint ds) {
        Context context = InAnalysisFragment.this.z0();
        ds.setColor(ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorPrimary));
        ds.setUnderlineText(false);
      }
    };
    b0.y.b.l emailSpanApplier = new b0.y.b.l() {
      @Override
      public Object h(Object receiver) {
        SpanHolder holder = (SpanHolder)receiver;
        holder.setSpan(emailSpan);
        holder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return b0.r.a;
      }
    };
    // The color is resolved from the theme on every call rather than captured, so it follows the
    // current context.
    b0.y.b.l colorSpanApplier = new b0.y.b.l() {
      @Override
      public Object h(Object receiver) {
        SpanHolder holder = (SpanHolder)receiver;
        Context requiredContext = InAnalysisFragment.this.z0();
        int colorPrimary = ViewExtensionsKt.resolveThemeAttribute(requiredContext, R.attr.colorPrimary);
        holder.setSpan(new ForegroundColorSpan(colorPrimary));
        holder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return b0.r.a;
      }
    };
    String fullText = this.F(R.string.step_3_message);
    // The calls nest from the inside out. The clickable span is attached over boldText within
    // fullText first, then bold, then the foreground color, so one range ends up carrying three
    // spans.
    SpannableString stepThreeSpannable = SpannableExtensionsKt.spanWith(
        SpannableExtensionsKt.spanWith(
            SpannableExtensionsKt.spanWith(new SpannableString(fullText), boldText, emailSpanApplier),
            boldText, BoldSpanApplier.INSTANCE),
        boldText, colorSpanApplier);
    binding.step3Message.setText(stepThreeSpannable);
    // The message is shown only in the rejected state.
    binding.step3Message.setVisibility(View.VISIBLE);
    // Without LinkMovementMethod the ClickableSpan would draw but never receive taps.
    binding.step3Message.setMovementMethod(LinkMovementMethod.getInstance());
  }

  @Override
  public void T(Bundle savedInstanceState) {
    super.T(savedInstanceState);
    // With no argument bundle, showRejected keeps its default false and the normal analysis screen
    // is shown.
    Bundle bundle = this.n_2;
    if(bundle != null) {
      this.showRejected = bundle.getBoolean("showRejectedScreen");
    }
  }

  @Override
  public void n0(View view, Bundle savedInstanceState) {
    this.getViewModel().statusEvents.f(this.H(), new SignUpStateObserver(this));
    ViewPager2 viewpager = this.getBinding().featuresCoraViewpager;
    // Turning clipping off lets neighbouring pages draw outside the pager's padding beside the
    // current page. The offscreen limit keeps up to 3 pages laid out on each side so the
    // transformer can place them.
    viewpager.setClipToPadding(false);
    viewpager.setClipChildren(false);
    viewpager.setOffscreenPageLimit(3);
    viewpager.setAdapter(new FeaturesPagerAdapter(this));
    // The page width in pixels is handed to the transformer, which uses it to position pages.
    int pageFeatureWidth = viewpager.getResources().getDimensionPixelOffset(R.dimen.page_feature_width);
    viewpager.setPageTransformer(new FeaturePageChangeListener(this, pageFeatureWidth));
    // Registers the page change callback directly on the pager's callback list
    viewpager.registerOnPageChangeCallback(new CarouselPageChangeListener(this));
    BaseDotsIndicator wormDotsIndicator = this.getBinding().featuresCoraStepIndicator;
    // The dots indicator is attached after the adapter is set, so it is bound to a pager that
    // already has its pages.
    wormDotsIndicator.setViewPager2(viewpager);
    SpannableString firstLevelInActivitySpannableTitle = new SpannableString(this.F(R.string.sign_up_analysis_title));
    String titleBoldText = this.F(R.string.sign_up_analysis_title_bold);
    // Only the titleBoldText part of the title receives the spans from
    // BoldSpanApplier2.INSTANCE_0; the description below uses INSTANCE_1 in the same way.
    SpannableString titleSpannable = SpannableExtensionsKt.spanWith(firstLevelInActivitySpannableTitle, titleBoldText, BoldSpanApplier2.INSTANCE_0);
    this.getBinding().signUpAnalysisTitle.setText(titleSpannable);
    SpannableString firstLevelInActivitySpannableDescription = new SpannableString(this.F(R.string.sign_up_analysis_description));
    String descriptionBoldText = this.F(R.string.sign_up_analysis_description_in_analysis_bold);
    SpannableString descriptionSpannable = SpannableExtensionsKt.spanWith(firstLevelInActivitySpannableDescription, descriptionBoldText, BoldSpanApplier2.INSTANCE_1);
    this.getBinding().signUpAnalysisDescription.setText(descriptionSpannable);
    this.getBinding().signupApprovedButton.setOnClickListener(new FeaturesButtonListener(this));
    // This runs last, so the rejected state overwrites the title and description just set and
    // hides the carousel.
    if(this.showRejected) {
      this.showRejectedState();
    }
  }
  
  public static final class Companion {
    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
  }
  
}
