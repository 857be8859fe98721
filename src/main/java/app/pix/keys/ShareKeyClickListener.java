/*
 * Handles the share button on the key details screen. It posts a click analytics event and builds
 * the display text of the view model's pending key according to its type. That text goes into a
 * share message, and the system chooser opens for a plain-text ACTION_SEND intent carrying a
 * subject and that message.
 */
package app.pix.keys;

import android.content.Intent;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.PixKey;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.ui.analytics.EventName;
import kotlin.jvm.internal.Intrinsics;
import app.common.format.DocumentFormatter;

public final class ShareKeyClickListener implements View.OnClickListener {

    public final PixKeyDetailsFragment fragment;

    public ShareKeyClickListener(PixKeyDetailsFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PixKeyDetailsFragment fragment = this.fragment;
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.KEY_DETAILS;
        Intrinsics.checkNotNull(screen);
        String event = new EventName(domain, action, "botao_compartilhar_chave", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        String key = null;
        eventBus.postEvent(new Event2(event, null));
        Intent intent = new Intent("android.intent.action.SEND");
        PixKey selectedKey = fragment.getViewModel().pendingKey;
        PixKeyType keyType;
        // A missing pending key gives a null type, which takes the last branch and leaves key
        // null.
        if (selectedKey == null) {
            keyType = null;
        } else {
            keyType = selectedKey.keyType;
        }
        if (keyType == PixKeyType.PHONE) {
            DocumentFormatter phone = DocumentFormatter.PHONE;
            PixKey currentKey = fragment.getViewModel().pendingKey;
            if (currentKey != null) {
                String value = currentKey.key;
                if (value != null) {
                    // Phone keys keep only the text after the first +55, or the whole value when
                    // there is none, before formatting. For example, "+5512345" becomes "12345".
                    key = kotlin.text.StringsKt.substringAfter(value, "+55", value);
                }
            }
            key = phone.format(key);
        } else if (keyType == PixKeyType.CNPJ) {
            DocumentFormatter cnpj = DocumentFormatter.CNPJ;
            PixKey currentKey = fragment.getViewModel().pendingKey;
            if (currentKey != null) {
                key = currentKey.key;
            }
            key = cnpj.format(key);
        } else {
            // Any other key type is shared exactly as stored.
            PixKey currentKey = fragment.getViewModel().pendingKey;
            if (currentKey != null) {
                key = currentKey.key;
            }
        }
        // The key text fills the format argument of the share message resource.
        String message = fragment.getString(R.string.pix_key_details_share_message, new Object[]{key});
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", fragment.getString(R.string.pix_key_details_share_subject));
        intent.putExtra("android.intent.extra.TEXT", message);
        // Wrapping the intent in a chooser lets the user pick the receiving app; the chooser's
        // title is left empty.
        fragment.startActivity(Intent.createChooser(intent, ""));
    }
}
