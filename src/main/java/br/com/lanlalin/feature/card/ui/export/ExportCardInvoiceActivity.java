/*
 * Shows a screen built from activity_export_invoice: a sheet toolbar above a frame container,
 * backed by an ExportCardInvoiceViewModel. The constructor sets up three Lazy fields. One holds
 * the view model from ExportCardInvoiceViewModelProvider, with this activity as
 * ViewModelStoreOwner. One holds the ToolbarPanelBinding inflated by
 * ExportCardInvoiceBindingFactory. The third holds a ReferenceMonthHolder read from the launching
 * Intent. onCreate sets the content view, registers the view model as a lifecycle observer,
 * attaches an ExportStepObserver to its stepEvents, passes exportSteps to stepEvents and sends the
 * toolbar's secondary action to BackPressedAction.
 */
package br.com.lanlalin.feature.card.ui.export;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.ToolbarPanelBinding;
import app.card.invoice.BackPressedAction;
import app.card.invoice.ExportStepObserver;
import app.card.invoice.ReferenceMonthHolder;
import app.ui.statusbar.StatusBars;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.presentation.ExportCardInvoiceViewModel;
import br.com.lanlalin.design.components.SheetToolbar;

import d5.a.a.d;

import kotlin.LazyThreadSafetyMode;

public final class ExportCardInvoiceActivity extends AppCompatActivity {
  public static final int NO_RESULT_CODE = RESULT_CANCELED;

  public final int DEFAULT_MONTH_COUNT = 12;

  public final Lazy viewModel;

  public final Lazy binding;

  public final Lazy firstMonthReference;

  public ExportCardInvoiceActivity() {
    super();

    // Both stay null and are handed to the provider, whose constructor stores only the owner.
    k5.c.c.k.a qualifier = null;
    Function0 parameters = null;
    // The view model Lazy is built with SYNCHRONIZED mode, while the binding Lazy on the next line
    // gets NONE.
    viewModel = d.k1(LazyThreadSafetyMode.SYNCHRONIZED, (Function0) new ExportCardInvoiceViewModelProvider(this, qualifier, parameters));
    binding = d.k1(LazyThreadSafetyMode.NONE, (Function0) new ExportCardInvoiceBindingFactory(this));

    firstMonthReference = d.l1(new FirstMonthReferenceProvider());
  }

  public final ToolbarPanelBinding getBinding() {
    return (ToolbarPanelBinding)binding.getValue();
  }

  public final ExportCardInvoiceViewModel getViewModel() {
    return (ExportCardInvoiceViewModel)viewModel.getValue();
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // Runs after the default back handling, with this activity as its only argument.
    b0.a.a.a.v0.l.a1.a.Z(this);
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(this.getBinding().root);

    final Window window = this.getWindow();
    StatusBars.applyStatusBarStyle(window, false, 1);

    // This is the first getViewModel call in onCreate, so the view model is obtained here before
    // stepEvents is used below.
    this.getLifecycle().addObserver(this.getViewModel());
    this.getViewModel().stepEvents.f(this, new ExportStepObserver(this));
    final ExportCardInvoiceViewModel model = this.getViewModel();
    model.stepEvents.k(model.exportSteps);
    this.getBinding().toolbar.setSecondaryActionClickListener(new BackPressedAction(this));
  }

  /**
   * Inner, non-static class, so invoke reads the Intent of the enclosing activity at the moment
   * the value is computed.
   */
  final class FirstMonthReferenceProvider
      extends Lambda
      implements Function0 {
    FirstMonthReferenceProvider() {
      super(0);
    }

    @Override
    public final ReferenceMonthHolder invoke() {
      final Intent intent = ExportCardInvoiceActivity.this.getIntent();
      // Callers must put the reference under this exact key when launching the activity.
      final String stringExtra = intent.getStringExtra("br.com.lanlalin.feature.card.ui.export.FIRST_MONTH_REFERENCE");
      // A missing extra becomes an empty string, so ReferenceMonthHolder never receives null.
      return new ReferenceMonthHolder(stringExtra == null ? "" : stringExtra);
    }
  }

  public static final class ExportCardInvoiceBindingFactory
      extends Lambda
      implements Function0 {
    public final AppCompatActivity activity;

    public ExportCardInvoiceBindingFactory(final AppCompatActivity activity) {
      super(0);
      this.activity = activity;
    }

    @Override
    public final ToolbarPanelBinding invoke() {
      final LayoutInflater layoutInflater = activity.getLayoutInflater();
      final View rootView = layoutInflater.inflate(R.layout.activity_export_invoice, null, false);
      // id is set to each view's ID just before its lookup. If only sheettoolbar_export_invoice is
      // missing, the four earlier lookups pass and the error names sheettoolbar_export_invoice.
      int id = R.id.framelayout_export_invoice_container;
      final FrameLayout container = rootView.findViewById(R.id.framelayout_export_invoice_container);
      if (container != null) {
        id = R.id.guideline_left;
        final Guideline leftGuideline = rootView.findViewById(R.id.guideline_left);
        if (leftGuideline != null) {
          id = R.id.guideline_right;
          final Guideline rightGuideline = rootView.findViewById(R.id.guideline_right);
          if (rightGuideline != null) {
            id = R.id.guideline_top;
            final Guideline topGuideline = rootView.findViewById(R.id.guideline_top);
            if (topGuideline != null) {
              id = R.id.sheettoolbar_export_invoice;
              final SheetToolbar toolbar = rootView.findViewById(R.id.sheettoolbar_export_invoice);
              if (toolbar != null) {
                // The layout root must be a ConstraintLayout; the cast runs only after all five
                // children are found.
                return new ToolbarPanelBinding((ConstraintLayout) rootView, container, leftGuideline, rightGuideline, topGuideline, toolbar);
              }
            }
          }
        }
      }
      final String resourceName = rootView.getResources().getResourceName(id);
      final StringBuilder stringBuilder = new StringBuilder("Missing required view with ID: ");
      stringBuilder.append(resourceName);
      throw new NullPointerException(stringBuilder.toString());
    }
  }

  /**
   * Supplies the view model for the stored owner. The constructor accepts qualifier and parameters
   * but keeps neither.
   */
  public static final class ExportCardInvoiceViewModelProvider
      extends Lambda
      implements Function0 {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public ExportCardInvoiceViewModelProvider(final androidx.lifecycle.ViewModelStoreOwner owner, final k5.c.c.k.a qualifier, final Function0 parameters) {
      super(0);
      this.owner = owner;
    }

    @Override
    public final ExportCardInvoiceViewModel invoke() {
      // The request passes the owner and the Kotlin class of ExportCardInvoiceViewModel, with null
      // in the other two slots; the result is cast to the view model type.
      return (ExportCardInvoiceViewModel)b0.a.a.a.v0.l.a1.a.V(this.owner, null, Reflection.getOrCreateKotlinClass(ExportCardInvoiceViewModel.class), null);
    }
  }
}
