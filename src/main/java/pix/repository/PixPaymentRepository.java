/*
 * Handles Pix payments: fetching by payment or by id, updating, and creating from two Strings and
 * a Date. All calls return Observables, and create emits Object.
 */
package pix.repository;

import app.data.model.PixPayment;

import io.reactivex.Observable;

import java.util.Date;

public interface PixPaymentRepository {
  Observable<PixPayment> getPixPayment(PixPayment payment);

  Observable<PixPayment> getPixPaymentById(String id);

  Observable<PixPayment> updatePixPayment(PixPayment payment);

  Observable<Object> createPixPayment(String mem, String pin, Date date);
}
