/*
 * Shares the current Pix QR code image from the Pix menu. Every click first posts an analytics
 * event for the "botao_compartilhar_qr_code" element on the PIX_DASHBOARD screen. When a saved
 * image path and an application context are both available, it then sends an ACTION_SEND intent
 * that carries the PNG and a share text built around the selected QR code's emvqrcps value. If
 * either one is missing, only the event is posted.
 */
package app.pix.keys;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.FileProvider;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.PixQRCode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.pix.ui.PixMenuFragment;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.io.File;

public final class ShareQrCodeClickListener implements View.OnClickListener {
    public final PixMenuFragment $fragment;

    @Override
    public final void onClick(View view) {
        PixMenuFragment fragment = this.$fragment;
        KProperty<Object>[] delegatedProperties = PixMenuFragment.delegatedProperties;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain2 = EventName.Domain.PIX;
        AppUtils.checkPixEvent(domain2, "domain", action, "action", "botao_compartilhar_qr_code", "uiElement");
        EventName.Screen screen = EventName.Screen.PIX_DASHBOARD;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain2, action, "botao_compartilhar_qr_code", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        eventBus.postEvent(new Event2(eventName, null));
        String filePath = fragment.getViewModel().qrCodeFilePath;
        Activity activity = fragment.getActivity();
        Context context;
        if (activity == null) {
            context = null;
        } else {
            context = activity.getApplicationContext();
        }
        if (!(filePath == null || context == null)) {
            Object[] objArr = new Object[1];
            PixQRCode qrCode = fragment.getViewModel().selectedQrCode;
            // With no selected QR code the format argument is null, but the image is still shared.
            objArr[0] = qrCode == null ? null : qrCode.emvqrcps;
            String textToShare = fragment.getString(R.string.pix_qrcode_share_text, objArr);
            Intrinsics.checkNotNullExpressionValue(textToShare, "getString(R.string.pix_qrcode_share_text, viewModel.qrCode?.emvqrcps)");
            File file = new File(filePath);
            // From Android N on, the file is exposed through the FileProvider whose authority is
            // the package name plus ".fileprovider"; older versions use a plain file URI.
            Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(context, Intrinsics.stringPlus(context.getPackageName(), ".fileprovider"), file) : Uri.fromFile(file);
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("image/png");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.putExtra("android.intent.extra.TEXT", textToShare);
            // NEW_TASK is required because the intent is started from the application context
            // rather than from an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The intent is passed to startActivity directly, with no chooser wrapped around it.
            context.startActivity(intent);
        }
    }

    public ShareQrCodeClickListener(PixMenuFragment fragment) {
        this.$fragment = fragment;
    }
}
