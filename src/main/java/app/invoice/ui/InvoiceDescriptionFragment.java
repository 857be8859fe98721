/*
 * Shows the invoice description step: a single question form whose text field takes the
 * description, plus a next button. The layout is fragment_invoice_description, and its views are
 * reached through a binding delegate built from BindingFactory. onViewCreated caps and focuses the
 * input, then gives the text field to a DocumentDescriptionClickListener on the next button. l0
 * reports INVOICE_DESCRIPTION to the shared InvoiceViewModel as the current step.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.bindings.QuestionFormBinding;
import app.validation.date.ViewUtilsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class InvoiceDescriptionFragment extends a5.q.b.Fragment {

  /**
   * Only index 1 is filled; it holds the binding property metadata passed to the delegate's
   * getValue, and index 0 stays null.
   */
  public static final KProperty<Object>[] properties;
  public static final Companion Companion;
  public final Lazy viewModel;
  public final FragmentViewBindingDelegate bindingDelegate;

  static {
    properties = new KProperty[2];
    properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(InvoiceDescriptionFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentInvoiceDescriptionBinding;"));
    Companion = new Companion(null);
  }

  public InvoiceDescriptionFragment() {
    super(R.layout.fragment_invoice_description);
    // Lazy with no locking; ViewModelLoader resolves the InvoiceViewModel on the first
    // getViewModel call.
    viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelLoader(this, null, null));
    // The delegate invokes BindingFactory.INSTANCE with the fragment's view to build the
    // QuestionFormBinding.
    bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, BindingFactory.INSTANCE);
  }

  public final InvoiceViewModel getViewModel() {
    return (InvoiceViewModel) viewModel.getValue();
  }

  public final void trackButtonClick(String str, Boolean bool) {
    EventName.Domain domain = EventName.Domain.FEATURE;
    EventName.Action action = EventName.Action.CLICK;
    Intrinsics.checkNotNullParameter(action, "action");
    Intrinsics.checkNotNullParameter("botao_proximo", "uiElement");
    EventName.Screen screen = EventName.Screen.DESCRIPTION;
    Intrinsics.checkNotNullParameter(screen, "screen");
    Intrinsics.checkNotNull(screen);
    // preenchido is sim only when bool is non-null and true; null or false gives nao.
    EventBus.INSTANCE.postEvent(new Event2(new EventName(domain, action, "botao_proximo", screen, null).toString(), kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair<>("tipo", str), new Pair<>("preenchido", (bool != null && bool.booleanValue()) ? "sim" : "nao")})));
  }

  @Override
  public void l0() {
    K = true;
    // Each call tells the view model that the current step is INVOICE_DESCRIPTION.
    getViewModel().goToStep(InvoiceSteps.InvoiceState.INVOICE_DESCRIPTION);
  }

  @Override
  public void onViewCreated(View view, Bundle bundle) {
    Intrinsics.checkNotNullParameter(view, "view");
    AppCompatEditText inputText = ((QuestionFormBinding) bindingDelegate.getValue(this, properties[1])).questionForm.getInputText();
    // Input longer than 100 characters, pasted text included, is cut off at 100.
    inputText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
    inputText.requestFocus();
    // The field keeps focus, but the soft keyboard is hidden right after.
    ViewUtilsKt.hideKeyboard(inputText);
    ((QuestionFormBinding) bindingDelegate.getValue(this, properties[1])).button.setOnClickListener(new DocumentDescriptionClickListener(this, inputText));
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {}
  }
}
