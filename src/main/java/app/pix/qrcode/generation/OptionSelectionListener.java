/*
 * Reacts to choice changes in the QR code options group. It keeps the fragment's selectedChoice in
 * step with the checked choice and posts a click analytics event whose tipo parameter labels the
 * kind of key chosen. It then refreshes the next button. The key kind comes from matching the
 * choice id against the view model's pixKeys, except for the EVP value, which has its own fixed
 * label.
 */
package app.pix.qrcode.generation;

import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.ui.analytics.EventName;

import app.data.model.PixKey;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import app.pix.switchmap.PixSwitchMaps;

import b5.b.b.a.AppUtils;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tracks the selected PIX key option and enables the next button while an option is selected.
 */
public final class OptionSelectionListener implements MultipleChoiceGroup.OnChoiceChangedListener {
        public final PixQrCodeRegistrationOptionsFragment fragment;

       public OptionSelectionListener(PixQrCodeRegistrationOptionsFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onChoiceChanged(int choiceId, boolean isChecked, ChoiceButton.ChoiceData data) {
            String id;
            // A checked event counts only when it carries data with a non-null id. Otherwise it
            // leaves the selection as it was, and only the button state below is refreshed.
            if (isChecked && data != null && (id = data.id) != null) {
                this.fragment.selectedChoice = data;
                String eventName = new EventName(
                        EventName.Domain.PIX_STATIC_QRCODE,
                        EventName.Action.CLICK,
                        "label_chave",
                        EventName.Screen.LIST,
                        null
                ).toString();

                // Stays empty when pixKeys is null, when no key has the choice id, or when the
                // key's type has no case below; the event is posted either way.
                String keyType = "";

                if (Intrinsics.areEqual(id, PixKeyType.EVP.getValue()) ) {
                    keyType="gerar";
                } else {

                    PixKey pixKey = null;
                    Iterable pixKeys = this.fragment.getViewModel().pixKeys;
                    if (pixKeys != null) {
                        Iterator iterator = pixKeys.iterator();
                        // A linear search that stops at the first key whose id equals the choice
                        // id.
                        while (iterator.hasNext()) {
                            PixKey candidate = (PixKey) iterator.next();
                            if (Intrinsics.areEqual(candidate.id, id)) {
                                pixKey = candidate;
                                break;
                            }
                        }
                    }
                    PixKeyType value = pixKey != null ? pixKey.keyType : null;
                    if (value != null) {
                        // The switch map turns the enum ordinal into a case number; two of the
                        // case numbers share the documento label.
                        switch(PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[value.ordinal()]) {
                            case 1:
                                keyType="email";
                                break;
                            case 2:
                            case 3:
                                keyType="documento";
                                break;
                            case 4:
                                keyType="celular";
                                break;
                            case 5:
                                keyType="aleatoria";
                                break;
                        }
                    }

                }

                EventBus.INSTANCE.postEvent(
                        new Event2(
                                eventName,
                                AppUtils.mapOfPair("tipo", keyType)
                        )
                );
            } else {
                if (!isChecked) {
                    // Unchecking clears the selection only if the unchecked data equals the stored
                    // choice. For example, after checking A and then B, an uncheck for A leaves B
                    // selected.
                    if (Intrinsics.areEqual(this.fragment.selectedChoice, data)) {
                        this.fragment.selectedChoice = null;
                    }
                }
            }

            // This runs on every change, so the button is enabled exactly when selectedChoice is
            // non-null.
            this.fragment.getBinding().primaryButton.setEnabled(this.fragment.selectedChoice != null);
        }
    }
