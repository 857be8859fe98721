/*
 * Remote operations for Pix keys, ownership and portability claims, QR codes and key validation.
 * Each operation returns a j stream, and j<Object> is used for actions that give back no typed
 * result. PixRepositoryImpl forwards to these one by one.
 */
package app.data.pix;

import app.data.model.PixClaim;
import app.data.model.PixKey;
import app.data.model.PixKeyStatus;
import app.data.model.PixQRCode;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixKeyValidationStatus;

import e5.b.j;

import java.util.List;

public interface PixRemoteSource {
    j<Object> cancelClaims(List<String> ids);

    j<Object> confirmValidation(String key, String code);

    j<Object> deleteKey(String key);

    j<Object> confirmClaims(List<String> ids);

    j<PixQRCode> generateStaticQRCode(String id);

    j<List<PixKey>> getKeys();

    j<List<PixClaim>> getOwnershipClaims();

    j<PixKeyStatus> saveKey(PixKey key);

    j<PixQRCode> getStaticQRCode();

    j<List<PixClaim>> getPortabilityClaims();

    j<List<PixKey>> getAvailableKeys();

    j<Boolean> getDictWindow();

    j<Object> claimOwnership(PixKey key);

    j<Object> claimPortability(PixKey key);

    j<Object> downloadQRCode(String filePath, String url);

    /**
     * Validation needs the key text together with its PixKeyType.
     */
    j<PixKeyValidationStatus> validateKey(String key, PixKeyType type);
}
