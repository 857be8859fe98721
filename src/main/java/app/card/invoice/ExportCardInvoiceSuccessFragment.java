/*
 * Shows the success screen of the card invoice export flow. It shares ExportCardInvoiceViewModel
 * with the rest of the flow and marks the flow's step as SUCCESS on each resume. When the view is
 * created, it names the first e-mail the export was sent to in the title, with that address styled
 * by BoldSpanFunction. It also wires the button to BackClickListener and posts a view analytics
 * event. Views are bound lazily by FragmentBindingFunction, which fails with the resource name of
 * the first required view it cannot find.
 */
package app.card.invoice;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.analytics2.EventBus;
import app.ui.binding.FragmentExportCardInvoiceSuccessBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.CardInvoiceExportSteps;
import br.com.lanlalin.card.presentation.ExportCardInvoiceViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.card.analytics.EventName;

import a5.q.b.Fragment;

import java.util.ArrayList;

import kotlin.LazyThreadSafetyMode;

/**
 * Displays the card invoice export success.
 */
public final class ExportCardInvoiceSuccessFragment extends Fragment {
  /**
   * Property metadata used as the key when reading the binding delegate. Only index 0, the binding
   * property, is used; the second slot stays null.
   */
  public static final KProperty<Object>[] bindingProperties =
      new KProperty[]{
          Reflection.property1(
              new PropertyReference1Impl(
                  Reflection.getOrCreateKotlinClass(ExportCardInvoiceSuccessFragment.class), "binding",
                  "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentExportCardInvoiceSuccessBinding;")),
          null
      };
  public static final Companion Companion = new Companion(null);
  /**
   * The view model is created on the first getViewModel call. LazyThreadSafetyMode.NONE adds no
   * locking, so it must only be read from one thread, as fragment callbacks are.
   */
  public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE,
      () -> b0.a.a.a.v0.l.a1.a.V(this, null,
          Reflection.getOrCreateKotlinClass(ExportCardInvoiceViewModel.class), null));
  /**
   * The delegate binds the fragment's view with FragmentBindingFunction when the binding is first
   * read.
   */
  public final FragmentViewBindingDelegate binding =
      FragmentViewExtensionsKt.viewBinding(this, ExportCardInvoiceSuccessFragment.FragmentBindingFunction.INSTANCE);

  public final ExportCardInvoiceViewModel getViewModel() {
    Lazy lazyViewModel = this.viewModel;
    return (ExportCardInvoiceViewModel) lazyViewModel.getValue();
  }

  @Override
  public void onResume() {
    super.onResume();
    // This runs on every resume, so returning to this screen from elsewhere marks the flow's step
    // as SUCCESS again.
    this.getViewModel().setStep(CardInvoiceExportSteps.CardInvoiceExportState.SUCCESS);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    // If the list is null or empty, the title keeps the text from the layout.
    ArrayList sentEmails = this.getViewModel().emails;
    if (!(sentEmails == null || sentEmails.isEmpty())) {
      String subtitle =
          this.getString(R.string.text_export_success_subtitle_email_included,
              CollectionsKt.first(sentEmails));
      String firstEmail = (String) CollectionsKt.first(sentEmails);
      SpannableString styledSubtitle = SpannableExtensionsKt.applySpan(new SpannableString(subtitle),
          firstEmail, BoldSpanFunction.INSTANCE);
      ((FragmentExportCardInvoiceSuccessBinding) binding.getValue(this, bindingProperties[0]))
          .titleText.setText(styledSubtitle);
    }

    ((FragmentExportCardInvoiceSuccessBinding) binding.getValue(this, bindingProperties[0]))
        .button.setOnClickListener(new BackClickListener(this));
    // The event has no label and is posted each time the view is created, not on each resume.
    b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, (String) null,
        EventName.Screen.EXPORT_CARD_SUCCESS).toString(), null, EventBus.INSTANCE);
  }

  /**
   * Passing the layout id lets the base Fragment inflate this screen's layout itself.
   */
  public ExportCardInvoiceSuccessFragment() {
    super(R.layout.fragment_export_card_invoice_success);
  }

  /**
   * Binds a FragmentExportCardInvoiceSuccessBinding from an inflated view, as a reference to the
   * binding's bind method.
   */
  public static final class FragmentBindingFunction extends FunctionReferenceImpl implements Function1 {
    public static final ExportCardInvoiceSuccessFragment.FragmentBindingFunction INSTANCE;

    @Override
    public Object invoke(Object o) {
      View view = (View) o;
      Intrinsics.checkNotNullParameter(view, "p0");
      // Tracks the view being looked up so a missing one can be reported
      int missingId = R.id.button_export_card_invoice_success;
      // Views are looked up in a fixed order and the chain stops at the first one missing. For
      // example, if the button exists but the icon container does not, missingId still holds the
      // icon container id when the loop falls through.
      Button button = (Button) view.findViewById(R.id.button_export_card_invoice_success);
      if (button != null) {
        missingId = R.id.framelayout_export_success_icon_container;
        FrameLayout iconContainer = (FrameLayout) view.findViewById(R.id.framelayout_export_success_icon_container);
        if (iconContainer != null) {
          missingId = R.id.guideline_bottom;
          Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
          if (guidelineBottom != null) {
            missingId = R.id.guideline_left;
            Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
            if (guidelineLeft != null) {
              missingId = R.id.guideline_right;
              Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
              if (guidelineRight != null) {
                missingId = R.id.guideline_top;
                Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                if (guidelineTop != null) {
                  missingId = R.id.statement_export_success_success_icon;
                  AppCompatImageView successIcon = (AppCompatImageView) view.findViewById(R.id.statement_export_success_success_icon);
                  if (successIcon != null) {
                    missingId = R.id.statement_export_success_text;
                    AppCompatTextView successText = (AppCompatTextView) view.findViewById(R.id.statement_export_success_text);
                    if (successText != null) {
                      missingId = R.id.statement_export_success_title;
                      AppCompatTextView successTitle = (AppCompatTextView) view.findViewById(R.id.statement_export_success_title);
                      if (successTitle != null) {
                        // The root view is cast to ScrollView, so a layout with a different root
                        // type throws ClassCastException here.
                        return new FragmentExportCardInvoiceSuccessBinding((ScrollView) view, button, iconContainer,
                            guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, successIcon, successText,
                            successTitle);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // The name is looked up from the id recorded last, so the message names the exact view that
      // was missing.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public FragmentBindingFunction() {
      // Records arity 1, the owner class, the name "bind" and its JVM signature for this function
      // reference.
      super(1, FragmentExportCardInvoiceSuccessBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentExportCardInvoiceSuccessBinding;", 0);
    }

    static {
      // The static initializer creates the single shared instance that the binding delegate uses.
      ExportCardInvoiceSuccessFragment.FragmentBindingFunction function = new ExportCardInvoiceSuccessFragment.FragmentBindingFunction();
      INSTANCE = function;
    }
  }

  /**
   * Holds no members; its constructor takes only a marker argument and does nothing.
   */
  public static final class Companion {
    public Companion(DefaultConstructorMarker constructorMarker) {
    }
  }
}
