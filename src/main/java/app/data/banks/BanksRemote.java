/*
 * Remote bank data contract: the bank list, the date of its last update, and the holidays fetched
 * from a given date.
 */
package app.data.banks;

import app.models.BankList;
import app.models.Holiday;

import e5.b.j;

import java.util.Date;
import java.util.List;

public interface BanksRemote {
    j<BankList> getBanks();

    j<Date> getLastUpdate();

    j<List<Holiday>> getStatements(Date date);
}
