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

  Observable<List<PixKey>> getKeys();

  Observable<List<PixKey>> getKeysAvailable();

  Observable<List<PixClaim>> getOwnershipList();

  Observable<List<PixClaim>> getPortabilityList();

  /** Cancels the claims with these ids. */
  Observable<Object> findByIds(List<String> ids);

  /** Confirms the claims with these ids. */
  Observable sendValidation(List<String> ids);

  /**
   * Takes key before type, the reverse of the order in SendPixKeyValidationUseCase.Param's
   * constructor.
   */
  Observable<PixKeyValidationStatus> sendValidation(String key, PixKeyType type);

  /** Registers the key; emits its PixKeyStatus. */
  Observable getPixKeyRegistration(PixKey key);

  /** Generates the static QR code of the key with this id. */
  Observable<PixQRCode> getPixKeyInfo(String id);

  /** Claims the ownership of a key that another account holds. */
  Observable<Object> deletePixKey(PixKey key);

  /** Claims the portability of a key that another bank holds. */
  Observable<Object> performKeyOperation(PixKey key);

  /** Deletes one of the account's keys. */
  Observable cancelKey(String key);

  /** Whether the key directory's window is open; emits a Boolean. */
  Observable getAll();

  Observable uploadFile(String filePath, String url);

  String getKeyLabel(String id);

  String mapLocalToId(String id);
}
