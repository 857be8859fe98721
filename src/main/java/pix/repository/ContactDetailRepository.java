/*
 * Supplies contact details as an Observable of Business, taking no argument.
 */
package pix.repository;

import app.data.model.Business;

import io.reactivex.Observable;

public interface ContactDetailRepository {
  Observable<Business> getContactDetail();
}
