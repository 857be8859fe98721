/*
 * Handles the capture button on the front-of-document tip screen. It posts a click analytics event
 * with a "tipo" property for the chosen document type, then builds CameraActivityArgs from the
 * view model's form data and passes the resulting intent, with request code 1001, to the
 * fragment's N0. Both the label and the camera image type come from formData.documentType through
 * the fragment's case index, so they agree for any given type.
 */
package app.signup.partner.steps;

import android.content.Context;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.camera.ui.CameraActivityArgs;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import br.com.lanlalin.camera.domain.models.ImageType;
import br.com.lanlalin.camera.domain.models.UserType;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.Map;

public final class FrontDocumentCaptureListener implements View.OnClickListener {
    public final DocumentFrontTipFragment fragment;

    public FrontDocumentCaptureListener(DocumentFrontTipFragment documentFrontTipFragment) {
        this.fragment = documentFrontTipFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DocumentFrontTipFragment documentFrontTipFragment = this.fragment;
        int i = DocumentFrontTipFragment.DEFAULT_CODE;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.FRENTE_DOCUMENTO;
        // Unlike the back-capture listener, this event name uses the FEATURE domain together with
        // the front-of-document screen.
        String eventName = new EventName(domain, action, "botao_capturar", screen, null).toString();
        DocumentType documentType = documentFrontTipFragment.getViewModel().formData.documentType;
        // A null type, or a case index other than 1, 2 or 3, sends an empty "tipo".
        String str = "";
        if (documentType != null) {
            // Case index from the fragment's enum switch map.
            int mapping = DocumentFrontTipFragment.WhenMappings.$SwitchMap$br$com$cora$bank$signup$domain$models$DocumentType[documentType.ordinal()];
            if (mapping == 1) {
                str = "cnh";
            } else if (mapping == 2) {
                str = "rg";
            } else if (mapping == 3) {
                str = "rne";
            }
        }
        Map<String, String> mapOfPair = AppUtils.mapOfPair("tipo", str);
        EventBus eventBus = EventBus.INSTANCE;
        eventBus.postEvent(new Event2(eventName, mapOfPair));
        DocumentType documentType2 = documentFrontTipFragment.getViewModel().formData.documentType;
        int mapping2 = documentType2 == null ? -1
                : DocumentFrontTipFragment.WhenMappings.$SwitchMap$br$com$cora$bank$signup$domain$models$DocumentType[documentType2.ordinal()];
        // Case 1 maps to CNH and case 3 to RNE; case 2, the -1 used for a null type and any other
        // index all give RG.
        ImageType imageType = mapping2 != 1 ? mapping2 != 3 ? ImageType.RG : ImageType.RNE : ImageType.CNH;
        String str2 = documentFrontTipFragment.getViewModel().formData.userId;
        // A null userId is replaced by an empty string before it reaches the camera args.
        if (str2 == null) {
            str2 = "";
        }
        // true in the second argument is the only difference from the back-capture listener's
        // args.
        CameraActivityArgs cameraActivityArgs = new CameraActivityArgs(imageType, true, str2, UserType.Partner, null, 16);
        Context context = documentFrontTipFragment.z0();
        documentFrontTipFragment.N0(cameraActivityArgs.createIntent(context), 1001, null);
    }
}
