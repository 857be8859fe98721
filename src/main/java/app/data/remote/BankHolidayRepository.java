package app.data.remote;

import app.data.banks.BanksRemote;
import app.models.BankList;
import app.models.Holiday;
import app.transfer.api.BankApi;
import e5.b.j;
import e5.b.y.e.e.c;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class BankHolidayRepository implements BanksRemote {

    /**
     * Pattern is four-digit year, two-digit month and day, hyphen-separated. One instance is
     * shared by callers of this class; getLastUpdate formats with its own copy.
     */
    public static final SimpleDateFormat DATE_FORMATTER = new SimpleDateFormat("yyyy-MM-dd", new Locale("pt", "br"));

    public final BankApi api;

    public BankHolidayRepository(BankApi api) {
        this.api = api;
    }

    @Override
    public j<BankList> getBanks() {
        j<BankList> banks = this.api.getBanks().i(BankListMapper.INSTANCE);
        return banks;
    }

    @Override
    public j<List<Holiday>> getStatements(Date from) {
        // Emits the holidays delivered by the asynchronous API callback
        c observable = new c(new HolidaysOnSubscribe(this, from));
        return observable;
    }

    /**
     * The emitted date is the API's next business day after today, not a stored update time.
     */
    @Override
    public j<Date> getLastUpdate() {
        BankApi bankApi = this.api;
        // Today's date comes from the device clock and default time zone. It is the reference date
        // the API receives for finding the next business day.
        String today = ((SimpleDateFormat) DATE_FORMATTER.clone()).format(Calendar.getInstance().getTime());
        j<Date> nextBusinessDay = bankApi.getBusinessDay(today).i(BusinessDayMapper.INSTANCE);
        return nextBusinessDay;
    }
}
