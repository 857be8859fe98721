/*
 * Declares the bank data source: banks unfiltered or by query as BankList, a Holiday list for a
 * Date, and a Date, each wrapped in j.
 */
package app.profile.repository;

import app.models.BankList;
import app.models.Holiday;
import e5.b.j;

import java.util.Date;
import java.util.List;

public abstract interface BankRepository {

  public abstract j<BankList> observeBanks();

  public abstract j<BankList> searchBanks(String query);

  public abstract j<List<Holiday>> listTransactions(Date date);

  public abstract j<Date> fetchLastSync();
}
