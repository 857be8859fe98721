/*
 * Shows the screen telling the user a recovery email was sent. T reads the email from a bundle,
 * and onViewCreated formats it into the message, with the email text styled by
 * EmailSentSpanStyler. l0 sets the shared view model's title, moves the view model to the
 * EMAIL_SENT step and then posts a LOOK analytics event. The view model comes from a lazy delegate
 * backed by EmailSentViewModelProvider, and the view binding from a delegate backed by
 * EmailSentBindingFactory.
 */
package app.passwordrecovery.changepassword;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import a5.q.b.Fragment;
import app.analytics2.EventBus;
import app.ui.binding4.FragmentPasswordRecoveryEmailSentBinding;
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

public final class PasswordRecoveryEmailSentFragment extends Fragment {
   public static final PasswordRecoveryEmailSentFragment.Companion Companion = new PasswordRecoveryEmailSentFragment.Companion(null);
   /**
    * Only index 1 is filled, with the reference to the binding property, and every binding lookup
    * passes that entry to the delegate.
    */
   public static final KProperty<Object>[] propertyDelegates;
   public final FragmentViewBindingDelegate binding;
   /**
    * Stays null until T finds a bundle in n_2 that holds an "email" entry; onViewCreated handles
    * the null case.
    */
   public String email;
   /**
    * Created with LazyThreadSafetyMode.NONE, which applies no locking, so the view model should
    * only be obtained from one thread.
    */
   public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new EmailSentViewModelProvider(this, null, null));

   static {
      KProperty[] properties = new KProperty[2];
      properties[1] = Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PasswordRecoveryEmailSentFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signin/databinding/FragmentPasswordRecoveryEmailSentBinding;"));
      propertyDelegates = properties;
   }

   public PasswordRecoveryEmailSentFragment() {
      // a0_2 is given the email-sent layout resource id, and the binding delegate is built with
      // EmailSentBindingFactory.
      a0_2 = br.com.lanlalin.bank.R.layout.fragment_password_recovery_email_sent;
      this.binding = FragmentViewExtensionsKt.viewBinding(this, EmailSentBindingFactory.INSTANCE);
   }

   public final PasswordRecoveryViewModel getViewModel() {
      return (PasswordRecoveryViewModel) this.viewModel$delegate.getValue();
   }

   @Override
   public void T(Bundle savedInstanceState) {
      super.T(savedInstanceState);
      Bundle arguments = this.n_2;
      if (arguments != null) {
         // If the bundle has no "email" entry, getString returns null and email stays null.
         this.email = arguments.getString("email");
      }

   }

   @Override
   public void l0() {
      K = true;
      PasswordRecoveryViewModel viewModel = this.getViewModel();
      String title = this.getString(br.com.lanlalin.bank.R.string.signin_recover_password_completed_label);
      Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.signin_recover_password_completed_label)");
      // The title comes from the completed-label string resource, and the step is switched to
      // EMAIL_SENT only after the title is set.
      viewModel.showTitle(title);
      this.getViewModel().goToStep(PasswordRecoveryState.Step.EMAIL_SENT);
      EventName.Domain domain = EventName.Domain.FEATURE;
      EventName.Action clickAction = EventName.Action.CLICK;
      EventName.Action action = EventName.Action.LOOK;
      Intrinsics.checkNotNullParameter(action, "action");
      EventName.Screen screen = EventName.Screen.ENVIAMOS_CODIGO_EMAIL;
      Intrinsics.checkNotNullParameter(screen, "screen");
      EventName.Domain recoveryDomain = EventName.Domain.FEATURE_PASSWORD_RECOVERY;
      Intrinsics.checkNotNullParameter(recoveryDomain, "domain");
      Intrinsics.checkNotNull(screen);
      // This screen-view event is LOOK on ENVIAMOS_CODIGO_EMAIL with no UI element, posted through
      // AppUtils.postEvent on the shared EventBus rather than by building an Event2 here.
      b5.b.b.a.AppUtils.postEvent((new EventName(recoveryDomain, action, null, screen, null)).toString(), null, EventBus.INSTANCE);
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      // The raw email field is passed as the format argument, even when it is null.
      SpannableString message = new SpannableString(this.getString(br.com.lanlalin.bank.R.string.password_recovery_email_sent, new Object[]{this.email}));
      String email = this.email;
      String highlighted = email;
      // A null email becomes the empty string, so applySpan never receives null as the text to
      // style; when an email is present, that same text is what applySpan looks for in the
      // formatted message.
      if (email == null) {
         highlighted = "";
      }

      SpannableString styledMessage = SpannableExtensionsKt.applySpan(message, highlighted, EmailSentSpanStyler.INSTANCE);
      ((FragmentPasswordRecoveryEmailSentBinding) this.binding.getValue(this, propertyDelegates[1])).stepTitle.setText(styledMessage);
      ((FragmentPasswordRecoveryEmailSentBinding) this.binding.getValue(this, propertyDelegates[1])).nextButton.setOnClickListener(new RetryClickListener(this));
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
