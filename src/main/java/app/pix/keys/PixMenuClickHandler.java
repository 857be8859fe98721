/*
 * Click callback for the Pix dashboard menu that dispatches on the option type's ordinal. Ordinal
 * 0 posts a my-keys analytics event and opens the keys list activity. Ordinal 1 opens the payment
 * screen and ordinal 3 opens the QR code scanner, each only when the is_pix_service_available
 * feature flag is on; otherwise it opens the unavailable-feature activity with the business data
 * and the matching type. Any other ordinal, including 2, does nothing, and every path returns
 * Unit.
 */
package app.pix.keys;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.analytics.featureflags.FirebaseDbHelper;
import app.data.model.PixMenuOption;
import app.pix.data.PixDataMapper;
import br.com.lanlalin.pix.ui.PixKeysListActivity;
import br.com.lanlalin.pix.ui.PixMenuFragment;
import br.com.lanlalin.pix.ui.analytics.EventName;
import br.com.lanlalin.pix.ui.payment.PixPaymentActivity;
import br.com.lanlalin.pix.ui.payment.PixPaymentScannerActivity;
import br.com.lanlalin.pix.ui.unavailableFeatures.PixFeatureUnavailableActivity;
import br.com.lanlalin.pix.ui.unavailableFeatures.PixFeatureUnavailableActivity.PixFeatureUnavailableType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PixMenuClickHandler extends Lambda<Unit> implements Function1<PixMenuOption, Unit> {

    public final PixMenuFragment fragment;

    public PixMenuClickHandler(PixMenuFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(PixMenuOption option) {
        int ordinal = option.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 3) {
                    // The flag is read again on every click, using the fragment's context.
                    if (FirebaseDbHelper.getFeatureFlag("is_pix_service_available", true, fragment.requireContext())) {
                        // The tracking helper's second argument is false on the available path and
                        // true in the unavailable branch.
                        PixMenuFragment.trackPayWithQrCodeClick(fragment, false);
                        Intent intent = new Intent(fragment.getContext(), PixPaymentScannerActivity.class);
                        // The scanner is started for a result under request code 9000, so its
                        // result returns to this fragment with that code. The payment screen for
                        // ordinal 1 is started without a result.
                        fragment.startActivityForResult(intent, 9000, null);
                    } else {
                        PixMenuFragment.trackPayWithQrCodeClick(fragment, true);
                        Fragment target = fragment;
                        // The unavailable screen gets the view model's business, mapped by
                        // PixDataMapper, and the type PIX_QRCODE_PAYMENT, while the send branch
                        // passes PIX_PAYMENT.
                        target.startActivity(PixFeatureUnavailableActivity.createIntent(target.getContext(),
                                PixDataMapper.toBusinessData(fragment.getViewModel().business),
                                PixFeatureUnavailableType.PIX_QRCODE_PAYMENT));
                    }
                }
            } else {
                if (FirebaseDbHelper.getFeatureFlag("is_pix_service_available", true, fragment.requireContext())) {
                    PixMenuFragment.trackSendPixClick(fragment, false);
                    Intent intent = new Intent(fragment.getContext(), PixPaymentActivity.class);
                    fragment.startActivity(intent);
                } else {
                    PixMenuFragment.trackSendPixClick(fragment, true);
                    Fragment target = fragment;
                    target.startActivity(PixFeatureUnavailableActivity.createIntent(target.getContext(),
                            PixDataMapper.toBusinessData(fragment.getViewModel().business),
                            PixFeatureUnavailableType.PIX_PAYMENT));
                }
            }
        } else {
            EventName.Action action = EventName.Action.CLICK;
            EventName.Domain pixDomain = EventName.Domain.PIX;
            EventName.Screen screen = EventName.Screen.PIX_DASHBOARD;
            Intrinsics.checkNotNull(screen);
            // Only this branch posts its event directly; the other branches track through
            // PixMenuFragment helpers.
            String event = new EventName(pixDomain, action, "botao_minhas_chaves", screen, null).toString();
            EventBus.INSTANCE.postEvent(new Event2(event, null));
            Intent intent = new Intent(fragment.getContext(), PixKeysListActivity.class);
            fragment.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
