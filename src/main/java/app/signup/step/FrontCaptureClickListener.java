/*
 * Handles a tap on the capture button on the front-of-document screen, in the same way as the
 * back-side listener. It differs in two places: the front screen in the event name, and true as
 * the camera's second argument. It posts a click event whose "tipo" parameter comes from the
 * chosen document type, then starts the camera with request code 1001.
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

public final class FrontCaptureClickListener implements View.OnClickListener {
  public final DocumentFrontTipFragment fragment;

  public FrontCaptureClickListener(DocumentFrontTipFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    DocumentFrontTipFragment fragment = this.fragment;
    DocumentFrontTipFragment.DocumentFrontCompanion companion = DocumentFrontTipFragment.companion;
    EventName.Domain defaultDomain = EventName.Domain.FEATURE;
    EventName.Action action = EventName.Action.CLICK;
    EventName.Screen screen = EventName.Screen.FRENTE_DOCUMENTO;
    EventName.Domain domain = EventName.Domain.FEATURE_MULTI_ACCOUNT;
    String eventName = new EventName(domain, action, "botao_capturar", screen, null).toString();
    DocumentType trackedType = fragment.getViewModel().companyData.documentType;
    int imageTypeIndex = -1;
    int trackedIndex;
    if (trackedType == null) {
      trackedIndex = -1;
    } else {
      // Null gives -1 and an unlisted type gives 0. On the next line only 1, 2 and 3 produce
      // "cnh", "rg" and "rne", so null is tracked with an empty label.
      trackedIndex = trackedType == DocumentType.CNH ? 1 : trackedType == DocumentType.RG ? 2 : trackedType == DocumentType.RNE ? 3 : 0;
    }
    String documentLabel = trackedIndex != 1 ? trackedIndex != 2 ? trackedIndex != 3 ? "" : "rne" : "rg" : "cnh";
    EventBus eventBus = EventBus.INSTANCE;
    Map params = b5.b.b.a.AppUtils.mapOfPair("tipo", documentLabel);
    eventBus.postEvent(new Event2(eventName, params));
    DocumentType documentType = fragment.getViewModel().companyData.documentType;
    if (documentType != null) {
      imageTypeIndex = documentType == DocumentType.CNH ? 1 : documentType == DocumentType.RG ? 2 : documentType == DocumentType.RNE ? 3 : 0;
    }
    // Only indices 1 and 3 select CNH and RNE. RG (2), an unlisted type (0) and null (-1) all fall
    // through to ImageType.RG.
    ImageType type = imageTypeIndex != 1 ? imageTypeIndex != 3 ? ImageType.RG : ImageType.RNE : ImageType.CNH;
    String sessionId = fragment.getViewModel().companyData.registerId;
    CameraActivityArgs intentBuilder = new CameraActivityArgs(type, true, sessionId, null, null, 24);
    Context context = fragment.n();
    // Throws if the context is null, so the intent is never built without one.
    Intrinsics.checkNotNull(context);
    fragment.N0(intentBuilder.createIntent(context), 1001, null);
  }
}
