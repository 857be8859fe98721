/*
 * Represents a Pix key of a given PixKeyType together with its id. id and keyType are fixed at
 * construction, while key can still be changed.
 */
package contacts.models;

import b0.y.c.j;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;

public final class PixKey {
    public final String id;
    public final PixKeyType keyType;
    public String key;

    public PixKey(String id, PixKeyType keyType, String key) {
        this.id = id;
        this.keyType = keyType;
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixKey)) {
            return false;
        }
        PixKey pixKey = (PixKey) obj;
        if (!j.b(this.id, pixKey.id)) {
            return false;
        }
        if (this.keyType != pixKey.keyType) {
            return false;
        }
        if (!j.b(this.key, pixKey.key)) {
            return false;
        }
        return true;
    }

    /**
     * Computes (id * 31 + keyType) * 31 + key with no null checks, so all three fields must be
     * non-null before hashing. Because key is mutable and part of the hash, change it only while
     * the PixKey is outside any hash-based collection.
     */
    @Override
    public int hashCode() {
        return this.key.hashCode() + ((this.keyType.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder u1 = new StringBuilder("PixKey(id=");
        u1.append(this.id);
        u1.append(", keyType=");
        u1.append(this.keyType);
        u1.append(", key=");
        u1.append(this.key);
        u1.append(')');
        return u1.toString();
    }
}
