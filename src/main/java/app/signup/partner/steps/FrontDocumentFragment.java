/*
 * Shows the front-of-document tip step of partner sign-up, using the SignUpPartnerViewModel for
 * the selected document type and the current step. When the view is created, it posts a LOOK
 * analytics event tagged with the document type. It then sets the icon, a title with a bold part,
 * and the message for that type, moves constraints for RG only, and attaches the button listener.
 * returningFromCapture links the lifecycle methods: a successful result sets it and submits, the
 * next onResume does not reset the step, and onPause clears it.
 */
package app.signup.partner.steps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.signup.error.TimeoutState;
import app.ui.extensions.SpannableExtensionsKt;
import app.ui.extensions2.ViewExtensionsKt;

import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpPartnerSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import unnamed.BoldStyleSpanAction;

/**
 * Uses the same fragment_document_front_tip_step layout as the back step, so both screens look up
 * the same view ids.
 */
public final class FrontDocumentFragment
  extends Fragment
{
  public static final int DEFAULT_CODE = 0;
  /**
   * Raised by a successful capture result and lowered in onPause; onResume reads it to decide
   * whether to reset the step.
   */
  public boolean returningFromCapture;
  /**
   * Lazily created view model. LazyThreadSafetyMode.NONE does no synchronisation, so reads must
   * stay on one thread, as the lifecycle callbacks here do.
   */
  public final Lazy later;
  
  public FrontDocumentFragment()
  {
    super(R.layout.fragment_document_front_tip_step);
    later = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
  }
  
  /**
   * Each call returns the same instance; the first call triggers ViewModelInitializer.invoke.
   */
  public final SignUpPartnerViewModel getViewModel()
  {
    return (SignUpPartnerViewModel)later.getValue();
  }
  
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    // Request codes other than 1001 are passed to super and otherwise ignored.
    if (requestCode == 1001)
    {
      if (resultCode == Activity.RESULT_OK)
      {
        // USER_DOCUMENT_FRONT_TIP is set before submit() so the submission starts
        // from this step.
        getViewModel().setStep(SignUpPartnerSteps.SignUpPartnerState.USER_DOCUMENT_FRONT_TIP);
        // The result arrives before onResume, so setting the flag here makes that onResume skip
        // resetting the step right after submit().
        returningFromCapture = true;
        getViewModel().submit();
      }
      else if (resultCode == Activity.RESULT_CANCELED && data != null)
      {
        // Only a cancel with a non-null Intent hands TimeoutState to
        // loadingEvents; a bare cancel is ignored.
        getViewModel().loadingEvents.k(TimeoutState.INSTANCE);
      }
    }
  }
  
  @Override
  public void onPause()
  {
    super.onPause();
    // Makes the flag last for one resume only: any later return after a pause sets the step again.
    returningFromCapture = false;
  }
  
  @Override
  public void onResume()
  {
    super.onResume();
    // If no capture was just accepted, the step is set to USER_DOCUMENT_FRONT_TIP so the view
    // model follows this screen.
    if (!returningFromCapture)
    {
      getViewModel().setStep(SignUpPartnerSteps.SignUpPartnerState.USER_DOCUMENT_FRONT_TIP);
    }
  }
  
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState)
  {
    Intrinsics.checkNotNullParameter(view, "view");
    EventName.Domain domain = EventName.Domain.FEATURE;
    EventName.Action clickAction = EventName.Action.CLICK;
    EventName.Action lookAction = EventName.Action.LOOK;
    Intrinsics.checkNotNullParameter(lookAction, "action");
    EventName.Screen screen = EventName.Screen.FRENTE_DOCUMENTO;
    Intrinsics.checkNotNullParameter(screen, "screen");
    Intrinsics.checkNotNullParameter(domain, "domain");
    Intrinsics.checkNotNull(screen);
    // The name combines the FEATURE domain, the LOOK action and the FRENTE_DOCUMENTO screen, with
    // null for the two other parts.
    String eventName = new EventName(domain, lookAction, null, screen, null).toString();
    DocumentType documentType = getViewModel().formData.documentType;
    String documentTag;
    // The event is posted even when no type is chosen; the tag then stays empty, as it does for
    // any type without a case.
    if (documentType == null)
    {
      documentTag = "";
    }
    else
    {
      // The switch key is the WhenMappings slot, not the ordinal itself. For example, RG's slot
      // holds 2, so RG takes case 2 and gets the tag rg.
      switch (WhenMappings.$SwitchMap$br$com$cora$bank$signup$domain$models$DocumentType[documentType.ordinal()])
      {
      default: 
        documentTag = "";
        break;
      case 3: 
        documentTag = "rne";
        break;
      case 2: 
        documentTag = "rg";
        break;
      case 1: 
        documentTag = "cnh";
      }
    }
    // The tag travels with the event as the single entry under the key tipo.
    Map properties = AppUtils.mapOfPair("tipo", documentTag);
    EventBus.INSTANCE.postEvent(new Event2(eventName, properties));
    // This bold fragment is shared by every title case; applySpan receives it together with the
    // case's own span action.
    String titleBold = getString(R.string.document_front_title_bold);
    Intrinsics.checkNotNullExpressionValue(titleBold, "getString(R.string.document_front_title_bold)");
    DocumentType selectedType = getViewModel().formData.documentType;
    // When no type is set, the icon and title stay as the layout defines them, but the message and
    // button are still filled below.
    if (selectedType != null)
    {
      switch (WhenMappings.$SwitchMap$br$com$cora$bank$signup$domain$models$DocumentType[selectedType.ordinal()])
      {
      default: 
        break;
      // RNE changes only the icon and title, leaving the layout's constraints as they are.
      case 3: 
      {
        View iconRoot = getView();
        ((AppCompatImageView)(iconRoot == null ? null : iconRoot.findViewById(R.id.document_front_icon)))
          .setImageResource(R.drawable.ic_cnh_front);
        String title = getString(R.string.document_front_title_rne);
        SpannableString styledTitle = SpannableExtensionsKt.applySpan(new SpannableString(title), titleBold, BoldStyleSpanAction.RNE_TITLE);
        View titleRoot = getView();
        ((AppCompatTextView)(titleRoot == null ? null : titleRoot.findViewById(R.id.document_front_title)))
          .setText(styledTitle);
        break;
      }
      case 2: 
      {
        View iconRoot = getView();
        ((AppCompatImageView)(iconRoot == null ? null : iconRoot.findViewById(R.id.document_front_icon)))
          .setImageResource(R.drawable.ic_rg_front);
        String title = getString(R.string.document_front_title_rg);
        SpannableString styledTitle = SpannableExtensionsKt.applySpan(new SpannableString(title), titleBold, BoldStyleSpanAction.RG_TITLE);
        View titleRoot = getView();
        ((AppCompatTextView)(titleRoot == null ? null : titleRoot.findViewById(R.id.document_front_title)))
          .setText(styledTitle);
        // Only RG rearranges the layout. First setDimensions runs on sides 3 and 4 of the title
        // and then of the message. Then connectView links message to button, title to message and
        // icon to title.
        View rootView = getView();
        View constraintRoot;
        if (rootView == null)
        {
          constraintRoot = null;
        }
        else
        {
          constraintRoot = rootView.findViewById(R.id.document_front_root);
        }
        // Throws a NullPointerException naming document_front_root if the root view cannot be
        // found; each later lookup in this case is checked the same way.
        Intrinsics.checkNotNullExpressionValue(constraintRoot, "document_front_root");
        ViewExtensionsKt.setDimensions((ConstraintLayout)constraintRoot, R.id.document_front_title, 3);
        rootView = getView();
        if (rootView == null)
        {
          constraintRoot = null;
        }
        else
        {
          constraintRoot = rootView.findViewById(R.id.document_front_root);
        }
        Intrinsics.checkNotNullExpressionValue(constraintRoot, "document_front_root");
        ViewExtensionsKt.setDimensions((ConstraintLayout)constraintRoot, R.id.document_front_title, 4);
        rootView = getView();
        if (rootView == null)
        {
          constraintRoot = null;
        }
        else
        {
          constraintRoot = rootView.findViewById(R.id.document_front_root);
        }
        Intrinsics.checkNotNullExpressionValue(constraintRoot, "document_front_root");
        ViewExtensionsKt.setDimensions((ConstraintLayout)constraintRoot, R.id.document_front_message, 3);
        rootView = getView();
        if (rootView == null)
        {
          constraintRoot = null;
        }
        else
        {
          constraintRoot = rootView.findViewById(R.id.document_front_root);
        }
        Intrinsics.checkNotNullExpressionValue(constraintRoot, "document_front_root");
        ViewExtensionsKt.setDimensions((ConstraintLayout)constraintRoot, R.id.document_front_message, 4);
        rootView = getView();
        if (rootView == null)
        {
          constraintRoot = null;
        }
        else
        {
          constraintRoot = rootView.findViewById(R.id.document_front_root);
        }
        Intrinsics.checkNotNullExpressionValue(constraintRoot, "document_front_root");
        // The pixel gap comes from getDimensionPixelSize, which scales the dimen to the device
        // density and rounds it to whole pixels.
        ViewExtensionsKt.connectView((ConstraintLayout)constraintRoot, R.id.document_front_message, 4,
          R.id.document_front_button, 3,
          getResources().getDimensionPixelSize(R.dimen.guideline_32));
        rootView = getView();
        if (rootView == null)
        {
          constraintRoot = null;
        }
        else
        {
          constraintRoot = rootView.findViewById(R.id.document_front_root);
        }
        Intrinsics.checkNotNullExpressionValue(constraintRoot, "document_front_root");
        // This is the only link that uses guideline_16; the message-to-button and icon-to-title
        // links both use guideline_32.
        ViewExtensionsKt.connectView((ConstraintLayout)constraintRoot, R.id.document_front_title, 4,
          R.id.document_front_message, 3,
          getResources().getDimensionPixelSize(R.dimen.guideline_16));
        rootView = getView();
        if (rootView == null)
        {
          constraintRoot = null;
        }
        else
        {
          constraintRoot = rootView.findViewById(R.id.document_front_root);
        }
        Intrinsics.checkNotNullExpressionValue(constraintRoot, "document_front_root");
        ViewExtensionsKt.connectView((ConstraintLayout)constraintRoot, R.id.document_front_icon, 4,
          R.id.document_front_title, 3,
          getResources().getDimensionPixelSize(R.dimen.guideline_32));
        break;
      }
      // CNH only sets the icon and title; it is the last case, so no break is needed.
      case 1: 
      {
        View iconRoot = getView();
        ((AppCompatImageView)(iconRoot == null ? null : iconRoot.findViewById(R.id.document_front_icon)))
          .setImageResource(R.drawable.ic_cnh_front);
        String title = getString(R.string.document_front_title_cnh);
        SpannableString styledTitle = SpannableExtensionsKt.applySpan(new SpannableString(title), titleBold, BoldStyleSpanAction.CNH_TITLE);
        View titleRoot = getView();
        ((AppCompatTextView)(titleRoot == null ? null : titleRoot.findViewById(R.id.document_front_title)))
          .setText(styledTitle);
      }
      }
    }
    // Runs for every document type, including none, because the message text and its bold part do
    // not vary.
    String messageBold = getString(R.string.document_front_message_bold);
    Intrinsics.checkNotNullExpressionValue(messageBold, "getString(R.string.document_front_message_bold)");
    String message = getString(R.string.document_front_message);
    SpannableString styledMessage = SpannableExtensionsKt.applySpan(new SpannableString(message), messageBold, BoldStyleSpanAction.MESSAGE);
    View messageRoot = getView();
    ((AppCompatTextView)(messageRoot == null ? null : messageRoot.findViewById(R.id.document_front_message)))
      .setText(styledMessage);
    // Set after all texts; FrontDocumentButtonClickListener gets this fragment as its only
    // argument.
    View buttonRoot = getView();
    ((Button)(buttonRoot != null ? buttonRoot.findViewById(R.id.document_front_button) : null))
      .setOnClickListener(new FrontDocumentButtonClickListener(this));
  }
  
  /** Maps DocumentType ordinals to the case numbers used in the switches above. */
  public static final class WhenMappings
  {
    public static final int[] $SwitchMap$br$com$cora$bank$signup$domain$models$DocumentType;
    
    static
    {
      DocumentType.values();
      // Unassigned slots stay 0, so any ordinal not set below leads to the default case in both
      // switches.
      int[] mapping = new int[4];
      mapping[DocumentType.CNH.ordinal()] = 1;
      mapping[DocumentType.RG.ordinal()] = 2;
      mapping[DocumentType.RNE.ordinal()] = 3;
      $SwitchMap$br$com$cora$bank$signup$domain$models$DocumentType = mapping;
    }
  }
  
  /** Resolves the view model shared with the hosting activity. */
  public static final class ViewModelInitializer
    extends Lambda
    implements Function0
  {
    public final Fragment fragment;
    
    /**
     * Only the fragment is stored; invoke passes null where the qualifier and parameters would go.
     */
    public ViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters)
    {
      super(0);
      this.fragment = fragment;
    }
    
    @Override
    public Object invoke()
    {
      // Called once, when the fragment first reads its Lazy. It looks up SignUpPartnerViewModel by
      // its Kotlin class for the stored fragment.
      return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(SignUpPartnerViewModel.class), null);
    }
  }
}
