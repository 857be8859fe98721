/*
 * Shows four photo tips one after another, keeps the next button disabled until the chain ends,
 * and handles the camera permission before submitting the sign-up view model. Each tip's text gets
 * a bold part through its own span lambda. The tips are chained: tip1 gets Tip2AnimationAction,
 * and each action starts the next tip, ending in EnableNextAction. The animationFinished flag
 * survives recreation through the saved bundle, so a restored screen shows every tip at once.
 * TakePhotoClickListener requests the permission with code 0, and the result returns through i0.
 */
package app.signup.step;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.AppCompatTextView;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.view.animation.ViewUtilsKt;
import app.signup.binding.PhotoIntroTipsBinding;
import app.signup.model.steps.Step.TakePhotoTipStep;
import app.ui.extensions.SpannableExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.Arrays;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import permissions.dispatcher.PermissionUtils;

public final class PhotoIntroTipFragment extends a5.q.b.Fragment {
  /**
   * The sign-up view model is built by ViewModelProvider on the first getValue. NONE means no
   * synchronisation, so reads should stay on one thread.
   */
  public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE,
      new ViewModelProvider(this, null, null));
  /**
   * Set by EnableNextAction, saved in k0 and restored in T. While it is false, the back callback
   * does nothing and n0 runs the animation chain.
   */
  public boolean animationFinished;
  public final FragmentViewBindingDelegate bindingDelegate =
      app.ui.extensions.FragmentViewExtensionsKt.viewBinding(this, ViewBinder.INSTANCE);

  public final PhotoIntroTipsBinding getBinding() {
    // Uses the property at index 0, the one registered for "binding" in the static block below.
    return (PhotoIntroTipsBinding) bindingDelegate.getValue(this, delegatedProperties[0]);
  }
  public static final KProperty<Object>[] delegatedProperties;

  static {
    KProperty[] properties = new KProperty[2];
    properties[0] = Reflection.property1(new PropertyReference1Impl(
        Reflection.getOrCreateKotlinClass(PhotoIntroTipFragment.class), "binding",
        "getBinding()Lbr/com/lanlalin/feature/signup/databinding/FragmentPhotoIntroTipBinding;"));
    delegatedProperties = properties;
  }

  public final void trackPermissionResult(boolean granted) {
    EventName.Domain defaultDomain = EventName.Domain.FEATURE;
    EventName.Action defaultAction = EventName.Action.CLICK;
    EventName.Action action = EventName.Action.CLICK;
    EventName.Screen screen = EventName.Screen.PERMISSAO_CAMERA;
    EventName.Domain domain = EventName.Domain.FEATURE_FOTO_DOCUMENTO;
    String eventName = new EventName(domain, action, "solicitacao_permissao_camera",
        screen, null).toString();
    EventBus eventBus = EventBus.INSTANCE;
    // Sent under "acesso_autorizado": one label when granted and another when refused.
    String valueOf = granted ? "sim" : "n\u00e3o";
    Map singletonMap = d5.a.a.d.t1(new Pair<>("acesso_autorizado", valueOf));
    eventBus.postEvent(new Event2(eventName, singletonMap));
  }

  @Override
  public void T(Bundle savedInstanceState) {
    boolean finished = false;
    super.T(savedInstanceState);
    // The flag is restored only when a saved bundle exists and holds true. A first creation or a
    // missing key leaves it false.
    if (savedInstanceState != null && savedInstanceState.getBoolean("STATE_ANIMATION_FINISH")) {
      finished = true;
    }
    this.animationFinished = finished;
  }

  @Override
  public View W(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return PhotoIntroTipsBinding.bind(
        inflater.inflate(R.layout.fragment_photo_intro_tip, container, false)).rootView;
  }

  @Override
  public void i0(int requestCode, String[] permissions, int[] grantResults) {
    if (requestCode == 0) {
      // Handles only request code 0, the one TakePhotoClickListener passes. When every result is
      // granted, it tracks success and submits, as the click path does when the permission is
      // already held.
      if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
        trackPermissionResult(true);
        ((SignUpMultiContaViewModel) viewModel.getValue()).submit();
        return;
      }
      // On refusal the user sees a short toast, the refusal is tracked, and nothing is submitted.
      Toast.makeText(n(), R.string.permission_camera_denied, Toast.LENGTH_SHORT).show();
      trackPermissionResult(false);
    }
  }

  @Override
  public void k0(Bundle outState) {
    outState.putBoolean("STATE_ANIMATION_FINISH", this.animationFinished);
  }

  @Override
  public void l0() {
    // Each time this runs, the view model's current step is reset to a new TakePhotoTipStep.
    this.K = true;
    ((SignUpMultiContaViewModel) viewModel.getValue()).setStep(new TakePhotoTipStep());
  }

  @Override
  public void n0(View view, Bundle savedInstanceState) {
    ComponentActivity activity = k();
    if (activity != null) {
      OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
      if (onBackPressedDispatcher != null) {
        // Registered with the lifecycle owner passed first. It starts enabled but acts only once
        // animationFinished is true.
        onBackPressedDispatcher.addCallback(H(), new OnBackPressedCallback(true) {
          // Once the tips have finished animating, the callback disables itself and pops the
          // child back stack of the first visible fragment that has one.
          @Override
          public void handleOnBackPressed() {
            PhotoIntroTipFragment fragment = PhotoIntroTipFragment.this;
            if (fragment.animationFinished) {
              // After the callback disables itself, later back presses go to other handlers. If no
              // visible fragment has a child back stack, this press is consumed without popping
              // anything.
              setEnabled(false);
              androidx.fragment.app.FragmentActivity currentActivity = fragment.k();
              androidx.fragment.app.FragmentManager fragmentManager =
                  currentActivity == null ? null : currentActivity.getSupportFragmentManager();
              Intrinsics.checkNotNull(fragmentManager);
              // Only the first visible fragment with child back-stack entries is popped, and then
              // the loop returns.
              for (androidx.fragment.app.Fragment frag : fragmentManager.getFragments()) {
                if (frag.isVisible()) {
                  androidx.fragment.app.FragmentManager childFragmentManager = frag.getChildFragmentManager();
                  if (childFragmentManager.getBackStackEntryCount() > 0) {
                    childFragmentManager.popBackStack();
                    return;
                  }
                }
              }
            }
          }
        });
      }
    }
    getBinding().nextButton.setOnClickListener(new TakePhotoClickListener(this));
    String boldText1 = F(R.string.photo_intro_tip_1_bold);
    SpannableString msg = SpannableExtensionsKt.applySpan(new SpannableString(F(
        R.string.photo_intro_tip_1)), boldText1,
        TipOneBoldSpan.INSTANCE);
    getBinding().tip1.setText(msg);
    String boldText2 = F(R.string.photo_intro_tip_2_bold);
    SpannableString msg2 = SpannableExtensionsKt.applySpan(new SpannableString(F(
        R.string.photo_intro_tip_2)), boldText2,
        TipTwoBoldSpan.INSTANCE);
    getBinding().tip2.setText(msg2);
    String boldText3 = F(R.string.photo_intro_tip_3_bold);
    SpannableString msg3 = SpannableExtensionsKt.applySpan(new SpannableString(F(
        R.string.photo_intro_tip_3)), boldText3,
        TipThreeBoldSpan.INSTANCE);
    getBinding().tip3.setText(msg3);
    String boldText4 = F(R.string.photo_intro_tip_4_bold);
    SpannableString msg4 = SpannableExtensionsKt.applySpan(new SpannableString(F(
        R.string.photo_intro_tip_4)), boldText4,
        TipFourBoldSpan.INSTANCE);
    getBinding().tip4.setText(msg4);
    // With the flag restored, all four tips are shown and the button is enabled at once, skipping
    // the chain.
    if (animationFinished) {
      getBinding().tip1.setVisibility(View.VISIBLE);
      getBinding().tip2.setVisibility(View.VISIBLE);
      getBinding().tip3.setVisibility(View.VISIBLE);
      getBinding().tip4.setVisibility(View.VISIBLE);
      getBinding().nextButton.setEnabled(true);
      return;
    }
    AppCompatTextView appCompatTextView = getBinding().tip1;
    // Starts the chain on tip1 with Tip2AnimationAction, which does the same for tip2 with
    // TipThreeAnimationAction, and so on through tip4 to EnableNextAction.
    ViewUtilsKt.animateInWhenLaidOut(appCompatTextView, new Tip2AnimationAction());
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
  }

  public PhotoIntroTipFragment() {
  }

  public static final Companion Companion;

  static {
    Companion = new Companion(null);
  }

  /**
   * Second link of the chain. As an inner class it reaches the fragment through the outer instance
   * rather than a field.
   */
  private final class Tip2AnimationAction extends Lambda implements b0.y.b.a {

    Tip2AnimationAction() {
      super(0);
    }

    @Override
    public Object invoke() {
      PhotoIntroTipFragment fragment = PhotoIntroTipFragment.this;
      Companion companion = PhotoIntroTipFragment.Companion;
      AppCompatTextView appCompatTextView = fragment.getBinding().tip2;
      ViewUtilsKt.animateInWhenLaidOut(appCompatTextView, new TipThreeAnimationAction(fragment));
      return Unit.INSTANCE;
    }
  }
}
