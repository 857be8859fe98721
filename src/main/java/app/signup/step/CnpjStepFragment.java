/*
 * A sign-up step where the user types a company CNPJ. The view binding and the shared
 * SignUpMultiContaViewModel are both created lazily: the binding through a
 * FragmentViewBindingDelegate fed by CnpjStepBinder, and the view model through a kotlin.Lazy fed
 * by SignUpViewModelProvider. l0 records CnpjStep as the current step. n0 sets the form title,
 * taken from a tweak that defaults to the string resource, and focuses the input. It then attaches
 * a masked text watcher whose callbacks show or clear the error and enable the next button. The
 * next button's listener receives the input field and this fragment.
 */
package app.signup.step;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.inputmask.core.watcher.builder.MaskedTextWatcherBuilder;
import br.com.inputmask.core.watcher.listener.DocumentValidationCallback;
import br.com.inputmask.core.validation.CpfValidator;
import app.signup.binding.CnpjFormBinding;
import app.signup.model.steps.Step.CnpjStep;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.LazyThreadSafetyMode;

public final class CnpjStepFragment extends a5.q.b.Fragment {

  /**
   * Holds property metadata for the delegate; getBinding passes entry 0, which the static block
   * fills with the "binding" property reference.
   */
  public static final kotlin.reflect.KProperty<Object>[] bindingProperties;
  public static final Companion COMPANION;

  /**
   * The delegate builds the CnpjFormBinding from the fragment's view by way of CnpjStepBinder.
   */
  public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, CnpjStepBinder.INSTANCE);

  public final CnpjFormBinding getBinding() {
    return (CnpjFormBinding) binding.getValue(this, bindingProperties[0]);
  }

  /**
   * LazyThreadSafetyMode.NONE adds no locking, so the first getViewModel call must come from one
   * thread only.
   */
  public final kotlin.Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new SignUpViewModelProvider(this, null, null));

  public final SignUpMultiContaViewModel getViewModel() {
    return (SignUpMultiContaViewModel) viewModel.getValue();
  }

  @Override
  public View W(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflates with attachToRoot false and returns the binding's root view, leaving attachment to
    // the caller.
    return CnpjFormBinding.bind(inflater.inflate(R.layout.fragment_cnpj_step, container, false)).layout;
  }

  @Override
  public void l0() {
    K = true;
    // Tells the shared view model that CnpjStep is the active step each time l0 runs.
    getViewModel().setStep(new CnpjStep());
  }

  @Override
  public void n0(View view, Bundle savedInstanceState) {
    SingleQuestionForm cnpjForm = getBinding().cnpjField;
    String defaultTitle = F(R.string.sign_up_cnpj_title);
    // The title can be overridden through the "cnpj_step_question" tweak.
    b5.i.a.b.i0 tweaks = b5.i.a.b.p.c_4;
    // Registers the tweak with the resource title as its default value; the next line reads the
    // entry back.
    tweaks.b("cnpj_step_question", defaultTitle, null, null, 4);
    b5.i.a.b.i0.b tweak = b5.i.a.b.i0.a(tweaks, "cnpj_step_question");
    String title = null;
    // Field c is read first and field b second. A failed cast in either leaves title unchanged, so
    // b wins whenever it holds a String, c is used when only it does, and title stays null if
    // neither does.
    try {
      title = (String) tweak.c;
    } catch (ClassCastException ignored) {
    }
    try {
      title = (String) tweak.b;
    } catch (ClassCastException ignored) {
    }
    cnpjForm.setBigTitle(title);
    AppCompatEditText cnpjField = getBinding().cnpjField.getInputText();
    cnpjField.requestFocus();
    b0.a.a.a.v0.l.a1.a.E0(n(), cnpjField);
    MaskedTextWatcherBuilder watcherBuilder = new MaskedTextWatcherBuilder();
    // Each # is one digit slot, 14 in all, so 12345678000195 displays as 12.345.678/0001-95.
    watcherBuilder.mask = "##.###.###/####-##";
    // Only onValid enables the next button; onInvalid shows the error text, and onIncomplete
    // clears it so a partly typed number shows no error.
    watcherBuilder.listener = new DocumentValidationCallback() {
      @Override
      public void onValid(String text) {
        getBinding().cnpjField.clearError();
        getBinding().nextButton.setEnabled(true);
      }

      @Override
      public void onInvalid(String text, String detail) {
        SingleQuestionForm form = getBinding().cnpjField;
        String error = F(R.string.sign_up_cnpj_error_invalid);
        form.setError(error);
        getBinding().nextButton.setEnabled(false);
      }

      @Override
      public void onIncomplete(String text) {
        getBinding().cnpjField.clearError();
        getBinding().nextButton.setEnabled(false);
      }
    };
    // Validation uses the CNPJ rule exposed by CpfValidator.
    watcherBuilder.validator = CpfValidator.CNPJ;
    cnpjField.addTextChangedListener(watcherBuilder.build());
    getBinding().nextButton.setOnClickListener(new CnpjClickListener(cnpjField, this));
  }

  /**
   * Source for the lazy view model: b runs on the first getViewModel call and resolves
   * SignUpMultiContaViewModel for the stored fragment.
   */
  public static final class SignUpViewModelProvider extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment $this_getViewModel;

    public SignUpViewModelProvider(a5.q.b.Fragment $receiver, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
      super(0);
      this.$this_getViewModel = $receiver;
    }

    @Override
    public Object b() {
      return b0.a.a.a.v0.l.a1.a.V($this_getViewModel, null, b0.y.c.y.a(SignUpMultiContaViewModel.class), null);
    }
  }

  /**
   * Function reference to CnpjFormBinding.bind that the binding delegate calls; h casts its
   * argument to View and binds it.
   */
  public static final class CnpjStepBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    public static final CnpjStepBinder INSTANCE = new CnpjStepBinder();

    public CnpjStepBinder() {
      super(1, CnpjFormBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signup/databinding/CnpjFormBinding;", 0);
    }

    @Override
    public Object h(Object o) {
      View view = (View) o;
      return CnpjFormBinding.bind(view);
    }
  }

  static {
    // Builds the reference to the "binding" property that getBinding hands to the delegate, then
    // creates the companion.
    kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
    properties[0] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(CnpjStepFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signup/databinding/CnpjFormBinding;"));
    bindingProperties = properties;
    COMPANION = new Companion(null);
  }

  /**
   * The companion declares no members.
   */
  public static final class Companion {
    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
  }
}
