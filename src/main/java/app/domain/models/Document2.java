/*
 * Holds a document number and its DocumentType. The two-argument constructor stores both
 * arguments. The masked constructor leaves the number null and takes CNPJ as the type when bit 2
 * is set.
 */
package app.domain.models;

import b0.y.c.j;

import br.com.lanlalin.invoice.domain.models.DocumentType;

public final class Document2 {
	public String number;
	public DocumentType type;

	// Only the default values are used; the passed arguments are ignored.
	public Document2(String number, DocumentType type, int i) {
		if ((i & 2) != 0) {
			type = DocumentType.CNPJ;
		} else {
			type = null;
		}
		j.f(type, "type");
		int i2 = i & 1;
		this.number = null;
		this.type = type;
	}

	public Document2(String number, DocumentType type) {
		j.f(type, "type");
		this.number = number;
		this.type = type;
	}
}
