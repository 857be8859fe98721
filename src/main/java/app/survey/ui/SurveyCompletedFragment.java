/*
 * Shows the final card of the survey flow, with the layout inflated through the constructor and
 * bound by SurveyCompletedBinder through a view-binding delegate. Once the view exists,
 * onViewCreated makes the system back action finish the hosting activity and attaches a
 * CloseClickListener to the card's button. The binding is read by passing the property reference
 * in bindingProperties to the delegate's getValue.
 */
package app.survey.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import app.ui.binding.FragmentCardSurveyCompletedBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SurveyCompletedFragment extends Fragment {

  public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, SurveyCompletedBinder.INSTANCE);

  public SurveyCompletedFragment() {
    // Passing the layout id lets Fragment inflate fragment_survey_completed itself, so no
    // onCreateView override is needed.
    super(R.layout.fragment_survey_completed);
  }

  @Override
  public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");

    OnBackPressedDispatcher dispatcher;
    FragmentActivity activity = getActivity();

    // If the fragment is not attached to an activity there is no dispatcher, and the back handling
    // is skipped.
    if (activity != null && (dispatcher = activity.getOnBackPressedDispatcher()) != null) {
      // The callback is tied to the view lifecycle owner, so it is removed when the view is
      // destroyed. It is created enabled, so back ends the whole activity instead of taking the
      // default back behaviour.
      dispatcher.addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
          Activity activity = getActivity();
          if (activity != null) activity.finish();
        }
      });
    }

    View.OnClickListener listener = new CloseClickListener(this);
    ((FragmentCardSurveyCompletedBinding) bindingDelegate.getValue(this, bindingProperties[0])).button.setOnClickListener(listener);
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
  }

  /**
   * Holds a single entry, index 0, which is passed to the delegate's getValue in onViewCreated.
   */
  public static final KProperty<Object>[] bindingProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SurveyCompletedFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentSurveyCompletedBinding;"))};
  public static final Companion Companion = new Companion(null);
}
