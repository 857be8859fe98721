/*
 * Handles the buttons and state changes of the bottom card on a CafActivity capture screen. The
 * button handlers post analytics events through EventBus, move the card to UPLOADING, restart
 * capture or finish the activity. onStateChanged reacts to the card's type ordinal: it advances to
 * PREVIEW, sets a preview message, sends the image through the view model, or finishes with a
 * result. All state lives in the activity's binding and view model, and the card type it reads is
 * also set by CafResultObserver from upload results.
 */
package app.camera.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.onboarding.flow.FlowRoute;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.camera.analytics.EventName;
import br.com.lanlalin.camera.ui.CafActivity;
import br.com.lanlalin.camera.ui.widget.CameraBottomCard;

import java.util.Map;

public final class CafCardListener implements CameraBottomCard.CameraBottomCardListener {

    /**
     * The single activity whose binding, view model and request args every handler reads and
     * writes; the listener keeps no other state.
     */
    public final CafActivity activity;

    public CafCardListener(CafActivity cafActivity) {
        this.activity = cafActivity;
    }

    @Override
    public void onTakePictureClicked() {
    }

    @Override
    public void onChangeCameraClicked() {
    }

    /**
     * The has_error result is set only when the card is showing ERROR, as CafResultObserver sets
     * it after a failed upload; in any other state the activity finishes without a result being
     * set here.
     */
    @Override
    public void onCancelUploadClicked() {
        CafActivity cafActivity = this.activity;
        byte[] bytes = CafActivity.MOBILE_TOKEN;
        if (cafActivity.getBinding().cameraBottomCard.getType() == CameraBottomCard.Type.ERROR) {
            Intent intent = new Intent();
            intent.putExtra("br.com.lanlalin.camera.extra.has_error", true);
            // The caller reads has_error from the extras.
            this.activity.setResult(Activity.RESULT_CANCELED, intent);
        }
        this.activity.finish();
    }

