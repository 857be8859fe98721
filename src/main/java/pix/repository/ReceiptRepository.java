/*
 * Supplies a receipt URL by id and downloads a receipt for a payment, both as Observables of
 * String.
 */
package pix.repository;

import app.data.model.PixPayment;

import io.reactivex.Observable;

public interface ReceiptRepository {
  Observable<String> getReceiptUrl(String id);

  Observable<String> download(PixPayment payment, String url);
}
