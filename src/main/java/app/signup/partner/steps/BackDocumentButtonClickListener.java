package app.signup.partner.steps;

import android.content.Context;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.camera.ui.CameraActivityArgs;

import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import br.com.lanlalin.camera.domain.models.ImageType;
import br.com.lanlalin.camera.domain.models.UserType;
import br.com.lanlalin.feature.signup.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Capture button of the partner's document back tip: tracks the chosen document type and opens
 * the camera for the back of that document. The result comes back under request code 1001.
 */
public final class BackDocumentButtonClickListener implements View.OnClickListener {
    public final BackDocumentFragment fragment;

    public BackDocumentButtonClickListener(BackDocumentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BackDocumentFragment fragment = this.fragment;
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_capturar", EventName.Screen.VERSO_DOCUMENTO, null).toString();
        DocumentType documentType = fragment.getViewModel().formData.documentType;
        String documentTag = documentType == DocumentType.CNH ? "cnh" : documentType == DocumentType.RG ? "rg" : documentType == DocumentType.RNE ? "rne" : "";
        EventBus.INSTANCE.postEvent(new Event2(eventName, b5.b.b.a.AppUtils.mapOfPair("tipo", documentTag)));
        // A type other than CNH or RNE, null included, is captured as RG.
        ImageType imageType = documentType == DocumentType.CNH ? ImageType.CNH : documentType == DocumentType.RNE ? ImageType.RNE : ImageType.RG;
        CameraActivityArgs args = new CameraActivityArgs(imageType, false, fragment.getViewModel().formData.registrationId, UserType.Partner, null, 16);
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        fragment.startActivityForResult(args.createIntent(context), 1001);
    }
}