    /**
     * Posts a click event for the retry button, then sets the card back to UPLOADING; the event is
     * posted first, so it records the retry even if changing the card type has further effects.
     */
    @Override
    public void onUploadAgainClicked() {
        CafActivity cafActivity = this.activity;
        byte[] bytes = CafActivity.MOBILE_TOKEN;
        // An imageType with ordinal 1 selects the selfie screen and domain; every other ordinal
        // selects the document ones, so ordinal 0 yields DIFICULDADE_UPLOAD_DOCUMENTO with
        // FEATURE_FOTO_DOCUMENTO.
        EventName.Screen screen = cafActivity.getRequestArgs().imageType.ordinal() != 1 ? EventName.Screen.DIFICULDADE_UPLOAD_DOCUMENTO : EventName.Screen.DIFICULDADE_UPLOAD_SELFIE;
        EventName.Domain domain = cafActivity.getRequestArgs().imageType.ordinal() != 1 ? EventName.Domain.FEATURE_FOTO_DOCUMENTO : EventName.Domain.FEATURE_SELFIE;
        EventName.Domain domain2 = EventName.Domain.FEATURE_FOTO_DOCUMENTO;
        EventName.Action action = EventName.Action.CLICK;
        String str = "botao_tentar_novamente";
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(str, "uiElement");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNull(screen);
        // The tracking name is the string form of an EventName built from domain, action, UI
        // element and screen, with the last argument left null; the activity's document query
        // params go with it as event data.
        String trackingName = new EventName(domain, action, str, screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Map<String, String> documentQueryParams = cafActivity.documentQueryParams();
        eventBus.postEvent(new Event2(trackingName, documentQueryParams));
        this.activity.getBinding().cameraBottomCard.setType(CameraBottomCard.Type.UPLOADING);
    }

    /**
     * Same event flow as onUploadAgainClicked, but it reports the approve button on the
     * CAMERA_DOCUMENTO or CAMERA_SELFIE screen.
     */
    @Override
    public void onProcessPhotoClicked() {
        CafActivity cafActivity = this.activity;
        byte[] bytes = CafActivity.MOBILE_TOKEN;
        EventName.Screen screen = cafActivity.getRequestArgs().imageType.ordinal() != 1 ? EventName.Screen.CAMERA_DOCUMENTO : EventName.Screen.CAMERA_SELFIE;
        EventName.Domain domain = cafActivity.getRequestArgs().imageType.ordinal() != 1 ? EventName.Domain.FEATURE_FOTO_DOCUMENTO : EventName.Domain.FEATURE_SELFIE;
        EventName.Domain domain2 = EventName.Domain.FEATURE_FOTO_DOCUMENTO;
        EventName.Action action = EventName.Action.CLICK;
        String str = "botao_ficou_boa";
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(str, "uiElement");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNull(screen);
        String trackingName = new EventName(domain, action, str, screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Map<String, String> documentQueryParams = cafActivity.documentQueryParams();
        eventBus.postEvent(new Event2(trackingName, documentQueryParams));
        this.activity.getBinding().cameraBottomCard.setType(CameraBottomCard.Type.UPLOADING);
    }

    /**
     * Restarts capture and hides the card with GONE; CafResultObserver makes it VISIBLE again when
     * the next DocumentPath or PhotoPath arrives.
     */
    @Override
    public void onRetakePhotoClicked() {
        CafActivity cafActivity = this.activity;
        byte[] bytes = CafActivity.MOBILE_TOKEN;
        cafActivity.startCapture();
        ViewGroup viewGroup = this.activity.getBinding().cameraBottomCard;
        Intrinsics.checkNotNullExpressionValue(viewGroup, "binding.cameraBottomCard");
        viewGroup.setVisibility(View.GONE);
    }

    @Override
    public void onCancelTakePhotoClicked() {
        // setResult is not called here, so the caller gets any result set earlier, or Android's
        // default RESULT_CANCELED with no data.
        this.activity.finish();
    }

    /**
     * Only ordinals 1, 2, 3 and 5 are handled; any other card type leaves the screen unchanged.
     */
    @Override
    public void onStateChanged(CameraBottomCard.Type type) {
        Intrinsics.checkNotNullParameter(type, "state");
        int ordinal = type.ordinal();
        if (ordinal == 1) {
            CafActivity cafActivity = this.activity;
            byte[] bytes = CafActivity.MOBILE_TOKEN;
            cafActivity.getBinding().cameraBottomCard.setType(CameraBottomCard.Type.PREVIEW);
        } else if (ordinal == 2) {
            String string = this.activity.getString(R.string.document_preview_message);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.document_preview_message)");
            this.activity.getBinding().cameraBottomCard.setMessage(string);
        } else if (ordinal == 3) {
            CafActivity cafActivity = this.activity;
            byte[] bytes2 = CafActivity.MOBILE_TOKEN;
            cafActivity.getViewModel().sendImage();
        } else if (ordinal == 5) {
            CafActivity cafActivity = this.activity;
            byte[] bytes3 = CafActivity.MOBILE_TOKEN;
            // Four FlowRoute types (device control and the cert, email and transaction password
            // updates) skip the capture event and return only whether the view model is not
            // blocked; every other stage returns the captured image.
            if (!(cafActivity.getViewModel().stage instanceof FlowRoute.DeviceControlRoute) && !(this.activity.getViewModel().stage instanceof FlowRoute.UpdateCertRoute) && !(this.activity.getViewModel().stage instanceof FlowRoute.UpdateEmailRoute) && !(this.activity.getViewModel().stage instanceof FlowRoute.UpdateTransactionPasswordRoute)) {
                CafActivity cafActivity2 = this.activity;
                EventName.Screen screen = cafActivity2.getRequestArgs().imageType.ordinal() != 1 ? EventName.Screen.CAMERA_DOCUMENTO : EventName.Screen.CAMERA_SELFIE;
                EventName.Domain domain = cafActivity2.getRequestArgs().imageType.ordinal() != 1 ? EventName.Domain.FEATURE_FOTO_DOCUMENTO : EventName.Domain.FEATURE_SELFIE;
                EventName.Domain domain2 = EventName.Domain.FEATURE_FOTO_DOCUMENTO;
                EventName.Action action = EventName.Action.CLICK;
                EventName.Action action2 = EventName.Action.CAPTUROU;
                Intrinsics.checkNotNullParameter(action2, "action");
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(domain, "domain");
                Intrinsics.checkNotNull(screen);
                String eventName = new EventName(domain, action2, null, screen, null).toString();
                Map<String, String> documentQueryParams = cafActivity2.documentQueryParams();
                // Marks the capture event's data with fluxo_teste=caf before posting it.
                documentQueryParams.put("fluxo_teste", "caf");
                EventBus eventBus = EventBus.INSTANCE;
                eventBus.postEvent(new Event2(eventName, documentQueryParams));
                Intent intent = new Intent();
                // The caller receives the view model's image under image_success with RESULT_OK.
                intent.putExtra("br.com.lanlalin.camera.extra.image_success", this.activity.getViewModel().image);
                this.activity.setResult(Activity.RESULT_OK, intent);
            } else {
                Intent intent2 = new Intent();
                intent2.putExtra("br.com.lanlalin.camera.extra.device_control_result", !this.activity.getViewModel().isBlocked);
                this.activity.setResult(Activity.RESULT_OK, intent2);
            }
            // Both branches finish the activity after setting RESULT_OK.
            this.activity.finish();
        }
    }
}
