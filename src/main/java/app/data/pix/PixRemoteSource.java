package app.data.pix;

import app.data.model.PixClaim;
import app.data.model.PixKey;
import app.data.model.PixKeyStatus;
import app.data.model.PixQRCode;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixKeyValidationStatus;

import e5.b.j;

import java.util.List;

/**
 * Remote Pix key operations. PixRepositoryImpl maps onto these under other names: its
 * registerPixKey calls confirmPixKey, and its addPixKey calls registerPixKey.
 */
public interface PixRemoteSource {
    j<Object> cancelPixKeys(List<String> ids);

    j<Object> confirmPixKey(String key, String code);

    j<Object> deletePixKey(String key);

    j<Object> deletePixKeys(List<String> ids);

    j<PixQRCode> findPixKeyOwner(String id);

    j<List<PixKey>> getAllPixKeys();

    j<List<PixClaim>> getPixKeyDetails();

    j<PixKeyStatus> getPixKeyLookup(PixKey key);

    j<PixQRCode> getPixKeyOwner();

    j<List<PixClaim>> getPixKeyInfos();

    j<List<PixKey>> getPixKeys();

    j<Boolean> isPixEnabled();

    j<Object> registerPixKey(PixKey key);

    j<Object> updatePixKey(PixKey key);

    j<Object> uploadPixFile(String filePath, String url);

    j<PixKeyValidationStatus> validatePixKey(String key, PixKeyType type);
}
