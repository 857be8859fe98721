/*
 * Shows the first screen of password recovery. onCreateView inflates the intro layout and returns
 * its root through FragmentPasswordRecoveryIntroBinding. onViewCreated styles part of the step-one
 * label with IntroSpanStyler and wires the next button to StartRecoveryClickListener. l0 posts a
 * LOOK analytics event, then sets the shared view model's title and moves it to the INTRO step.
 * The view model comes lazily from IntroViewModelProvider, and the binding from a delegate built
 * with IntroBindingFactory.
 */
package app.passwordrecovery.changepassword;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import a5.q.b.Fragment;
import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding4.FragmentPasswordRecoveryIntroBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;
import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.bank.signin.domain.models.PasswordRecoveryState;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.signin.analytics.EventName;
import kotlin.LazyThreadSafetyMode;

public final class PasswordRecoveryIntroFragment extends Fragment {
   public static final PasswordRecoveryIntroFragment.Companion Companion = new PasswordRecoveryIntroFragment.Companion(null);
   /**
    * Only index 1 is filled, with the reference to the binding property, and every binding lookup
    * passes that entry to the delegate.
    */
   public static final KProperty<Object>[] propertyDelegates;
   public final FragmentViewBindingDelegate binding;
   /**
    * Created with LazyThreadSafetyMode.NONE, which applies no locking, so the view model should
    * only be obtained from one thread.
    */
   public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new IntroViewModelProvider(this, null, null));

   static {
      KProperty[] properties = new KProperty[2];
      properties[1] = Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PasswordRecoveryIntroFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signin/databinding/FragmentPasswordRecoveryIntroBinding;"));
      propertyDelegates = properties;
   }

   public PasswordRecoveryIntroFragment() {
      this.binding = FragmentViewExtensionsKt.viewBinding(this, IntroBindingFactory.INSTANCE);
   }

   public final PasswordRecoveryViewModel getViewModel() {
      return (PasswordRecoveryViewModel) this.viewModel$delegate.getValue();
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // Inflating with false leaves attaching to container to the caller. Only the root of this
      // binding is returned; the binding object is not kept, so views are reached later through
      // the binding delegate.
      return FragmentPasswordRecoveryIntroBinding.bind(inflater.inflate(br.com.lanlalin.bank.R.layout.fragment_password_recovery_intro, container, false)).rootView;
   }

   @Override
   public void l0() {
      K = true;
      EventName.Domain domain = EventName.Domain.FEATURE;
      EventName.Action clickAction = EventName.Action.CLICK;
      EventName.Action action = EventName.Action.LOOK;
      Intrinsics.checkNotNullParameter(action, "action");
      EventName.Screen screen = EventName.Screen.EXPLICAR_RECUPERACAO_SENHA_ACESSO;
      Intrinsics.checkNotNullParameter(screen, "screen");
      EventName.Domain recoveryDomain = EventName.Domain.FEATURE_PASSWORD_RECOVERY;
      Intrinsics.checkNotNullParameter(recoveryDomain, "domain");
      Intrinsics.checkNotNull(screen);
      String eventName = (new EventName(recoveryDomain, action, null, screen, null)).toString();
      // Unlike on the email-sent screen, the analytics event here is posted before the title and
      // step are set.
      EventBus.INSTANCE.postEvent(new Event2(eventName, null));
      PasswordRecoveryViewModel viewModel = this.getViewModel();
      String title = this.getString(br.com.lanlalin.bank.R.string.signin_recover_password_label);
      Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.signin_recover_password_label)");
      // The title comes from the recover-password label resource, and the step moves to INTRO only
      // after the title is set.
      viewModel.showTitle(title);
      this.getViewModel().goToStep(PasswordRecoveryState.Step.INTRO);
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      String boldPart = this.getString(br.com.lanlalin.bank.R.string.password_recovery_step_1_label_bold);
      Intrinsics.checkNotNullExpressionValue(boldPart, "getString(R.string.password_recovery_step_1_label_bold)");
      // The bold-part string is the text inside the step-one label that is handed to applySpan
      // with IntroSpanStyler; the check before this ensures getString gave a non-null value.
      SpannableString stepLabel = SpannableExtensionsKt.applySpan(new SpannableString(this.getString(br.com.lanlalin.bank.R.string.password_recovery_step_1_label)), boldPart, IntroSpanStyler.INSTANCE);
      ((FragmentPasswordRecoveryIntroBinding) this.binding.getValue(this, propertyDelegates[1])).step1Label.setText(stepLabel);
      ((FragmentPasswordRecoveryIntroBinding) this.binding.getValue(this, propertyDelegates[1])).nextButton.setOnClickListener(new StartRecoveryClickListener(this));
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
