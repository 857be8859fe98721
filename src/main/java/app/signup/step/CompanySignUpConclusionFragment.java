/*
 * The final sign-up step for a company account. Like the CNPJ step, it gets its binding from a
 * FragmentViewBindingDelegate with ConclusionBinder and its SignUpMultiContaViewModel from a
 * kotlin.Lazy with ConclusionViewModelProvider. l0 marks BusinessSignUpConclusionStep as the
 * current step on that view model. n0 sets the title text, wires the button to
 * SubmitClickListener, and registers a StateObserver on the view model's navigationEvents, so the
 * fragment reacts to navigation emitted by the view model rather than navigating on click itself.
 */
package app.signup.step;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.signup.binding.FragmentCompanySignUpConclusionBinding;
import app.signup.model.steps.Step.BusinessSignUpConclusionStep;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import kotlin.LazyThreadSafetyMode;

public final class CompanySignUpConclusionFragment extends a5.q.b.Fragment {

  /**
   * Entry 0 is the "binding" property reference, filled in the static block and passed by
   * getBinding to the delegate.
   */
  public static final kotlin.reflect.KProperty<Object>[] bindingProperties;
  public static final Companion COMPANION;

  /**
   * The delegate turns the fragment's view into a FragmentCompanySignUpConclusionBinding through
   * ConclusionBinder.
   */
  public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, ConclusionBinder.INSTANCE);

  public final FragmentCompanySignUpConclusionBinding getBinding() {
    return (FragmentCompanySignUpConclusionBinding) binding.getValue(this, bindingProperties[0]);
  }

  /**
   * NONE means the lazy has no synchronization, so the view model must first be requested from a
   * single thread.
   */
  public final kotlin.Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ConclusionViewModelProvider(this, null, null));

  public final SignUpMultiContaViewModel getViewModel() {
    return (SignUpMultiContaViewModel) viewModel.getValue();
  }

  @Override
  public View W(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false, and the method returns the binding's root view as the fragment's
    // view.
    return FragmentCompanySignUpConclusionBinding.bind(inflater.inflate(R.layout.fragment_company_sign_up_conclusion, container, false)).layout;
  }

  @Override
  public void l0() {
    K = true;
    // Each call to l0 sets BusinessSignUpConclusionStep as the view model's current step.
    getViewModel().setStep(new BusinessSignUpConclusionStep());
  }

  @Override
  public void n0(View view, Bundle savedInstanceState) {
    getBinding().title.setText(F(R.string.sign_up_company_conclusion_title));
    // SubmitClickListener is given this fragment.
    getBinding().button.setOnClickListener(new SubmitClickListener(this));
    // StateObserver is registered through f with H() as the first argument, and it is bound to
    // this fragment.
    getViewModel().navigationEvents.f(H(), new StateObserver(this));
  }

  /**
   * Function reference to FragmentCompanySignUpConclusionBinding.bind; h casts its argument to
   * View and binds it.
   */
  public static final class ConclusionBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    public static final ConclusionBinder INSTANCE = new ConclusionBinder();

    public ConclusionBinder() {
      super(1, FragmentCompanySignUpConclusionBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signup/databinding/FragmentCompanySignUpConclusionBinding;", 0);
    }

    @Override
    public Object h(Object o) {
      View view = (View) o;
      return FragmentCompanySignUpConclusionBinding.bind(view);
    }
  }

  static {
    // Fills the property reference that getBinding needs and creates the companion.
    kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
    properties[0] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(CompanySignUpConclusionFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signup/databinding/FragmentCompanySignUpConclusionBinding;"));
    bindingProperties = properties;
    COMPANION = new Companion(null);
  }

  /**
   * Supplier for the lazy view model: b resolves SignUpMultiContaViewModel for the fragment stored
   * at construction.
   */
  public static final class ConclusionViewModelProvider extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment $this_getViewModel;

    public ConclusionViewModelProvider(a5.q.b.Fragment $receiver, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
      super(0);
      this.$this_getViewModel = $receiver;
    }

    @Override
    public Object b() {
      return b0.a.a.a.v0.l.a1.a.V($this_getViewModel, null, b0.y.c.y.a(SignUpMultiContaViewModel.class), null);
    }
  }

  /**
   * The companion has no members.
   */
  public static final class Companion {
    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
  }
}
