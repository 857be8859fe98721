/*
 * Maps each flow result posted to CafActivity onto a bottom-card state. Cancellation and
 * completion both set COMPLETED. A document or photo path starts a Glide request for that file
 * aimed at the activity's image view and shows the card as UPLOADING or PROCESSING. An error
 * result is logged and sets ERROR, which CafCardListener later reads to report has_error.
 */
package app.camera.ui;

import a5.t.v;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import b5.c.a.Glide;
import b5.c.a.RequestBuilder;
import b5.c.a.RequestManager;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.logging.Logger;

import br.com.lanlalin.camera.ui.CafActivity;
import br.com.lanlalin.camera.ui.widget.CameraBottomCard;

import app.onboarding.flow.DocumentPath;
import app.onboarding.flow.FlowCancelled;
import app.onboarding.flow.FlowCompletion;
import app.onboarding.flow.FlowErrorResult;
import app.onboarding.flow.FlowHttpException;
import app.onboarding.flow.PhotoPath;

import java.io.File;
import java.util.Objects;

public final class CafResultObserver<T> implements v<Object> {

    public final CafActivity activity;

    public CafResultObserver(CafActivity cafActivity) {
        this.activity = cafActivity;
    }

    /**
     * The instanceof checks are exclusive and tried in order; an object that matches none of the
     * five types leaves the card untouched.
     */
    @Override
    public final void d(Object obj) {
        if (obj instanceof FlowCancelled) {
            CafActivity cafActivity = this.activity;
            byte[] bytes = CafActivity.MOBILE_TOKEN;
            cafActivity.getBinding().cameraBottomCard.setType(CameraBottomCard.Type.COMPLETED);
        } else if (obj instanceof DocumentPath) {
            CafActivity cafActivity2 = this.activity;
            byte[] bytes2 = CafActivity.MOBILE_TOKEN;
            // The Glide request is built for the DocumentPath file, and DiskCacheStrategy.NONE
            // keeps that image out of Glide's disk cache.
            RequestManager requestManager = Glide.d(cafActivity2.getBinding().imageView);
            File file = new File(((DocumentPath) obj).path);
            Objects.requireNonNull(requestManager);
            RequestBuilder requestBuilder = new RequestBuilder<>(requestManager.b, requestManager, Drawable.class, requestManager.c);
            requestBuilder.L = file;
            requestBuilder.O = true;
            ((RequestBuilder) ((RequestBuilder) requestBuilder.d(DiskCacheStrategy.NONE)).m(true)).x(this.activity.getBinding().imageView);
            // The type is set before the card is made visible, which undoes the GONE set by
            // onRetakePhotoClicked.
            this.activity.getBinding().cameraBottomCard.setType(CameraBottomCard.Type.UPLOADING);
            ViewGroup viewGroup = this.activity.getBinding().cameraBottomCard;
            Intrinsics.checkNotNullExpressionValue(viewGroup, "binding.cameraBottomCard");
            viewGroup.setVisibility(View.VISIBLE);
        } else if (obj instanceof PhotoPath) {
            CafActivity cafActivity3 = this.activity;
            byte[] bytes3 = CafActivity.MOBILE_TOKEN;
            RequestManager requestManager2 = Glide.d(cafActivity3.getBinding().imageView);
            // Same image request as the document branch, but a photo leads to PROCESSING instead
            // of UPLOADING.
            File file2 = new File(((PhotoPath) obj).path);
            Objects.requireNonNull(requestManager2);
            RequestBuilder requestBuilder2 = new RequestBuilder<>(requestManager2.b, requestManager2, Drawable.class, requestManager2.c);
            requestBuilder2.L = file2;
            requestBuilder2.O = true;
            ((RequestBuilder) ((RequestBuilder) requestBuilder2.d(DiskCacheStrategy.NONE)).m(true)).x(this.activity.getBinding().imageView);
            this.activity.getBinding().cameraBottomCard.setType(CameraBottomCard.Type.PROCESSING);
            ViewGroup viewGroup2 = this.activity.getBinding().cameraBottomCard;
            Intrinsics.checkNotNullExpressionValue(viewGroup2, "binding.cameraBottomCard");
            viewGroup2.setVisibility(View.VISIBLE);
        } else if (obj instanceof FlowErrorResult) {
            Throwable error = ((FlowErrorResult) obj).error;
            // HTTP failures get an extra debug line: code 500 with message "x" logs "
            // UploadImageException. HTTP code: 500. Message: x".
            if (error instanceof FlowHttpException) {
                StringBuilder builder = b5.b.b.a.AppUtils.builderWithString(" UploadImageException. HTTP code: ");
                FlowHttpException flowHttpException = (FlowHttpException) error;
                builder.append(flowHttpException.code);
                builder.append(". Message: ");
                builder.append(flowHttpException.message);
                Logger.instance.logDebug("CafActivity", builder.toString());
            }
            // Every error, HTTP or not, is logged with its throwable before the card switches to
            // ERROR.
            Logger.instance.logError("CafActivity", "Erro ao fazer upload do documento", error);
            CafActivity cafActivity4 = this.activity;
            byte[] bytes4 = CafActivity.MOBILE_TOKEN;
            cafActivity4.getBinding().cameraBottomCard.setType(CameraBottomCard.Type.ERROR);
        } else if (obj instanceof FlowCompletion) {
            CafActivity cafActivity5 = this.activity;
            byte[] bytes5 = CafActivity.MOBILE_TOKEN;
            cafActivity5.getBinding().cameraBottomCard.setType(CameraBottomCard.Type.COMPLETED);
        }
    }
}
