/*
 * Reacts to choice changes in the key-type group of PixKeyOptionsFragment. Selecting a choice
 * stores it in the fragment's selectedChoice and tracks a selection event labelled with its key
 * type. Deselecting the stored choice clears it. Whichever branch runs, or none, the primary
 * button ends up enabled only while a choice is stored.
 */
package app.pix.keys;

import app.pix.switchmap.PixSwitchMaps;
import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

public final class ChoiceSelectionListener implements MultipleChoiceGroup.OnChoiceChangedListener {
    public final PixKeyOptionsFragment this$0;

    public ChoiceSelectionListener(PixKeyOptionsFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onChoiceChanged(int viewId, boolean selected, ChoiceButton.ChoiceData choice) {
        String id;
        // Choices without an id are ignored. The id must be the name of a PixKeyType constant for
        // valueOf to resolve it.
        if (selected && choice != null && (id = choice.id) != null) {
            this.this$0.selectedChoice = choice;
            PixKeyType keyType = PixKeyType.valueOf(id);
            String eventName = new EventName(EventName.Domain.PIX_DICT, EventName.Action.SELECT, "tipo_chave", EventName.Screen.KEYS_OPTIONS, null).toString();
            int keyTypeIndex = keyType == null ? -1 : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[keyType.ordinal()];
            // Switch-map index 1 is labelled email, 2 or 3 documento, 4 celular and 5 aleatoria;
            // any other index gets an empty label.
            Map map = AppUtils.mapOfPair("tipo",
                    keyTypeIndex != 1 ? keyTypeIndex != 2 && keyTypeIndex != 3 ? keyTypeIndex != 4 ? keyTypeIndex != 5 ? "" : "aleatoria" : "celular" : "documento"
                    : "email");
            EventBus.INSTANCE.track(new Event2(eventName, map));
        } else if (!selected && Intrinsics.areEqual(this.this$0.selectedChoice, choice)) {
            this.this$0.selectedChoice = null;
        }
        PixKeyOptionsFragment pixKeyOptionsFragment = this.this$0;
        pixKeyOptionsFragment.getBinding().primaryButton.setEnabled(pixKeyOptionsFragment.selectedChoice != null);
    }
}
