/*
 * Handles a QR code generation result. Depending on the result's runtime type, it ends the primary
 * button's loading state and gives hideLoading a follow-up action. PixCallbackException,
 * MissingData and PixQRCode each get their own action. For PixQRCode the action also depends on
 * whether the view model currently holds a bitmap, and any other value does nothing.
 */
package app.pix.qrcode.generation;

import android.graphics.Bitmap;

import app.ui.binding8.ChoiceBinding;

import app.data.model.PixCallbackException;
import app.data.model.PixQRCode;
import app.data.model.MissingData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import unnamed.QrCodeResultHandler;

public final class ResultHandler extends Lambda implements Function0 {
    /**
     * The outcome to dispatch on; it is tested with instanceof, so null matches no branch and
     * nothing happens.
     */
    public final Object value;
    public final ChoiceBinding binding;
    public final PixQrCodeRegistrationOptionsFragment fragment;

    public ResultHandler(Object obj,
                         ChoiceBinding binding,
                         PixQrCodeRegistrationOptionsFragment fragment) {
        super(0);
        this.value = obj;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {

        Object value = this.value;
        if (value instanceof PixCallbackException) {
            binding.primaryButton.hideLoading(
                    new QrCodeResultHandler(0, binding, fragment));
        } else {
            if (value instanceof MissingData) {
                binding.primaryButton.hideLoading(
                        new OpenMissingDataAction(fragment));
            } else {
                if (value instanceof PixQRCode) {
                    // The bitmap is read from the view model at invoke time, not carried with the
                    // result.
                    Bitmap bitmap = fragment.getViewModel().bitmap;
                    if (bitmap != null) {
                        binding.primaryButton.hideLoading(
                                new QrCodeResultHandler(1, fragment, bitmap));
                    } else {
                        binding.primaryButton.hideLoading(
                                new QrCodeResultHandler(2, binding, fragment));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
