/*
 * Confirms the chosen Pix key type. When a choice with an id is selected, it posts a click event
 * labelled with that type, derives a normalized key value from the choice's subtext and stores a
 * new PixKey on the view model. Navigation back happens in every case, even when nothing was
 * selected.
 */
package app.pix.keys;

import app.pix.switchmap.PixSwitchMaps;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.PixKey;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;
import core.mask.InputMask;

import java.util.Map;
import java.util.Objects;

public final class KeyTypeNextListener implements View.OnClickListener {
    public final PixKeyOptionsFragment fragment;

    @Override
    public final void onClick(View view) {
        PixKeyOptionsFragment fragment = this.fragment;
        PixKeyOptionsFragment.Companion Companion = PixKeyOptionsFragment.Companion;
        b0.y.c.j.f(fragment, "this$0");
        ChoiceButton.ChoiceData choiceData = fragment.selectedChoice;
        // Without a selected choice or its id, no event is posted, no key is built and the
        // previous selectedKey stays as it was.
        if (choiceData != null) {
            String id = choiceData.id;
            if (id != null) {
                // valueOf throws IllegalArgumentException when the id does not name a PixKeyType
                // constant, so choice ids must match the enum names exactly.
                PixKeyType type = PixKeyType.valueOf(id);
                EventName.Domain domain = EventName.Domain.PIX_DICT;
                EventName.Action action = EventName.Action.CLICK;
                b0.y.c.j.f(action, "action");
                b0.y.c.j.f("botao_proximo", "uiElement");
                EventName.Screen screen = EventName.Screen.KEYS_OPTIONS;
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
                // This starts as an empty string, so the mask checks below receive "" rather than
                // null when the choice has no subtext.
                String value = "";
                Map map = b5.b.b.a.AppUtils.mapOfPair("tipo",
                        typeIndex != 1 ? typeIndex != 2 && typeIndex != 3 ? typeIndex != 4 ? typeIndex != 5 ? "" : "aleatoria" : "celular" : "documento"
                        : "email");
                eventBus.postEvent(new Event2(eventName, map));
                PixKeyViewModel model = fragment.getViewModel();
                // Some key types are normalized through their input mask before being stored
                int ordinal = type.ordinal();
                // Ordinal 1 is normalized with the document mask and ordinal 2 with the phone
                // mask; every other ordinal stores the subtext unchanged, or null if no choice is
                // selected.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ChoiceButton.ChoiceData currentChoice = fragment.selectedChoice;
                        if (currentChoice != null) {
                            value = currentChoice.subtext;
                        } else {
                            value = null;
                        }
                    } else {
                        ChoiceButton.ChoiceData currentChoice = fragment.selectedChoice;
                        String subtext;
                        if (currentChoice == null) {
                            subtext = null;
                        } else {
                            subtext = currentChoice.subtext;
                        }
                        if (subtext != null) {
                            value = subtext;
                        }
                        InputMask phoneMask = InputMask.PHONE;
                        // A masked phone is unmasked and prefixed with "+55", an already unmasked
                        // one only gets the prefix, and a value in neither form becomes null.
                        if (phoneMask.isMasked(value)) {
                            value = b0.y.c.j.k("+55", phoneMask.unmask(value));
                        } else if (phoneMask.isUnmasked(value)) {
                            value = b0.y.c.j.k("+55", value);
                        } else {
                            value = null;
                        }
                    }
                } else {
                    ChoiceButton.ChoiceData currentChoice = fragment.selectedChoice;
                    String subtext;
                    if (currentChoice == null) {
                        subtext = null;
                    } else {
                        subtext = currentChoice.subtext;
                    }
                    if (subtext != null) {
                        value = subtext;
                    }
                    InputMask documentMask = InputMask.DOCUMENT;
                    // Document values lose their mask and plain unmasked values pass through; a
                    // value in neither form becomes null, so an invalid subtext yields a key with
                    // a null value.
                    if (documentMask.isMasked(value)) {
                        value = documentMask.unmask(value);
                    } else if (!documentMask.isUnmasked(value)) {
                        value = null;
                    }
                }
                Objects.requireNonNull(model);
                b0.y.c.j.f(type, "type");
                // This replaces any previously selected key, and the normalized value is passed
                // twice, so both of those fields start out identical.
                model.selectedKey = new PixKey("", type, null, null, value, value, null, null, null, 460);
            }
        }
        // This runs outside the checks, so the screen closes whether or not a key was built.
        fragment.getViewModel().goBack();
    }

    public KeyTypeNextListener(PixKeyOptionsFragment fragment) {
        this.fragment = fragment;
    }
}
