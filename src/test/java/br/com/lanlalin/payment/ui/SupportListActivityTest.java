package br.com.lanlalin.payment.ui;

import android.content.Intent;
import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** B2: the payment support list, opened from the scanner's link, shows the help article and closes from its toolbar. */
@RunWith(RobolectricTestRunner.class)
public class SupportListActivityTest {

    @Test
    public void showsTheHelpArticleAndClosesFromTheToolbar() {
        AppHost host = new AppHost();
        SupportListActivity list = (SupportListActivity) host.start(
                new Intent(RuntimeEnvironment.getApplication(), SupportListActivity.class));

        assertEquals("https://helpcenter.example/hc/pt-br/articles/360053223294",
                shadowOf(list.getBinding().webView).getLastLoadedUrl());
        View close = list.getBinding().toolbar.findViewById(R.id.navigation_icon);
        assertTrue(host.screen(), close.isShown() && close.isEnabled());
        close.performClick();
        assertTrue(list.isFinishing());
    }
}
