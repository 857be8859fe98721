package pix.repository;

import app.data.model.PixClaim;
import app.data.model.PixKey;
import app.data.model.PixKeyStatus;
import app.data.model.PixQRCode;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixKeyValidationStatus;

import io.reactivex.Observable;

import java.util.List;

/**
 * Pix key, claim and QR code operations. getKeyLabel and getKeyDescription return plain Strings
 * synchronously; every other call returns an Observable.
 */
public interface PixKeyRepository {
  Observable<Object> registerPixKey(String key, String code);

  Observable<PixQRCode> getPixQrCode();

  Observable<List<PixKey>> getPixKeyList();

  Observable<Boolean> isPixKeysAvailable();

  Observable<List<PixClaim>> getPixClaimList();

  Observable<List<PixClaim>> listPixClaims();

  Observable<Object> sendKeys(List<String> keys);

  Observable<Object> cancelValidation(List<String> keys);

  Observable<List<PixKey>> getPixKeys();

  /**
   * Takes key before type, the reverse of the order in SendPixKeyValidationUseCase.Param's
   * constructor.
   */
  Observable<PixKeyValidationStatus> sendValidation(String key, PixKeyType type);

  Observable<PixKeyStatus> getPixKeyRegistration(PixKey key);

  Observable<PixQRCode> getPixKeyInfo(String id);

  Observable<Object> deletePixKey(PixKey key);

  Observable<Object> updateKeyLabel(String id, String label);

  Observable<Object> updatePixKey(PixKey key);

  String getKeyLabel(String id);

  String getKeyDescription(String id);

  Observable<Object> checkPixKey(String key);
}
