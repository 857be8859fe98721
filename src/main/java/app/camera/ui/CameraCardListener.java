/*
 * Handles the camera bottom card's button and state callbacks for one CameraFragment, and reads
 * and changes that fragment's flags, binding and view model directly. Tap handlers post a click
 * analytics event built from the fragment's camera type, then change the card type, the camera or
 * the stored image. onStateChanged turns card types into work: restarting the camera, handing the
 * saved photo to the view model, uploading it, or emitting the next flow message.
 * ImageSavedCallback receives the capture outcome and shows the written file in the preview image.
 * The fragment's isTakingPicture flag is shared by the take-picture handler, the capture callback
 * and onStateChanged.
 */
package app.camera.ui;

import a5.e.b.m2;
import a5.e.b.s2;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.camera.analytics.EventName;
import br.com.lanlalin.camera.domain.models.ImageType;
import br.com.lanlalin.camera.presentation.CameraViewModel;
import br.com.lanlalin.camera.ui.widget.CameraBottomCard;

import app.onboarding.flow.FlowSkipped;
import app.onboarding.flow.ImageUploadRequest;
import app.onboarding.flow.UploadFlag;

import app.upload.usecase.CallbackCompletableObserver;
import app.upload.usecase.ImageRepositoryUseCase;

import camera.viewmodel.PostRetryAction;
import camera.viewmodel.PostRetryOnErrorAction;
import camera.viewmodel.SingleLiveEvent;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import app.logging.Logger;

import com.bumptech.glide.signature.ObjectKey;

