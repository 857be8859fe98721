/*
 * Runs the phone-number step of sign-up. T reads a prefilled number from the "phone" argument. n0
 * builds the form: it attaches a mask watcher and a validity callback that drives the next button,
 * then fills in the number and toggles the soft keyboard. l0 marks USER_PHONE as the current step
 * and keeps an Unregistrar, which m0 releases, so l0 and m0 are meant to run in pairs.
 */
package app.signup.clipboard;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

import b0.a.a.a.v0.l.a1.a;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics.uxcam.UxEventBus;
import app.signup.blockedip.PhoneMaskWatcher;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

import net.yslibrary.android.keyboardvisibilityevent.SimpleUnregistrar;
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar;

public final class PhoneStepFragment extends a5.q.b.Fragment {
  public static final int DEFAULT_PHONE_INDEX = 0;
  /**
   * Built on the first getValue with LazyThreadSafetyMode.NONE, which has no locking, so it must
   * be read from one thread only.
   */
  public final kotlin.Lazy viewModel$delegate;
  /**
   * Set in l0 and unregistered in m0; it stays null until l0 first runs, hence the null check in
   * m0.
   */
  public Unregistrar cancelHandle;
  /**
   * Null when there are no arguments or no "phone" entry; n0 passes it to setText as it is.
   */
  public String phoneNumber;

  public PhoneStepFragment() {
    this.a0_2 = R.layout.fragment_phone_step;
    LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
    this.viewModel$delegate = d5.a.a.d.k1(lazyThreadSafetyMode, new PhoneViewModelInit(this,
          null, null));
  }

  public final SignUpViewModel getViewModel() {
    return (SignUpViewModel) this.viewModel$delegate.getValue();
  }

  @Override
  public void T(Bundle bundle) {
    super.T(bundle);
    Bundle bundle2 = this.n_2;
    if (bundle2 != null) {
      this.phoneNumber = bundle2.getString("phone");
    }
    UxEventBus.INSTANCE.tagScreen(EventName.Screen.TELEFONE.getValue());
  }

  @Override
  public void l0() {
    this.K = true;
    getViewModel().setCurrentStep(SignUpSteps.SignUpState.USER_PHONE);
    // The returned handle is kept so that m0 can release what this call registered.
    this.cancelHandle = a.v0(k(), new PhoneFieldFocusObserver(this));
  }

  @Override
  public void m0() {
    this.K = true;
    Unregistrar cVar = this.cancelHandle;
    if (cVar != null) {
      ((SimpleUnregistrar) cVar).unregister();
    }
  }

  @Override
  public void n0(View view, Bundle bundle) {
    View view2 = this.M;
    SingleQuestionForm singleQuestionForm = (SingleQuestionForm) (view2 == null ? null : view2.findViewById(R.id.sign_up_phone_field));
    String string = F(R.string.sign_up_phone_question);
    // remote tweak for the title, registered with the string resource as default
    b5.i.a.b.i0 tweaks = b5.i.a.b.p.c_4;
    tweaks.b("phone_step_question", string, null, null, 4);
    b5.i.a.b.i0.b tweak = b5.i.a.b.i0.a(tweaks, "phone_step_question");
    Objects.requireNonNull(tweak);
    String str = null;
    // Reads c and then b. A castable b overwrites whatever came from c, and a ClassCastException
    // keeps the previous value, which may still be null.
    try {
      str = (String) tweak.c;
    } catch (ClassCastException unused) {
    }
    try {
      str = (String) tweak.b;
    } catch (ClassCastException unused2) {
    }
    singleQuestionForm.setBigTitle(str);
    View view3 = this.M;
    AppCompatEditText inputText = ((SingleQuestionForm) (view3 == null ? null : view3.findViewById(R.id.sign_up_phone_field))).getInputText();
    // The mask watcher is attached before setText further down, so Android runs it on the
    // prefilled number as well.
    inputText.addTextChangedListener(new PhoneMaskWatcher(null, 1));
    inputText.requestFocus();
    View view4 = this.M;
    ((Button) (view4 == null ? null : view4.findViewById(R.id.sign_up_next_button))).setOnClickListener(
        new PhoneNumberNextListener(inputText, this));
    // enables the next button only while the typed phone is valid
    final class PhoneEnabledLambda extends b0.y.c.k implements b0.y.b.l {
      @Override
      public Object h(Object obj) {
        String text = (String) obj;
        View root = PhoneStepFragment.this.M;
        // The button is looked up again on every call rather than captured once.
        Button button = (Button) (root == null ? null : root.findViewById(R.id.sign_up_next_button));
        int i = PhoneStepFragment.DEFAULT_PHONE_INDEX;
        button.setEnabled(PhoneStepFragment.this.getViewModel().isPhoneValid(text));
        return b0.r.a;
      }

      public PhoneEnabledLambda() {
        super(1);
      }
    }
    EditTextKt.addTextChangedCallback$default(inputText, null, new PhoneEnabledLambda(), 1, null);
    // This runs after the validity callback is added, so the prefilled number goes through the
    // same callback.
    inputText.setText(this.phoneNumber);
    Context context = n();
    // With no context, the service stays null and the keyboard toggle is skipped.
    InputMethodManager inputMethodManager = (InputMethodManager) (context == null ? null :
        context.getSystemService("input_method"));
    if (inputMethodManager != null) {
      inputMethodManager.toggleSoftInput(2, 1);
    }
    // Error events from the shared view model are observed by NextButtonStateObserver2.
    getViewModel().errorEvents.f(H(), new NextButtonStateObserver2(this));
  }
}
