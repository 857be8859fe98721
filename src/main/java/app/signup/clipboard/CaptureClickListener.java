/*
 * Handles a tap on the capture button of the document back screen. It first posts an analytics
 * click event tagged with a short name for the chosen document type. It then maps that same type
 * to an ImageType and opens the camera activity for a result with request code 1001, passing the
 * sign-up registerId. Both lookups read the document type from the sign-up view model's form data
 * and translate its ordinal through the same switch map on FrontDocumentFragment.
 */
package app.signup.clipboard;

import android.content.Context;
import android.view.View;

import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import br.com.lanlalin.camera.domain.models.ImageType;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.camera.ui.CameraActivityArgs;

import java.util.Map;

public final class CaptureClickListener implements View.OnClickListener {
    public final DocumentBackFragment fragment;

    public CaptureClickListener(DocumentBackFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        DocumentBackFragment fragment = this.fragment;
        int initialState = DocumentBackFragment.defaultInt;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.VERSO_DOCUMENTO;
        String event = new EventName(domain, action, "botao_capturar", screen, null).toString();
        DocumentType documentType = fragment.getSignUpViewModel().formData.documentType;
        int typeIndex = -1;
        int trackedIndex;
        if (documentType == null) {
            trackedIndex = -1;
        } else {
            trackedIndex = app.signup.partner.steps.FrontDocumentFragment.WhenMappings.$SwitchMap$br$com$cora$bank$signup$domain$models$DocumentType[documentType.ordinal()];
        }
        // Switch values 1, 2 and 3 give "cnh", "rg" and "rne"; a null type (-1) or any other value
        // gives an empty string.
        String documentName = trackedIndex != 1 ? trackedIndex != 2 ? trackedIndex != 3 ? "" : "rne" : "rg" : "cnh";
        EventBus eventBus = EventBus.INSTANCE;
        Map properties = AppUtils.mapOfPair("tipo", documentName);
        eventBus.postEvent(new Event2(event, properties));
        DocumentType captureType = fragment.getSignUpViewModel().formData.documentType;
        if (captureType != null) {
            typeIndex = app.signup.partner.steps.FrontDocumentFragment.WhenMappings.$SwitchMap$br$com$cora$bank$signup$domain$models$DocumentType[captureType.ordinal()];
        }
        // Only values 1 and 3 pick CNH and RNE, and everything else falls back to RG. A null type
        // therefore sends "" to analytics but still opens the camera for RG.
        ImageType type = typeIndex != 1 ? typeIndex != 3 ? ImageType.RG : ImageType.RNE : ImageType.CNH;
        String signUpId = fragment.getSignUpViewModel().formData.registerId;
        CameraActivityArgs args = new CameraActivityArgs(type, false, signUpId, null, null, 24);
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        fragment.startActivityForResult(args.createIntent(context), 1001, null);
    }
}
