package br.com.lanlalin.bank.host;

import app.network.client2.ApiHostSetting;
import br.com.lanlalin.backend.BankServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): starts the bank API's replacement, points the app at it, runs the app in its
 * host, Robolectric, from the launcher, and prints the screen.
 */
public final class RunApp {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launch.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Launch {
        @Test
        public void launch() throws java.io.IOException {
            BankServer bank = new BankServer();
            System.setProperty(ApiHostSetting.PROPERTY, bank.start());
            AppHost host = new AppHost();
            host.launch();
            System.out.println(host.screen());
        }
    }
}
