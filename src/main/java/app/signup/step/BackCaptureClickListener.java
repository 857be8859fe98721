/*
 * Handles a tap on the capture button on the back-of-document screen. It posts a click analytics
 * event with the selected document type, then starts the camera for that type with request code
 * 1001. It passes false as the second camera argument, where the front-side listener passes true.
 */
package app.signup.step;

import android.content.Context;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.camera.ui.CameraActivityArgs;
import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import br.com.lanlalin.camera.domain.models.ImageType;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class BackCaptureClickListener implements View.OnClickListener {
  public final DocumentFrontTipStepFragment fragment;

  public BackCaptureClickListener(DocumentFrontTipStepFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    DocumentFrontTipStepFragment fragment = this.fragment;
    DocumentFrontTipStepFragment.DocumentFrontTipCompanion companion = DocumentFrontTipStepFragment.COMPANION;
    EventName.Domain defaultDomain = EventName.Domain.FEATURE;
    EventName.Action action = EventName.Action.CLICK;
    EventName.Screen screen = EventName.Screen.VERSO_DOCUMENTO;
    EventName.Domain domain = EventName.Domain.FEATURE_MULTI_ACCOUNT;
    String eventName = new EventName(domain, action, "botao_capturar", screen, null).toString();
    // The document type comes from the view model's company data and may be null. Null maps to
    // index -1, and any type other than CNH, RG or RNE maps to 0.
    DocumentType trackedType = fragment.getViewModel().companyData.documentType;
    int imageTypeIndex = -1;
    int trackedIndex;
    if (trackedType == null) {
      trackedIndex = -1;
    } else {
      trackedIndex = trackedType == DocumentType.CNH ? 1 : trackedType == DocumentType.RG ? 2 : trackedType == DocumentType.RNE ? 3 : 0;
    }
    // Index 1 maps to "cnh", 2 to "rg", 3 to "rne", and anything else, including -1,
    // to "".
    String documentLabel = trackedIndex != 1 ? trackedIndex != 2 ? trackedIndex != 3 ? "" : "rne" : "rg" : "cnh";
    EventBus eventBus = EventBus.INSTANCE;
    Map params = b5.b.b.a.AppUtils.mapOfPair("tipo", documentLabel);
    eventBus.postEvent(new Event2(eventName, params));
    // The type is read again for the camera, using the same index scheme. For example, RNE gives 3
    // and ImageType.RNE, while null (index stays -1), an unlisted type (0) and RG itself (2) all
    // fall through to ImageType.RG.
    DocumentType documentType = fragment.getViewModel().companyData.documentType;
    if (documentType != null) {
      imageTypeIndex = documentType == DocumentType.CNH ? 1 : documentType == DocumentType.RG ? 2 : documentType == DocumentType.RNE ? 3 : 0;
    }
    ImageType type = imageTypeIndex != 1 ? imageTypeIndex != 3 ? ImageType.RG : ImageType.RNE : ImageType.CNH;
    String sessionId = fragment.getViewModel().companyData.registerId;
    CameraActivityArgs intentBuilder = new CameraActivityArgs(type, false, sessionId, null, null, 24);
    Context context = fragment.n();
    // Throws if the context is null, so the intent is never built without one.
    Intrinsics.checkNotNull(context);
    fragment.N0(intentBuilder.createIntent(context), 1001, null);
  }
}
