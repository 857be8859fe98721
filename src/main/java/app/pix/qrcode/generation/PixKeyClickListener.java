/*
 * Handles the create-QR-code button on the registration options fragment. It reads the selected
 * choice's key id and hides the banner. It posts a click event whose "tipo" entry names the key
 * kind, then starts loading. An EVP selection goes through the savePixKey use case with
 * QrCodeCopyCallback and QrCodeErrorCallback. Any other key id goes straight to generateQRCode on
 * the shared PixQRCodeViewModel.
 */
package app.pix.qrcode.generation;

import android.view.View;

import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.presentation.PixQRCodeViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.PixKey;
import app.payment.usecase.GetKeyUseCase;
import app.payment.usecase.UseCase;
import app.pix.switchmap.PixSwitchMaps;
import kotlin.jvm.internal.Intrinsics;
import pix.presentation.callbacks.QrCodeCopyCallback;
import pix.presentation.callbacks.QrCodeErrorCallback;

import java.util.Collections;
import java.util.Iterator;

public final class PixKeyClickListener implements View.OnClickListener {

    public final PixQrCodeRegistrationOptionsFragment fragment;

    public PixKeyClickListener(PixQrCodeRegistrationOptionsFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        String typeValue;
        // With no selected choice, or a choice without an id, the click does nothing: no event, no
        // loading, no request.
        ChoiceButton.ChoiceData choice = fragment.selectedChoice;
        if (choice != null) {
            String keyId = choice.id;
            if (keyId != null) {
                fragment.getBinding().banner.setVisibility(View.GONE);
                // analytics
                String eventName;
                EventName name = new EventName(EventName.Domain.PIX_STATIC_QRCODE,  EventName.Action.CLICK, "botao_criar_qr_code", EventName.Screen.LIST, null);
                eventName = name.toString();
                // An EVP selection is labelled "gerar" without searching the key list, because
                // that key is about to be created.
                if (Intrinsics.areEqual(keyId, PixKeyType.EVP.getValue())) {
                    typeValue = "gerar";
                } else {
                    PixKey selectedKey = null;
                    // A linear search finds the first key whose id equals keyId. A null list or no
                    // match leaves selectedKey null.
                    Iterable pixKeys = fragment.getViewModel().pixKeys;
                    if (pixKeys != null) {
                        Iterator iterator = pixKeys.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            PixKey it = (PixKey) element;
                            if (Intrinsics.areEqual(it.id, keyId)) {
                                selectedKey = (PixKey) element;
                                break;
                            }
                        }
                    }
                    PixKeyType pixKeyType = selectedKey == null ? null : selectedKey.keyType;
                    // The key type's ordinal indexes the PixSwitchMaps table to pick a case. A
                    // missing key or type becomes -1 and falls to default, which sends an empty
                    // "tipo". Cases 2 and 3 both report "documento".
                    switch (pixKeyType == null ? -1 : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[pixKeyType.ordinal()]) {
                        case 1:
                            typeValue = "email";
                            break;
                        case 2:
                        case 3:
                            typeValue = "documento";
                            break;
                        case 4:
                            typeValue = "celular";
                            break;
                        case 5:
                            typeValue = "aleatoria";
                            break;
                        default:
                            typeValue = "";
                            break;
                    }
                }
                // The event is posted before loading starts, so it is sent even if the following
                // request fails.
                EventBus.INSTANCE.postEvent(new Event2(eventName, Collections.singletonMap("tipo", typeValue)));
                // end analytics
                fragment.getBinding().primaryButton.showLoading();
                PixQRCodeViewModel viewModel = fragment.getViewModel();
                String value = PixKeyType.EVP.getValue();
                // For EVP, a new PixKey of type EVP with empty strings is saved, and the QR code
                // is handled by the callbacks. For any other key, generateQRCode is called with
                // its id.
                if (Intrinsics.areEqual(keyId, value)) {
                    UseCase.execute$default(viewModel.savePixKey, new GetKeyUseCase.Params(new PixKey("", PixKeyType.EVP, null, null, "", null, null, null, null, 492)), null, new QrCodeCopyCallback(viewModel), new QrCodeErrorCallback(viewModel), null, 18, null);
                } else {
                    viewModel.generateQRCode(keyId);
                }
            }
        }
    }
}
