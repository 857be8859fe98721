/*
 * Key record with a final id, a final key type and a mutable key string, with field-wise equality,
 * hash and string form. keyType is compared with != and hashed directly, as id is, while key may
 * be null.
 */
package app.domain.models;

import b0.y.c.j;

import b5.b.b.a.AppUtils;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;

public final class PixKey {
	public final String id;
	public final PixKeyType keyType;
	public String key;

	public PixKey(String id, PixKeyType keyType, String key) {
		j.f(id, "id");
		j.f(keyType, "keyType");
		this.id = id;
		this.keyType = keyType;
		this.key = key;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PixKey)) {
			return false;
		}
		PixKey other = (PixKey) obj;
		if (!j.b(this.id, other.id)) {
			return false;
		}
		if (this.keyType != other.keyType) {
			return false;
		}
		if (!j.b(this.key, other.key)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Gives the same result as the usual 31-based chain over id, keyType and key; e.g. a null
		// key gives (id.hashCode()*31 + keyType.hashCode())*31.
		return ((this.keyType.hashCode() + (this.id.hashCode() * 31)) * 31) + (this.key == null ? 0 : this.key.hashCode());
	}

	public String toString() {
		StringBuilder stringBuilder = AppUtils.builderWithString("PixKey(id=");
		stringBuilder.append(this.id);
		stringBuilder.append(", keyType=");
		stringBuilder.append(this.keyType);
		stringBuilder.append(", key=");
		return AppUtils.appendStringAndChar(stringBuilder, this.key, ')');
	}
}
