package pix.repository;

import app.data.model.Bank;

import io.reactivex.Observable;

import java.util.List;

/**
 * Both calls emit lists of Bank; only searchContacts takes a search value. getContacts fetches the
 * bank list anew.
 */
public interface ContactsRepository {
  Observable<List<Bank>> getContacts();

  Observable<List<Bank>> searchContacts(String value);
}
