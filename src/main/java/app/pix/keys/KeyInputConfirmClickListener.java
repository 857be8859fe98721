/*
 * Confirms the value typed for a Pix key. It posts a click event labelled with the view model's
 * selected key type, strips separators from phone input and writes the result onto the view
 * model's selected key, then goes back. The captured key decides the phone handling, while the
 * event label and the write both use the view model's selectedKey, which need not be the same
 * object.
 */
package app.pix.keys;

import app.pix.switchmap.PixSwitchMaps;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.PixKey;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.Map;
import java.util.Objects;

public final class KeyInputConfirmClickListener implements View.OnClickListener {
    public final PixKeyFieldFragment fragment;
    public final PixKey key;
    public final AppCompatEditText inputText;

    @Override
    public final void onClick(View view) {
        PixKeyFieldFragment fragment = this.fragment;
        PixKey key = this.key;
        AppCompatEditText inputText = this.inputText;
        PixKeyFieldFragment.Companion Companion = PixKeyFieldFragment.Companion;
        b0.y.c.j.f(fragment, "this$0");
        b0.y.c.j.f(key, "$key");
        b0.y.c.j.f(inputText, "$inputText");
        // This is read only for the analytics label; a missing selection yields index -1 and an
        // empty "tipo".
        PixKey selectedKey = fragment.getViewModel().selectedKey;
        PixKeyType type;
        if (selectedKey == null) {
            type = null;
        } else {
            type = selectedKey.keyType;
        }
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        b0.y.c.j.f(action, "action");
        b0.y.c.j.f("botao_proximo", "uiElement");
        EventName.Screen screen = EventName.Screen.INPUT_KEY;
        b0.y.c.j.f(screen, "screen");
        b0.y.c.j.d(screen);
        String eventName = new EventName(domain, action, "botao_proximo", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        int typeIndex;
        if (type == null) {
            typeIndex = -1;
        } else {
            typeIndex = PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[type.ordinal()];
        }
        // This uses the same index-to-label mapping as the other key listeners: 1 email, 2 or 3
        // documento, 4 celular, 5 aleatoria, and otherwise empty.
        Map map = b5.b.b.a.AppUtils.mapOfPair("tipo",
                typeIndex != 1 ? typeIndex != 2 && typeIndex != 3 ? typeIndex != 4 ? typeIndex != 5 ? "" : "aleatoria" : "celular" : "documento" : "email");
        eventBus.postEvent(new Event2(eventName, map));
        PixKeyViewModel model = fragment.getViewModel();
        String value;
        // Both replacements are literal and not case-insensitive, so "12 3456-7890" is reduced to
        // "1234567890" before being combined with "+55".
        if (key.keyType == PixKeyType.PHONE) {
            // Phone keys get the country code and lose their separators
            value = b0.y.c.j.k("+55",
                    kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(String.valueOf(inputText.getText()), " ", "", false), "-", "", false));
        } else {
            // Other key types keep the text exactly as typed, spaces and separators included;
            // String.valueOf turns a null Editable into the text "null".
            value = String.valueOf(inputText.getText());
        }
        // This throws NullPointerException right here if the fragment returns no view model.
        Objects.requireNonNull(model);
        b0.y.c.j.f(value, "key");
        PixKey currentKey = model.selectedKey;
        // With no selected key the typed value is dropped, but the screen still goes back.
        if (currentKey != null) {
            currentKey.key = value;
        }
        fragment.getViewModel().goBack();
    }

    public KeyInputConfirmClickListener(PixKeyFieldFragment fragment, PixKey key, AppCompatEditText inputText) {
        this.fragment = fragment;
        this.key = key;
        this.inputText = inputText;
    }
}
