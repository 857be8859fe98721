package br.com.lanlalin.address.ui;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import address.ui.state.AddressDetailFragment;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A2: an address searched by name on the places' replacement, a suggestion picked and its details shown. */
@RunWith(RobolectricTestRunner.class)
public class SearchAddressActivityTest {
    private BankServer server;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        server = new BankServer();
        System.setProperty("bank.api.url", server.start());
        host = new AppHost();
    }

    @After
    public void tearDown() {
        server.shutdown();
    }

    /** Nothing in the app starts the screen yet: it is started as its manifest entry allows. */
    @Test
    public void typedSearchShowsThePlaceAndThePickedAddressOpensItsDetails() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchAddressActivity.class);
        SearchAddressActivity activity = (SearchAddressActivity) host.start(intent);
        EditText search = AppHost.firstField(activity.findViewById(R.id.address_search));
        search.requestFocus();
        search.setText("Paulista");
        assertTrue(host.waitForLaidOut("Bela Vista, São Paulo - SP").contains("Avenida Paulista"));

        RecyclerView list = activity.findViewById(R.id.address_search_autocomplete_list);
        list.getChildAt(0).performClick();
        assertTrue(host.waitForLaidOut("Brasil").contains("Bela Vista, São Paulo - SP, Brasil"));
        host.shown(AddressDetailFragment.class);
        assertEquals("01310100", activity.getViewModel().address.zipCode.replace("-", ""));
    }
}
