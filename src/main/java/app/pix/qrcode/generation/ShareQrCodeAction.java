/*
 * A no-argument callback that shares a saved QR code image. A String value is taken as the image
 * file path. It is turned into a content Uri on Android N and later, or a file Uri before that,
 * and sent with an ACTION_SEND intent that also carries the QR code's payload text. A non-String
 * value, or no context, shows the success screen's error banner instead.
 */
package app.pix.qrcode.generation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.FileProvider;

import app.data.model.PixQRCode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.File;

public final class ShareQrCodeAction extends Lambda implements Function0 {

    public final Object value;

    public final PixQrCodeSuccessFragment fragment;

    public ShareQrCodeAction(Object value, PixQrCodeSuccessFragment fragment){
        super(0);
        this.value = value;
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        // Only a String is treated as a file path; any other value, including null, takes the
        // error branch.
        if (value instanceof String) {
            File requestFile = new File((String) value);
            Context context = fragment.k();
            if(context != null) {
                // The application context is used so the share is not tied to the fragment's
                // activity.
                context = context.getApplicationContext();
            }
            if(context != null) {
                PixQRCode qrCode = fragment.getViewModel().qrCode;
                Uri fileUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(context, Intrinsics.stringPlus(context.getPackageName(), ".fileprovider"), requestFile) : Uri.fromFile(requestFile);
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.setType("image/png");
                shareIntent.putExtra("android.intent.extra.STREAM", fileUri);
                // If qrCode is null, null is formatted into the share text.
                String share = fragment.getString(br.com.lanlalin.bank.R.string.pix_qrcode_share_text, qrCode == null ? null : qrCode.emvqrcps);
                shareIntent.putExtra("android.intent.extra.TEXT", share);
                // An application context is not an Activity, so starting an activity from it needs
                // FLAG_ACTIVITY_NEW_TASK.
                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(shareIntent);
            }
            else {
                // Without a context nothing is shared, and the error banner is shown.
                fragment.getBinding().pixQrcodeGenerationSuccessError.setVisibility(View.VISIBLE);
            }
        }
        else {
            PixQrCodeSuccessFragment.Companion companion = PixQrCodeSuccessFragment.Companion;
            fragment.getBinding().pixQrcodeGenerationSuccessError.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
