package br.com.lanlalin.address.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import address.ui.state.AddressDetailFragment;
import address.ui.state.ConfirmationAddressFragment;
import address.ui.state.SearchAddressFragment;
import address.ui.state.SearchAddressWithMapFragment;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A2: an address searched on the places' replacement, by name or on the map at the device's location, its
 * details completed and confirmed, and handed back to the screen's caller. Nothing in the app starts the
 * screen, so the test starts it as a caller would, with the address extras (none for a new address), and
 * reads the result it hands back.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchAddressActivityTest {
    private static final String EXTRA = "br.com.lanlalin.address.args.extra.address.";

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

    @Test
    public void typedSearchPickedCompletedAndConfirmedIsHandedBack() throws Exception {
        SearchAddressActivity activity = start();
        search(activity, "São Paulo");
        String suggestions = host.waitForLaidOut("Sé, São Paulo - SP");
        assertTrue(suggestions, suggestions.contains("Avenida Paulista") && suggestions.contains("Praça da Sé"));

        RecyclerView list = activity.findViewById(R.id.address_search_autocomplete_list);
        assertEquals(2, list.getChildCount());
        // Each suggestion takes the list's width (it was 32px wide, its texts blank).
        assertEquals(list.getWidth(), list.getChildAt(0).getWidth());
        assertTrue(host.screen(), AppHost.press(list, "Avenida Paulista"));
        assertTrue(host.waitForLaidOut("Brasil").contains("Bela Vista, São Paulo - SP, Brasil"));
        host.shown(AddressDetailFragment.class);

        Intent result = completeAndConfirm(activity, "1000", "Sala 5");
        assertEquals("Avenida Paulista", result.getStringExtra(EXTRA + "STREET"));
        assertEquals("1000", result.getStringExtra(EXTRA + "number"));
        assertEquals("Sala 5", result.getStringExtra(EXTRA + "complement"));
        assertEquals("Bela Vista", result.getStringExtra(EXTRA + "district"));
        assertEquals("São Paulo", result.getStringExtra(EXTRA + "city"));
        assertEquals("SP", result.getStringExtra(EXTRA + "state"));
        assertEquals("01310-100", result.getStringExtra(EXTRA + "zipcode"));
        assertEquals(-23.5614, result.getDoubleExtra(EXTRA + "latitude", 0), 1e-9);
        assertEquals(-46.6559, result.getDoubleExtra(EXTRA + "longitude", 0), 1e-9);
    }

    @Test
    public void addressNotFoundIsMarkedOnTheMapAtTheDeviceLocationAndHandedBack() throws Exception {
        locationAt(true, -23.5505, -46.6333);
        SearchAddressActivity activity = start();
        openMap(activity);

        assertTrue(host.waitForLaidOut("Praça da Sé").contains("Usar este endereço"));
        assertTrue(activity.findViewById(R.id.search_address_map_next_button).isEnabled());
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Usar este endereço"));
        host.waitForLaidOut("Sé, São Paulo - SP, Brasil");
        host.shown(AddressDetailFragment.class);

        Intent result = completeAndConfirm(activity, "10", null);
        assertEquals("Praça da Sé", result.getStringExtra(EXTRA + "STREET"));
        assertEquals("10", result.getStringExtra(EXTRA + "number"));
        assertEquals("Sé", result.getStringExtra(EXTRA + "district"));
        assertEquals("01001-000", result.getStringExtra(EXTRA + "zipcode"));
        assertEquals(-23.5503, result.getDoubleExtra(EXTRA + "latitude", 0), 1e-9);
        assertEquals(-46.6340, result.getDoubleExtra(EXTRA + "longitude", 0), 1e-9);
    }

    /** With the device's location off, the map asks for the settings (request 1010) and goes on once it is on; its "Voltar" leads back to the search. */
    @Test
    public void locationOffAsksForTheSettingsAndTheMapGoesOnOnceItIsOn() throws Exception {
        locationAt(false, -22.9068, -43.1729);
        SearchAddressActivity activity = start();
        openMap(activity);

        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, asked.intent.getAction());
        assertEquals(1010, asked.requestCode);
        assertTrue(!host.screen().contains("Usar este endereço"));

        locationAt(true, -22.9068, -43.1729);
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
        assertTrue(host.waitForLaidOut("Avenida Rio Branco").contains("Usar este endereço"));

        // The map's back icon, named "Voltar", is tapped as a finger can (shown, enabled, with a size): back to the search.
        View back = activity.findViewById(R.id.search_address_map_home);
        assertTrue(host.screen(), back.isShown() && back.isEnabled() && back.getWidth() > 0 && back.getHeight() > 0);
        assertEquals("Voltar", String.valueOf(back.getContentDescription()));
        assertTrue(back.performClick());
        host.settle();
        assertTrue(host.screen(), activity.getSupportFragmentManager().findFragmentById(R.id.search_address_container)
                instanceof SearchAddressFragment);
    }

    /** A caller that hands in an address it has opens straight on its confirmation, and gets it back as confirmed. */
    @Test
    public void addressHandedInOpensOnItsConfirmation() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchAddressActivity.class)
                .putExtra(EXTRA + "STREET", "Rua XV de Novembro").putExtra(EXTRA + "number", "300")
                .putExtra(EXTRA + "district", "Centro").putExtra(EXTRA + "city", "Curitiba")
                .putExtra(EXTRA + "state", "PR").putExtra(EXTRA + "zipcode", "80010-000")
                .putExtra(EXTRA + "latitude", -25.4296).putExtra(EXTRA + "longitude", -49.2713);
        SearchAddressActivity activity = (SearchAddressActivity) host.start(intent);
        assertTrue(host.waitForLaidOut("CEP").contains("Centro, Curitiba - PR, CEP 80010-000"));
        host.shown(ConfirmationAddressFragment.class);
        // Its edit icon, named, and its toolbar's close show their images where a finger takes them (the edit had no
        // size, the close's image sat on an icon that takes no tap).
        View edit = activity.findViewById(R.id.edit_address);
        assertTrue(edit.isShown() && edit.getHeight() > 0 && edit.hasOnClickListeners() && ((ImageView) edit).getDrawable() != null);
        assertEquals("Editar endereço", String.valueOf(edit.getContentDescription()));
        View close = activity.findViewById(R.id.confirmation_address_toolbar).findViewById(R.id.navigation_icon);
        assertTrue(close.isShown() && close.getHeight() > 0 && close.hasOnClickListeners()
                && ((ImageView) close.findViewById(R.id.navigation_icon_src)).getDrawable() != null);

        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Confirmar endereço"));
        host.settle();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("Rua XV de Novembro", result.getStringExtra(EXTRA + "STREET"));
        assertEquals("300", result.getStringExtra(EXTRA + "number"));
        assertEquals(-49.2713, result.getDoubleExtra(EXTRA + "longitude", 0), 1e-9);
    }

    private SearchAddressActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchAddressActivity.class);
        return (SearchAddressActivity) host.start(intent);
    }

    /** Grants the location permissions and sets the device's location switch and its last fix. */
    private static void locationAt(boolean on, double latitude, double longitude) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        ShadowLocationManager shadow = shadowOf(manager);
        shadow.setLocationEnabled(on);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadow.simulateLocation(fix);
    }

    /** A search that finds nothing shows the not-found state, whose map button opens the map. */
    private void openMap(SearchAddressActivity activity) throws InterruptedException {
        search(activity, "Rua Inexistente");
        host.waitForLaidOut("Buscar pelo mapa");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.address_not_found_group).getVisibility());
        assertNotNull(host.screen(), AppHost.findShownText(activity.getWindow().getDecorView(), "Não encontramos esse endereço"));
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Buscar pelo mapa"));
        host.settle();
        host.shown(SearchAddressWithMapFragment.class);
    }

    private static void search(SearchAddressActivity activity, String text) {
        type(activity, R.id.address_search, text);
    }

    /** Fills the number (and complement) on the details, goes Next, confirms; gives back the result handed back. */
    private Intent completeAndConfirm(SearchAddressActivity activity, String number, String complement) throws InterruptedException {
        type(activity, R.id.address_details_number, number);
        if (complement != null) {
            type(activity, R.id.address_details_complement, complement);
        }
        // The parts the search found aren't asked again: with the number typed, "Continuar" goes on.
        assertTrue(host.screen(), activity.findViewById(R.id.address_details_next).isEnabled());
        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Continuar"));
        host.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.search_address_container)
                instanceof ConfirmationAddressFragment);
        assertTrue(host.waitForLaidOut("CEP").contains(activity.getViewModel().address.street + ", " + number));

        assertTrue(host.screen(), AppHost.press(activity.getWindow().getDecorView(), "Confirmar endereço"));
        host.settle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent();
    }

    /** Types into the field the way a person does: focused first. */
    private static void type(SearchAddressActivity activity, int input, String text) {
        EditText field = AppHost.firstField(activity.findViewById(input));
        field.requestFocus();
        field.setText(text);
    }
}
