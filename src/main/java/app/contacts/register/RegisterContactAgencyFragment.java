/*
 * Drives the agency step of contact registration. Given the root view, n0 fills the input with a
 * placeholder, caps it at five characters, attaches AgencyTextWatcher and requests focus. It also
 * posts a LOOK event for the AGENCY screen and wires the Next button to
 * AgencyNextButtonClickListener. The watcher reads and sets this fragment's isFormattingInput, and
 * both the watcher and the click listener reach the view model through getViewModel. l0 points the
 * view model back at the AGENCY step each time it runs.
 */
package app.contacts.register;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.binding3.ScrollQuestionMidBinding;
import app.contacts.register.AgencyNextClickListener.AgencyNextButtonClickListener;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

public final class RegisterContactAgencyFragment extends a5.q.b.Fragment {
   /**
    * This flag is set only while AgencyTextWatcher replaces the text, so the watcher skips the
    * afterTextChanged call that its own edit triggers.
    */
   public boolean isFormattingInput;
   public static final kotlin.reflect.KProperty<Object>[] $$delegatedProperties;
   public static final RegisterContactAgencyFragment.Companion Companion;
   /**
    * LazyThreadSafetyMode.NONE adds no locking, so the view model must first be read from a single
    * thread.
    */
   public final kotlin.Lazy viewModel$delegate;
   public final FragmentViewBindingDelegate binding$delegate;

   static {
      // only the binding property reference is kept at index 1
      kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
      properties[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(RegisterContactAgencyFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/contacts/databinding/FragmentRegisterContactAgencyBinding;"));
      $$delegatedProperties = properties;
      Companion = new RegisterContactAgencyFragment.Companion(null);
   }

   public RegisterContactAgencyFragment() {
      a0_2 = R.layout.fragment_register_contact_agency;
      this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ContactViewModelInitializer(this, null, null));
      this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, ContactAgencyBinder.INSTANCE);
   }

   public final ContactRegisterViewModel getViewModel() {
      return (ContactRegisterViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public void l0() {
      K = true;
      // Each call resets the step to AGENCY, so coming back to this fragment puts the view model
      // back at this step.
      this.getViewModel().goToStep(ContactsSteps.ContactState.AGENCY);
   }

   @Override
   public void n0(View view, Bundle bundle) {
      Intrinsics.checkNotNullParameter(view, "view");
      FragmentViewBindingDelegate bindingDelegate = this.binding$delegate;
      kotlin.reflect.KProperty<Object>[] properties = $$delegatedProperties;
      ScrollQuestionMidBinding binding = (ScrollQuestionMidBinding)bindingDelegate.getValue(this, properties[1]);
      Intrinsics.checkNotNullExpressionValue(binding, "binding");
      AppCompatEditText inputText = binding.form.getInputText();
      // The five-character limit lets a fifth digit reach AgencyTextWatcher, which then drops the
      // leading character to get back to four.
      inputText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
      inputText.setText(this.F(R.string.register_contact_agency_placeholder));
      // The watcher is attached after setText, so it neither pads the placeholder nor uses it to
      // set the button state.
      inputText.addTextChangedListener(new AgencyTextWatcher(binding, inputText, this));
      inputText.requestFocus();
      b0.a.a.a.v0.l.a1.a.E0(this.n(), inputText);
      EventName.Domain domain = EventName.Domain.FEATURE;
      EventName.Action clickAction = EventName.Action.CLICK;
      EventName.Action lookAction = EventName.Action.LOOK;
      Intrinsics.checkNotNullParameter(lookAction, "action");
      EventName.Screen screen = EventName.Screen.AGENCY;
      Intrinsics.checkNotNullParameter(screen, "screen");
      Intrinsics.checkNotNull(screen);
      // Unlike the click events, this LOOK event passes a null uiElement.
      AppUtils.postEvent(new EventName(domain, lookAction, null, screen, null).toString(), null, EventBus.INSTANCE);
      ScrollQuestionMidBinding buttonBinding = (ScrollQuestionMidBinding)this.binding$delegate.getValue(this, properties[1]);
      Intrinsics.checkNotNullExpressionValue(buttonBinding, "binding");
      buttonBinding.button.setOnClickListener(new AgencyNextButtonClickListener(this, buttonBinding));
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
