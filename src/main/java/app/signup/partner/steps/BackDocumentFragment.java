/*
 * Shows the back-of-document tip step of partner sign-up and works through the
 * SignUpPartnerViewModel, reading its formData and setting its step. onViewCreated posts a LOOK
 * analytics event tagged with the chosen document type. It then fills the shared tip layout's
 * icon, title and message for that type, re-anchors the layout for RG only, and wires the button.
 * onActivityResult, onResume and onPause share returningFromCapture: a successful result sets it
 * and submits, the next onResume skips its step reset, and the next pause clears it.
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
 * Inflates the front-tip layout, so every view id looked up below is a document_front_* id even on
 * this back screen.
 */
public final class BackDocumentFragment
  extends Fragment
{
  public static final int DEFAULT_CODE = 0;
  /**
   * True only between a successful capture result and the next onPause; while true, onResume
   * leaves the view model's step untouched.
   */
  public boolean returningFromCapture;
  /**
   * Holds the view model. LazyThreadSafetyMode.NONE uses no locking, so it must only be read from
   * one thread; here that is the main thread, through lifecycle callbacks.
   */
  public final Lazy later;
  
  public BackDocumentFragment()
  {
    super(R.layout.fragment_document_front_tip_step);
    later = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
  }
  
  /**
   * The first call runs ViewModelInitializer.invoke, and every later call returns that same
   * instance.
   */
  public final SignUpPartnerViewModel getViewModel()
  {
    return (SignUpPartnerViewModel)later.getValue();
  }
  
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request code 1001 is handled here; results with any other code stop after super.
    if (requestCode == 1001)
    {
      if (resultCode == Activity.RESULT_OK)
      {
        // The step is set back to USER_DOCUMENT_BACK_TIP before submit(), so
        // submit runs from this screen's step.
        getViewModel().setStep(SignUpPartnerSteps.SignUpPartnerState.USER_DOCUMENT_BACK_TIP);
        // Raised before submit() so that the onResume that follows skips its setStep call. Android
        // delivers the result before the fragment resumes, so the flag is already set when
        // onResume checks it.
        returningFromCapture = true;
        getViewModel().submit();
      }
      else if (resultCode == Activity.RESULT_CANCELED && data != null)
      {
        // A cancel that carries data passes TimeoutState to loadingEvents; a
        // cancel with a null Intent does nothing.
        getViewModel().loadingEvents.k(TimeoutState.INSTANCE);
      }
    }
  }
  
  @Override
  public void onPause()
  {
    super.onPause();
    // Clearing the flag here limits it to one resume: after any later pause, returning to the
    // screen resets the step again.
    returningFromCapture = false;
  }
  
  @Override
  public void onResume()
  {
    super.onResume();
    // On a plain entry or return with no capture just accepted, the step is set to
    // USER_DOCUMENT_BACK_TIP so the view model treats this screen as current.
    if (!returningFromCapture)
    {
      getViewModel().setStep(SignUpPartnerSteps.SignUpPartnerState.USER_DOCUMENT_BACK_TIP);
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
    EventName.Screen screen = EventName.Screen.VERSO_DOCUMENTO;
    Intrinsics.checkNotNullParameter(screen, "screen");
    EventName.Domain multiuserDomain = EventName.Domain.FEATURE_MULTIUSER;
    Intrinsics.checkNotNullParameter(multiuserDomain, "domain");
    Intrinsics.checkNotNull(screen);
    // The name is built from FEATURE_MULTIUSER, LOOK and VERSO_DOCUMENTO, with null for the two
    // remaining parts.
    String eventName = new EventName(multiuserDomain, lookAction, null, screen, null).toString();
    DocumentType documentType = getViewModel().formData.documentType;
    String documentTag;
    // A null type and any type without a case in WhenMappings both leave the tag empty, and the
    // event is still posted with that value.
    if (documentType == null)
    {
      documentTag = "";
    }
    else
    {
      // Case numbers come from WhenMappings, not from raw ordinals. For example, CNH's slot holds
      // 1, so CNH takes case 1 and gets the tag cnh.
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
    // A one-entry map under the key tipo carries the tag along with the event.
    Map properties = AppUtils.mapOfPair("tipo", documentTag);
    EventBus.INSTANCE.postEvent(new Event2(eventName, properties));
    // One bold fragment serves all three titles; each case passes it, with its own span action, to
    // applySpan over that type's title string.
    String titleBold = getString(R.string.document_back_title_bold);
    Intrinsics.checkNotNullExpressionValue(titleBold, "getString(R.string.document_back_title_bold)");
    DocumentType selectedType = getViewModel().formData.documentType;
    // With no type chosen, the switch is skipped and the icon and title keep what the layout
    // defines; the message and button below are still set.
    if (selectedType != null)
    {
      switch (WhenMappings.$SwitchMap$br$com$cora$bank$signup$domain$models$DocumentType[selectedType.ordinal()])
      {
      default: 
        break;
      // RNE only sets the icon and title; the layout constraints stay as the layout defines them.
      case 3: 
      {
        View iconRoot = getView();
        ((AppCompatImageView)(iconRoot == null ? null : iconRoot.findViewById(R.id.document_front_icon)))
          .setImageResource(R.drawable.ic_cnh_front);
        String title = getString(R.string.document_back_title_rne);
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
        String title = getString(R.string.document_back_title_rg);
        SpannableString styledTitle = SpannableExtensionsKt.applySpan(new SpannableString(title), titleBold, BoldStyleSpanAction.RG_TITLE);
        View titleRoot = getView();
        ((AppCompatTextView)(titleRoot == null ? null : titleRoot.findViewById(R.id.document_front_title)))
          .setText(styledTitle);
        // Only RG re-anchors the layout. setDimensions runs on sides 3 and 4 of the title and of
        // the message. Then connectView links message to button, title to message and icon to
        // title, in that order.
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
        // checkNotNullExpressionValue throws a NullPointerException naming document_front_root if
        // the lookup yields null, so this block needs the view to exist; every repeated lookup
        // below is guarded the same way.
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
        // getDimensionPixelSize turns the dimen resource into whole pixels for the current screen
        // density before it is used as the gap.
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
        // The title-to-message gap uses guideline_16, while both other links use guideline_32.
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
      // CNH, like RNE, sets only the icon and title; as the last case it needs no break.
      case 1: 
      {
        View iconRoot = getView();
        ((AppCompatImageView)(iconRoot == null ? null : iconRoot.findViewById(R.id.document_front_icon)))
          .setImageResource(R.drawable.ic_cnh_front);
        String title = getString(R.string.document_back_title_cnh);
        SpannableString styledTitle = SpannableExtensionsKt.applySpan(new SpannableString(title), titleBold, BoldStyleSpanAction.CNH_TITLE);
        View titleRoot = getView();
        ((AppCompatTextView)(titleRoot == null ? null : titleRoot.findViewById(R.id.document_front_title)))
          .setText(styledTitle);
      }
      }
    }
    // The message and its bold part do not depend on the type, so this part runs even when no
    // document type is set.
    String messageBold = getString(R.string.document_front_message_bold);
    Intrinsics.checkNotNullExpressionValue(messageBold, "getString(R.string.document_front_message_bold)");
    String message = getString(R.string.document_front_message);
    SpannableString styledMessage = SpannableExtensionsKt.applySpan(new SpannableString(message), messageBold, BoldStyleSpanAction.MESSAGE);
    View messageRoot = getView();
    ((AppCompatTextView)(messageRoot == null ? null : messageRoot.findViewById(R.id.document_front_message)))
      .setText(styledMessage);
    // Wired last, after all texts are set; the listener is given this fragment as its only
    // argument.
    View buttonRoot = getView();
    ((Button)(buttonRoot != null ? buttonRoot.findViewById(R.id.document_front_button) : null))
      .setOnClickListener(new BackDocumentButtonClickListener(this));
  }
  
  /** Maps DocumentType ordinals to the case numbers used in the switches above. */
  public static final class WhenMappings
  {
    public static final int[] $SwitchMap$br$com$cora$bank$signup$domain$models$DocumentType;
    
    static
    {
      DocumentType.values();
      // All slots start at 0. Any DocumentType ordinal not assigned below maps to 0, and 0 falls
      // to the switches' default case.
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
     * The qualifier and parameters arguments are not kept; invoke passes null in their place.
     */
    public ViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters)
    {
      super(0);
      this.fragment = fragment;
    }
    
    @Override
    public Object invoke()
    {
      // Runs once, on the first read of the fragment's Lazy. It asks for SignUpPartnerViewModel by
      // its Kotlin class, using the stored fragment.
      return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(SignUpPartnerViewModel.class), null);
    }
  }
}
