/*
 * Implements PixKeyRepository almost entirely by forwarding calls one-to-one to PixRemoteSource.
 * Only the two id-mapping methods are answered synchronously by PixLocalSource. No method caches,
 * combines or transforms results, so each stream behaves and fails exactly like the remote call
 * behind it. Several repository methods forward to remote calls with different names, as listed
 * below, so check both sides before rewiring either.
 */
package app.data.pix;

import app.data.model.PixClaim;
import app.data.model.PixKey;
import app.data.model.PixKeyStatus;
import app.data.model.PixQRCode;
import pix.repository.PixKeyRepository;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixKeyValidationStatus;

import e5.b.j;

import java.util.List;

public final class PixRepositoryImpl implements PixKeyRepository {
    public final PixLocalSource local;
    public final PixRemoteSource remote;

    /**
     * The constructor takes remote before local, the reverse of the field order.
     */
    public PixRepositoryImpl(PixRemoteSource remote, PixLocalSource local) {
        b0.y.c.j.f(remote, "remote");
        b0.y.c.j.f(local, "local");
        this.remote = remote;
        this.local = local;
    }

    @Override // pix.repository.PixKeyRepository
    public j<Object> findByIds(List<String> ids) {
        b0.y.c.j.f(ids, "ids");
        // findByIds cancels the given claims remotely through cancelClaims.
        return this.remote.cancelClaims(ids);
    }

    @Override // pix.repository.PixKeyRepository
    public j<Object> cancelKey(String key) {
        b0.y.c.j.f(key, "key");
        // cancelKey is the method that reaches the remote deleteKey.
        return this.remote.deleteKey(key);
    }

    @Override // pix.repository.PixKeyRepository
    public j<Object> sendValidation(List<String> ids) {
        b0.y.c.j.f(ids, "ids");
        // This overload confirms claims. The overload that takes a key and a PixKeyType validates
        // a key instead.
        return this.remote.confirmClaims(ids);
    }

    @Override // pix.repository.PixKeyRepository
    public j<Object> registerPixKey(String key, String code) {
        b0.y.c.j.f(key, "key");
        b0.y.c.j.f(code, "code");
        // Key and code are forwarded to confirmValidation in the same order.
        return this.remote.confirmValidation(key, code);
    }

    @Override // pix.repository.PixKeyRepository
    public j<Object> deletePixKey(PixKey key) {
        b0.y.c.j.f(key, "key");
        // deletePixKey forwards to claimOwnership, not to deleteKey.
        return this.remote.claimOwnership(key);
    }

    @Override // pix.repository.PixKeyRepository
    public j<Object> performKeyOperation(PixKey key) {
        b0.y.c.j.f(key, "key");
        // The key is forwarded to claimPortability.
        return this.remote.claimPortability(key);
    }

    @Override // pix.repository.PixKeyRepository
    public j<Object> uploadFile(String filePath, String url) {
        b0.y.c.j.f(filePath, "filePath");
        b0.y.c.j.f(url, "url");
        // uploadFile forwards to downloadQRCode with the path first and the url second.
        return this.remote.downloadQRCode(filePath, url);
    }

    @Override // pix.repository.PixKeyRepository
    public String getKeyLabel(String id) {
        b0.y.c.j.f(id, "id");
        // A synchronous lookup through the local mapping, with no stream involved.
        return this.local.mapIdToLocal(id);
    }

    @Override // pix.repository.PixKeyRepository
    public j<PixKeyStatus> getPixKeyRegistration(PixKey key) {
        b0.y.c.j.f(key, "key");
        // The registration status comes from saveKey.
        return this.remote.saveKey(key);
    }

    @Override // pix.repository.PixKeyRepository
    public j<List<PixKey>> getKeysAvailable() {
        return this.remote.getAvailableKeys();
    }

    @Override // pix.repository.PixKeyRepository
    public j<PixQRCode> getPixQrCode() {
        // This returns the static QR code without an id. getPixKeyInfo, below, generates one for a
        // given id.
        return this.remote.getStaticQRCode();
    }

    @Override // pix.repository.PixKeyRepository
    public j<List<PixKey>> getKeys() {
        return this.remote.getKeys();
    }

    @Override // pix.repository.PixKeyRepository
    public j<PixQRCode> getPixKeyInfo(String id) {
        b0.y.c.j.f(id, "id");
        return this.remote.generateStaticQRCode(id);
    }

    @Override // pix.repository.PixKeyRepository
    public j<List<PixClaim>> getOwnershipList() {
        // Ownership and portability claims come from separate remote lists.
        return this.remote.getOwnershipClaims();
    }

    @Override // pix.repository.PixKeyRepository
    public j<List<PixClaim>> getPortabilityList() {
        return this.remote.getPortabilityClaims();
    }

    @Override // pix.repository.PixKeyRepository
    public j<PixKeyValidationStatus> sendValidation(String key, PixKeyType type) {
        b0.y.c.j.f(key, "key");
        b0.y.c.j.f(type, "type");
        // Key and type are forwarded to validateKey unchanged.
        return this.remote.validateKey(key, type);
    }

    @Override // pix.repository.PixKeyRepository
    public String mapLocalToId(String id) {
        b0.y.c.j.f(id, "id");
        // Maps in the opposite direction to getKeyLabel, through the local source.
        return this.local.mapLocalToId(id);
    }

    @Override // pix.repository.PixKeyRepository
    public j<Boolean> getAll() {
        // getAll returns the single Boolean from getDictWindow.
        return this.remote.getDictWindow();
    }
}
