/*
 * Screen where the user types a name during a manual Pix payment. When the view is created, the
 * name field is set up for capitalised person names, focused, and given the keyboard. The next
 * button is enabled only while text is present, and clicks on it go to NameInputClickListener. The
 * binding comes from PixManualNameBindingFactory through a view-binding delegate, and the
 * PixPaymentViewModel comes from PixManualNameViewModelFactory through a Lazy value.
 */
package app.pix.payment.ui;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.ui.extensions.ViewUtils;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.pix.databinding.FragmentPixPaymentManualNameBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PixManualNameFragment extends a5.q.b.Fragment {
   /**
    * Index 0 is null; getBinding hands the entry at index 1, which describes the binding property,
    * to the delegate.
    */
   public static final KProperty<Object>[] bindingProperties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixManualNameFragment.class), "binding", "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentManualNameBinding;"))};
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public final FragmentViewBindingDelegate binding$delegate;
   public final Lazy viewModel$delegate;

   public PixManualNameFragment() {
      this.a0_2 = R.layout.fragment_pix_payment_manual_name;
      // With LazyThreadSafetyMode.NONE the value is computed without locking, so getViewModel must
      // only be called from one thread.
      this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PixManualNameViewModelFactory(this, null, null));
      this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, PixManualNameBindingFactory.INSTANCE);
   }

   public final FragmentPixPaymentManualNameBinding getBinding() {
      return (FragmentPixPaymentManualNameBinding)this.binding$delegate.getValue(this, bindingProperties[1]);
   }

   public final PixPaymentViewModel getViewModel() {
      return (PixPaymentViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public void l0() {
      this.K = true;
      // Each call to l0 moves the shared payment view model to the NAME step.
      this.getViewModel().setState(PixPaymentSteps.PixPaymentState.NAME);
   }

   @Override
   public void m0() {
      // The keyboard opened in onViewCreated is hidden through the binding before K is set.
      EditTextKt.hideKeyboard(this.getBinding().pixPaymentManualNameQuestion.getInputText());
      this.K = true;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      AppCompatEditText inputText = this.getBinding().pixPaymentManualNameQuestion.getInputText();
      // The flags combine plain text, capitalisation of each word and the person-name variation.
      inputText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
      inputText.requestFocus();
      ViewUtils.showKeyboard(inputText);
      // enables the next button only while a name is typed
      final class NameChangedHandler extends Lambda implements Function1 {
         @Override
         public Object invoke(Object value) {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            PixManualNameFragment fragment = PixManualNameFragment.this;
            PixManualNameFragment.Companion companion = PixManualNameFragment.Companion;
            // Empty text disables the button and any character enables it: "" gives false and "A"
            // gives true.
            fragment.getBinding().pixPaymentManualNameNextButton.setEnabled(text.length() > 0);
            return Unit.INSTANCE;
         }

         public NameChangedHandler() {
            super(1);
         }
      }
      EditTextKt.addTextChangedCallback$default(inputText, null, new NameChangedHandler(), 1, null);
      this.getBinding().pixPaymentManualNameNextButton.setOnClickListener(new NameInputClickListener(this, inputText));
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
