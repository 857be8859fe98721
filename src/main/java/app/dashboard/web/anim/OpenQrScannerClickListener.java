/*
 * Click listener for the instructions fragment's button. It posts a click analytics event for the
 * settings screen under the web access domain, then starts QRCodeScannerActivity for a result with
 * request code 1002. The fragment's onActivityResult watches that code and closes its host when
 * the scanner returns OK.
 */
package app.dashboard.web.anim;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;
import br.com.lanlalin.feature.dashboard.ui.web.QRCodeScannerActivity;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import kotlin.jvm.internal.Intrinsics;

public final class OpenQrScannerClickListener implements View.OnClickListener {
    public final WebAccessInstructionsFragment fragment;

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        WebAccessInstructionsFragment.Companion companion = WebAccessInstructionsFragment.COMPANION;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_ler_qr_code", "uiElement");
        EventName.Screen screen = EventName.Screen.SETTINGS;
        Intrinsics.checkNotNullParameter(screen, "screen");
        EventName.Domain domain1 = EventName.Domain.FEATURE_WEB_ACCESS;
        Intrinsics.checkNotNullParameter(domain1, "domain");
        Intrinsics.checkNotNull(screen);
        // The posted name combines FEATURE_WEB_ACCESS, CLICK, the label botao_ler_qr_code and
        // SETTINGS.
        String eventName = new EventName(domain1, action, "botao_ler_qr_code", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        // Starting from the fragment rather than its activity sends the result to the fragment's
        // own onActivityResult; requireContext throws if the fragment is not attached.
        fragment.startActivityForResult(new Intent(fragment.requireContext(), QRCodeScannerActivity.class), 1002, null);
    }

    public OpenQrScannerClickListener(WebAccessInstructionsFragment fragment) {
        this.fragment = fragment;
    }
}