import io.reactivex.Completable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import java.io.File;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CameraCardListener implements CameraBottomCard.CameraBottomCardListener {
    /**
     * The fragment every handler here acts on; its isTakingPicture, lensFacing, showFrame and
     * photoFile fields are read and written directly rather than through methods.
     */
    public final CameraFragment fragment;

    /**
     * Receives the outcome of one capture started by onTakePictureClicked: method a loads the
     * written image into the preview, and method b logs the exception and returns the card to
     * TAKE_PHOTO.
     */
    public static final class ImageSavedCallback implements m2.m {
        public final CameraCardListener listener;

        public ImageSavedCallback(CameraCardListener cameraCardListener) {
            this.listener = cameraCardListener;
        }

        @Override
        public void a(m2.o outputFileResults) {
            Intrinsics.checkNotNullParameter(outputFileResults, "outputFileResults");
            Uri uri = outputFileResults.a;
            // When the result holds no URI, the URI of the fragment's photoFile is used instead;
            // this is the same file onTakePictureClicked passed into the capture options.
            if (uri == null) {
                uri = Uri.fromFile(this.listener.fragment.photoFile);
            }
            CameraFragment cameraFragment = this.listener.fragment;
            KProperty[] delegatedProperties = CameraFragment.delegates;
            // isTakingPicture stays true after a successful save, so take-picture taps are still
            // ignored until the flag is reset.
            cameraFragment.getBinding().bottomCard.setType(CameraBottomCard.Type.PREVIEW);
            b5.c.a.RequestManager requestManager = b5.c.a.Glide.d(this.listener.fragment.getBinding().previewImage);
            // A Drawable request is built by hand on the preview image's request manager;
            // requireNonNull makes a missing manager fail here instead of later in the load.
            Objects.requireNonNull(requestManager);
            b5.c.a.RequestBuilder requestBuilder = new b5.c.a.RequestBuilder<>(requestManager.b, requestManager, Drawable.class, requestManager.c);
            requestBuilder.L = uri;
            requestBuilder.O = true;
            // The timestamp signature keeps a cached image of the same file from being shown
            ((b5.c.a.RequestBuilder) requestBuilder.l(new ObjectKey(System.currentTimeMillis()))).x(this.listener.fragment.getBinding().previewImage);
            Logger.logDebug("CameraFragment", "Imagem salva: " + uri);
        }

        @Override
        public void b(s2 exc) {
            Intrinsics.checkNotNullParameter(exc, "exc");
            // A failure is logged, and the flag and card go back so another capture can start.
            Logger.logError("CameraFragment", "Erro ao capturar imagem: " + exc.getMessage(), exc);
            this.listener.fragment.isTakingPicture = false;
            this.listener.fragment.getBinding().bottomCard.setType(CameraBottomCard.Type.TAKE_PHOTO);
        }
    }

    public CameraCardListener(CameraFragment cameraFragment) {
        this.fragment = cameraFragment;
    }

    /**
     * Posts the retry click under the upload-difficulty screen, then sets the card to UPLOADING,
     * the same state onProcessPhotoClicked sets.
     */
    @Override // br.com.lanlalin.camera.ui.widget.CameraBottomCard.CameraBottomCardListener
    public void onUploadAgainClicked() {
        CameraFragment cameraFragment = this.fragment;
        // Camera type ordinal 3 selects the selfie screen and domain, and any other ordinal
        // selects the document ones. Every handler in this class picks its screen and domain by
        // this rule.
        EventName.Screen screen = cameraFragment.cameraType.ordinal() != 3 ? EventName.Screen.DIFICULDADE_UPLOAD_DOCUMENTO : EventName.Screen.DIFICULDADE_UPLOAD_SELFIE;
        EventName.Domain domain = cameraFragment.cameraType.ordinal() != 3 ? EventName.Domain.FEATURE_FOTO_DOCUMENTO : EventName.Domain.FEATURE_SELFIE;
        EventName.Domain domain2 = EventName.Domain.FEATURE_FOTO_DOCUMENTO;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter("botao_tentar_novamente", "uiElement");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(domain, "domain");
        // The event name is the string form of an EventName made from domain, CLICK, the UI
        // element and the screen, and the fragment's analytics params are sent unchanged.
        EventBus.INSTANCE.postEvent(new Event2(new EventName(domain, action, "botao_tentar_novamente", screen, null).toString(), cameraFragment.getAnalyticsParams()));
        this.fragment.getBinding().bottomCard.setType(CameraBottomCard.Type.UPLOADING);
    }

    /**
     * Starts one capture into the fragment's photoFile. It posts the click event, sets the card to
     * PROCESSING, passes the output options to the capture object and, on API 23 and above,
     * flashes the camera container.
     */
    @Override // br.com.lanlalin.camera.ui.widget.CameraBottomCard.CameraBottomCardListener
    public void onTakePictureClicked() {
        // Ignore further clicks while a capture is in progress
        if (!this.fragment.isTakingPicture) {
            // The flag is set before any other work, so a second tap during the same capture is
            // ignored. onStateChanged clears it, as do a failed or unstarted capture.
            this.fragment.isTakingPicture = true;
            CameraFragment cameraFragment = this.fragment;
            EventName.Screen screen = cameraFragment.cameraType.ordinal() != 3 ? EventName.Screen.CAMERA_DOCUMENTO : EventName.Screen.CAMERA_SELFIE;
            EventName.Domain domain = cameraFragment.cameraType.ordinal() != 3 ? EventName.Domain.FEATURE_FOTO_DOCUMENTO : EventName.Domain.FEATURE_SELFIE;
            EventName.Domain domain2 = EventName.Domain.FEATURE_FOTO_DOCUMENTO;
            EventName.Action action = EventName.Action.CLICK;
            Intrinsics.checkNotNullParameter("botao_tirar_foto", "uiElement");
            Intrinsics.checkNotNullParameter(action, "action");
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNullParameter(domain, "domain");
            EventBus.INSTANCE.postEvent(new Event2(new EventName(domain, action, "botao_tirar_foto", screen, null).toString(), cameraFragment.getAnalyticsParams()));
            this.fragment.getBinding().bottomCard.setType(CameraBottomCard.Type.PROCESSING);
            CameraFragment cameraFragment2 = this.fragment;
            // With no imageCaptureUseCase there is nothing to capture with, and the else branch
            // undoes both the flag and the card.
            m2 imageCapture = cameraFragment2.imageCaptureUseCase != null ? new m2(cameraFragment2.imageCaptureUseCase) : null;
            if (imageCapture != null) {
                m2.k metadata = new m2.k();
                // The metadata flag is true only when lensFacing is 0, one of the two values that
                // onChangeCameraClicked alternates between.
                metadata.a = cameraFragment2.lensFacing == 0;
                File photoFile = cameraFragment2.photoFile;
                // photoFile and mainExecutor must already be set by the fragment; if either is
                // null, this throws before the capture starts.
                Intrinsics.checkNotNull(photoFile);
                m2.n build = new m2.n(photoFile, null, null, null, null, metadata);
                Intrinsics.checkNotNullExpressionValue(build, "ImageCapture.OutputFileO…                 .build()");
                Executor executor = this.fragment.mainExecutor;
                Intrinsics.checkNotNull(executor);
                // The fragment's main executor and a new ImageSavedCallback go with the options,
                // and nothing after this call waits for the capture's outcome.
                imageCapture.D(build, executor, new ImageSavedCallback(this));
                // View.setForeground exists only from API 23, so older devices skip the flash.
                if (Build.VERSION.SDK_INT >= 23) {
                    // Briefly flash the camera container white to signal the capture
                    this.fragment.getBinding().cameraContainer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            CameraFragment flashFragment = CameraCardListener.this.fragment;
                            KProperty[] delegatedProperties = CameraFragment.delegates;
                            ViewGroup container = flashFragment.getBinding().cameraContainer;
                            Intrinsics.checkNotNullExpressionValue(container, "binding.cameraContainer");
                            // ColorDrawable(-1) is opaque white, and the nested post clears it 50
                            // ms later, so the flash lasts from about 100 ms to 150 ms after the
                            // tap.
                            container.setForeground(new ColorDrawable(-1));
                            CameraCardListener.this.fragment.getBinding().cameraContainer.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    CameraFragment resetFragment = CameraCardListener.this.fragment;
                                    KProperty[] resetDelegatedProperties = CameraFragment.delegates;
                                    ViewGroup resetContainer = resetFragment.getBinding().cameraContainer;
                                    Intrinsics.checkNotNullExpressionValue(resetContainer, "binding.cameraContainer");
                                    resetContainer.setForeground(null);
                                }
                            }, 50L);
                        }
                    }, 100);
                }
            } else {
                this.fragment.isTakingPicture = false;
                this.fragment.getBinding().bottomCard.setType(CameraBottomCard.Type.TAKE_PHOTO);
            }
        }
    }

    /**
     * Switches lenses: showFrame and lensFacing both flip, then startCamera runs with the new
     * values before the event is posted.
     */
    @Override // br.com.lanlalin.camera.ui.widget.CameraBottomCard.CameraBottomCardListener
    public void onChangeCameraClicked() {
        CameraFragment cameraFragment = this.fragment;
        cameraFragment.showFrame = !cameraFragment.showFrame;
        // lensFacing alternates 0 → 1 → 0, and any value other than 0 becomes 0.
        cameraFragment.lensFacing = cameraFragment.lensFacing == 0 ? 1 : 0;
        cameraFragment.startCamera();
        CameraFragment cameraFragment2 = this.fragment;
        EventName.Screen screen = cameraFragment2.cameraType.ordinal() != 3 ? EventName.Screen.CAMERA_DOCUMENTO : EventName.Screen.CAMERA_SELFIE;
        EventName.Domain domain = cameraFragment2.cameraType.ordinal() != 3 ? EventName.Domain.FEATURE_FOTO_DOCUMENTO : EventName.Domain.FEATURE_SELFIE;
        EventName.Domain domain2 = EventName.Domain.FEATURE_FOTO_DOCUMENTO;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter("botao_virar_camera", "uiElement");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(domain, "domain");
        String eventName = new EventName(domain, action, "botao_virar_camera", screen, null).toString();
        Map<String, String> analyticsParams = cameraFragment2.getAnalyticsParams();
        // The reported camera comes from showFrame after the flip. For example, showFrame false
        // becomes true and the event says traseira. The entry is put into the map that
        // getAnalyticsParams returned.
        analyticsParams.put("camera_escolhida", cameraFragment2.showFrame ? "traseira" : "frontal");
        b5.b.b.a.AppUtils.postEvent(eventName, analyticsParams, EventBus.INSTANCE);
    }

    /**
     * Posts the cancel click, then deletes the stored image if the view model holds a non-empty
     * path. With an empty path nothing else happens and the card keeps its type.
     */
    @Override // br.com.lanlalin.camera.ui.widget.CameraBottomCard.CameraBottomCardListener
    public void onCancelUploadClicked() {
        CameraFragment cameraFragment = this.fragment;
        EventName.Screen screen = cameraFragment.cameraType.ordinal() != 3 ? EventName.Screen.DIFICULDADE_UPLOAD_DOCUMENTO : EventName.Screen.DIFICULDADE_UPLOAD_SELFIE;
        EventName.Domain domain = cameraFragment.cameraType.ordinal() != 3 ? EventName.Domain.FEATURE_FOTO_DOCUMENTO : EventName.Domain.FEATURE_SELFIE;
        EventName.Domain domain2 = EventName.Domain.FEATURE_FOTO_DOCUMENTO;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter("botao_cancelar", "uiElement");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(domain, "domain");
        EventBus.INSTANCE.postEvent(new Event2(new EventName(domain, action, "botao_cancelar", screen, null).toString(), cameraFragment.getAnalyticsParams()));
        CameraViewModel viewModel = CameraFragment.getViewModel(this.fragment);
        if (viewModel.image.length() > 0) {
            ImageRepositoryUseCase imageRepositoryUseCase = viewModel.deleteImage;
            String imagePath = viewModel.image;
            PostRetryAction postRetryAction = new PostRetryAction(viewModel);
            PostRetryOnErrorAction postRetryOnErrorAction = new PostRetryOnErrorAction(viewModel);
            Objects.requireNonNull(imageRepositoryUseCase);
            Intrinsics.checkNotNullParameter(imagePath, "imagePath");
            Intrinsics.checkNotNullParameter(postRetryAction, "complete");
            Intrinsics.checkNotNullParameter(postRetryOnErrorAction, "error");
            // Deletion runs on the provider's io scheduler, and its completion or error is
            // delivered on the ui scheduler to PostRetryAction or PostRetryOnErrorAction.
            Completable completable = imageRepositoryUseCase.repository.deleteImage(imagePath).subscribeOn(imageRepositoryUseCase.provider.io()).observeOn(imageRepositoryUseCase.provider.ui());
            Intrinsics.checkNotNullExpressionValue(completable, "this.buildUseCaseComplet….observeOn(provider.ui())");
            CallbackCompletableObserver observer = new CallbackCompletableObserver(postRetryAction, postRetryOnErrorAction);
            completable.subscribe(observer);
            Intrinsics.checkNotNullExpressionValue(observer, "completable.subscribeWit…\n            }\n        })");
            // Adding the observer to the use case's disposables lets that container dispose of a
            // delete that has not finished.
            imageRepositoryUseCase.disposables.add(observer);
        }
    }

    /**
     * Posts the cancel click under the camera screen and goes back through the activity. A
     * fragment with no activity only posts the event.
     */
    @Override // br.com.lanlalin.camera.ui.widget.CameraBottomCard.CameraBottomCardListener
    public void onCancelTakePhotoClicked() {
        CameraFragment cameraFragment = this.fragment;
        EventName.Screen screen = cameraFragment.cameraType.ordinal() != 3 ? EventName.Screen.CAMERA_DOCUMENTO : EventName.Screen.CAMERA_SELFIE;
        EventName.Domain domain = cameraFragment.cameraType.ordinal() != 3 ? EventName.Domain.FEATURE_FOTO_DOCUMENTO : EventName.Domain.FEATURE_SELFIE;
        EventName.Domain domain2 = EventName.Domain.FEATURE_FOTO_DOCUMENTO;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter("botao_cancelar", "uiElement");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(domain, "domain");
        EventBus.INSTANCE.postEvent(new Event2(new EventName(domain, action, "botao_cancelar", screen, null).toString(), cameraFragment.getAnalyticsParams()));
        ComponentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    /**
     * Acts on the card's new type by ordinal: 0 resets the preview and restarts the camera, 2
     * hands the saved photo to the view model, 3 starts the upload, and 5 posts the capture event
     * and the next flow message. Other ordinals do nothing.
     */
    @Override // br.com.lanlalin.camera.ui.widget.CameraBottomCard.CameraBottomCardListener
    public void onStateChanged(CameraBottomCard.Type type) {
        String message;
        ImageType imageType;
        Intrinsics.checkNotNullParameter(type, "state");
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            KProperty[] delegatedProperties = CameraFragment.delegates;
            // The previous photo is cleared from the preview image before startCamera runs.
            this.fragment.getBinding().previewImage.setImageDrawable(null);
            this.fragment.startCamera();
        } else if (ordinal == 2) {
            this.fragment.isTakingPicture = false;
            CameraFragment cameraFragment = this.fragment;
            int ordinal2 = cameraFragment.cameraType.ordinal();
            // Camera type ordinal 0 maps to CNH, 1 and 2 map to RG, and any other ordinal,
            // including 3, maps to SELFIE.
            if (ordinal2 == 0) {
                imageType = ImageType.CNH;
            } else if (ordinal2 == 1 || ordinal2 == 2) {
                imageType = ImageType.RG;
            } else {
                imageType = ImageType.SELFIE;
            }
            // The preview message follows the same selfie-or-document rule, so ordinal 3 gets the
            // selfie text.
            if (cameraFragment.cameraType.ordinal() != 3) {
                message = this.fragment.getString(R.string.document_preview_message);
            } else {
                message = this.fragment.getString(R.string.selfie_preview_message);
            }
            Intrinsics.checkNotNullExpressionValue(message, "when (type) {\n          \u2026                        }");
            this.fragment.getBinding().bottomCard.setMessage(message);
            Logger.logDebug("CameraFragment", "Show preview");
            CameraViewModel viewModel = CameraFragment.getViewModel(this.fragment);
            File photoFile = this.fragment.photoFile;
            // A null photoFile is passed as an empty path rather than null.
            String path = photoFile != null ? photoFile.getPath() : null;
            if (path == null) {
                path = "";
            }
            CameraFragment cameraFragment2 = this.fragment;
            viewModel.setImageData(path, imageType, cameraFragment2.isFront, cameraFragment2.registerId, "");
        } else if (ordinal == 3) {
            // Ordinal 3 only asks the view model to upload; no card change happens here.
            CameraFragment.getViewModel(this.fragment).uploadImage();
        } else if (ordinal == 5) {
            CameraFragment cameraFragment3 = this.fragment;
            EventName.Screen screen = cameraFragment3.cameraType.ordinal() != 3 ? EventName.Screen.CAMERA_DOCUMENTO : EventName.Screen.CAMERA_SELFIE;
            EventName.Domain domain = cameraFragment3.cameraType.ordinal() != 3 ? EventName.Domain.FEATURE_FOTO_DOCUMENTO : EventName.Domain.FEATURE_SELFIE;
            EventName.Domain domain2 = EventName.Domain.FEATURE_FOTO_DOCUMENTO;
            EventName.Action action = EventName.Action.CLICK;
            // This event uses CAPTUROU with no UI element, and its params are tagged with
            // fluxo_teste set to controle.
            EventName.Action action2 = EventName.Action.CAPTUROU;
            Intrinsics.checkNotNullParameter(action2, "action");
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNullParameter(domain, "domain");
            String eventName = new EventName(domain, action2, null, screen, null).toString();
            Map<String, String> analyticsParams = cameraFragment3.getAnalyticsParams();
            analyticsParams.put("fluxo_teste", "controle");
            b5.b.b.a.AppUtils.postEvent(eventName, analyticsParams, EventBus.INSTANCE);
            CameraViewModel viewModel2 = CameraFragment.getViewModel(this.fragment);
            // An RG image with shouldCheck set emits FlowSkipped instead of an upload request.
            // Otherwise uploadResult must be set, and a null value throws
            // IllegalArgumentException.
            if (viewModel2.imageType == ImageType.RG && viewModel2.shouldCheck) {
                viewModel2.messages.k(new FlowSkipped());
            } else {
                SingleLiveEvent<Object> singleLiveEvent = viewModel2.messages;
                UploadFlag uploadFlag = viewModel2.uploadResult;
                if (uploadFlag == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                singleLiveEvent.k(new ImageUploadRequest(uploadFlag));
            }
        }
    }

    /**
     * Confirms the previewed photo: posts the click under the confirmation screen and moves the
     * card to UPLOADING.
     */
    @Override // br.com.lanlalin.camera.ui.widget.CameraBottomCard.CameraBottomCardListener
    public void onProcessPhotoClicked() {
        CameraFragment cameraFragment = this.fragment;
        EventName.Screen screen = cameraFragment.cameraType.ordinal() != 3 ? EventName.Screen.CONFIRMACAO_FOTO_DOCUMENTO : EventName.Screen.CONFIRMACAO_FOTO_SELFIE;
        EventName.Domain domain = cameraFragment.cameraType.ordinal() != 3 ? EventName.Domain.FEATURE_FOTO_DOCUMENTO : EventName.Domain.FEATURE_SELFIE;
        EventName.Domain domain2 = EventName.Domain.FEATURE_FOTO_DOCUMENTO;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter("botao_ficou_boa", "uiElement");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(domain, "domain");
        EventBus.INSTANCE.postEvent(new Event2(new EventName(domain, action, "botao_ficou_boa", screen, null).toString(), cameraFragment.getAnalyticsParams()));
        this.fragment.getBinding().bottomCard.setType(CameraBottomCard.Type.UPLOADING);
    }

    /**
     * Moves the card back to TAKE_PHOTO after posting the click; the photo file itself is left as
     * it is.
     */
    @Override // br.com.lanlalin.camera.ui.widget.CameraBottomCard.CameraBottomCardListener
    public void onRetakePhotoClicked() {
        CameraFragment cameraFragment = this.fragment;
        EventName.Screen screen = cameraFragment.cameraType.ordinal() != 3 ? EventName.Screen.CONFIRMACAO_FOTO_DOCUMENTO : EventName.Screen.CONFIRMACAO_FOTO_SELFIE;
        EventName.Domain domain = cameraFragment.cameraType.ordinal() != 3 ? EventName.Domain.FEATURE_FOTO_DOCUMENTO : EventName.Domain.FEATURE_SELFIE;
        EventName.Domain domain2 = EventName.Domain.FEATURE_FOTO_DOCUMENTO;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter("botao_tirar_novamente", "uiElement");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(domain, "domain");
        EventBus.INSTANCE.postEvent(new Event2(new EventName(domain, action, "botao_tirar_novamente", screen, null).toString(), cameraFragment.getAnalyticsParams()));
        this.fragment.getBinding().bottomCard.setType(CameraBottomCard.Type.TAKE_PHOTO);
    }
}
