/*
 * Holds one final file path string, which is passed through j.f on construction.
 */
package app.payment.model;

import b0.y.c.j;

public final class ReceiptFile {
	public final String filePath;

	public ReceiptFile(String filePath) {
		j.f(filePath, "filePath");
		this.filePath = filePath;
	}
}
