/*
 * Handles a tap on the capture button of the document-front tip screen. It first posts a click
 * event tagged with the document type. It then opens the camera for the matching image type,
 * passing the form's registerId, and waits for the result under request code 1001. Both steps map
 * the view model's documentType through the same switch-map array, indexed by the enum's ordinal.
 */
package app.signup.clipboard;

import android.content.Context;
import android.view.View;

import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import br.com.lanlalin.camera.domain.models.ImageType;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics2.EventBus;
import app.analytics2.Event2;
import app.camera.ui.CameraActivityArgs;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class DocumentFrontCaptureClickListener implements View.OnClickListener {
    public final DocumentFrontTipFragment fragment;

    public DocumentFrontCaptureClickListener(DocumentFrontTipFragment documentFrontTipFragment) {
        this.fragment = documentFrontTipFragment;
    }

    @Override
    public final void onClick(View view) {
        DocumentFrontTipFragment documentFrontTipFragment = this.fragment;
        int i = DocumentFrontTipFragment.DEFAULT_CODE;
        Intrinsics.checkNotNullParameter(documentFrontTipFragment, "this$0");
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_capturar", EventName.Screen.FRENTE_DOCUMENTO, null).toString();
        DocumentType trackedType = documentFrontTipFragment.getViewModel().formData.documentType;
        // A null documentType gives -1 without indexing the array, so it reaches the empty tag
        // below.
        int trackedIndex = trackedType == null ? -1
                : app.signup.partner.steps.FrontDocumentFragment.WhenMappings.$SwitchMap$br$com$cora$bank$signup$domain$models$DocumentType[trackedType.ordinal()];
        // Index 1 gives "cnh", 2 gives "rg" and 3 gives "rne". Any other index, including -1,
        // gives an empty tag, which is still posted under "tipo".
        String documentTag = trackedIndex != 1 ? trackedIndex != 2 ? trackedIndex != 3 ? "" : "rne" : "rg" : "cnh";
        Map map = b5.b.b.a.AppUtils.mapOfPair("tipo", documentTag);
        EventBus.INSTANCE.postEvent(new Event2(eventName, map));
        // documentType is read a second time rather than reused. Both reads go through
        // getViewModel() on the same fragment.
        DocumentType captureType = documentFrontTipFragment.getViewModel().formData.documentType;
        int captureIndex = captureType == null ? -1
                : app.signup.partner.steps.FrontDocumentFragment.WhenMappings.$SwitchMap$br$com$cora$bank$signup$domain$models$DocumentType[captureType.ordinal()];
        // Only indexes 1 and 3 get their own image type. Index 2, -1 and any other value all fall
        // back to ImageType.RG, so a missing document type still opens an RG capture.
        ImageType imageType = captureIndex != 1 ? captureIndex != 3 ? ImageType.RG : ImageType.RNE : ImageType.CNH;
        CameraActivityArgs args = new CameraActivityArgs(imageType, true, documentFrontTipFragment.getViewModel().formData.registerId, null, null, 24);
        Context context = documentFrontTipFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // The camera result comes back to this fragment's onActivityResult with request code 1001.
        documentFrontTipFragment.startActivityForResult(args.createIntent(context), 1001, null);
    }
}
