package br.com.lanlalin.management.bankslip.ui;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.bankslip.ui.list.BankslipListFragment;
import app.calendar.CalendarHelper;

import br.com.lanlalin.backend.BankServer;
import br.com.lanlalin.backend.BankState;
import br.com.lanlalin.backend.ChargesArea;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.host.AppHost;
import br.com.lanlalin.design.calendar.CalendarBottomSheet;
import br.com.lanlalin.management.bankslip.domain.models.BankslipStatus;
import br.com.lanlalin.management.bankslip.domain.models.ReceivablesFilter;

import f.a.a.t.c.datepicker.CalendarDate;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import kotlin.text.StringsKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** K4: the issued bank slips, listed and filtered, as the management tab's cards open the list. */
@RunWith(RobolectricTestRunner.class)
public class ManagementBankslipActivityTest {
    private BankServer server;
    private String url;
    private String accessToken;

    @Before
    public void signInWithIssuedSlips() throws Exception {
        server = new BankServer();
        url = server.start();
        System.setProperty("bank.api.url", url);
        BankState state = server.state();
        BankState.Business business = state.openBusiness("biz-1", "11222333000181", "Padaria Sol", "52998224725");
        BankState.Session session = state.openSession("52998224725", business.id);
        accessToken = session.accessToken;
        issue("Maria Lima", "39053344705", 150_00, LocalDate.now().plusDays(3));
        issue("Joao Prado", "11144477735", 89_90, LocalDate.now().plusDays(40));
        String paid = issue("Ana Souza", "52998224725", 200_00, LocalDate.now().plusDays(10));
        ChargesArea.paid(state, business.id, paid);
        AppHost.signIn(session);
    }

    /** Issues a bank slip through the replacement's charges API; returns its id. */
    private String issue(String name, String cpf, long cents, LocalDate dueDate) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(url + "commerce/bank-slips").openConnection();
        post.setRequestMethod("POST");
        post.setRequestProperty("Authorization", "Bearer " + accessToken);
        post.setDoOutput(true);
        post.getOutputStream().write(("{\"customer\":{\"name\":\"" + name + "\",\"email\":\"cliente@example.com\",\"document\":{\"identity\":\""
                + cpf + "\"}},\"service\":{\"name\":\"Encomenda\",\"description\":\"Bolos\",\"amount\":" + cents
                + "},\"dueDate\":\"" + dueDate + "\"}").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, post.getResponseCode());
        String body = new String(post.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return com.google.gson.JsonParser.parseString(body).getAsJsonObject().get("id").getAsString();
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("bank.api.url");
    }

    /** Lays the screen out again, as the next display frame does. */
    private static void frame(AppHost host) {
        View decor = host.current().getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
        host.settle();
    }

    /**
     * Opens the list as the dashboard's cards do. As on a device, the screen is laid out before the
     * bank's answer arrives: the app's io work waits until the first frame has passed.
     */
    private static String open(AppHost host, ReceivablesFilter filter) {
        TestScheduler network = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> network);
        try {
            host.start(ManagementBankslipActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), filter));
            network.triggerActions();
            host.settle();
            frame(host);
        } finally {
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
        return host.screen();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void listsEveryIssuedSlipWithItsAmount() {
        AppHost host = new AppHost();
        String screen = open(host, null);
        // Each tab's label on one line, no word broken.
        TabLayout tabs = host.current().findViewById(R.id.filter_tab);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TextView label = (TextView) AppHost.findText(tabs.getTabAt(i).view, String.valueOf(tabs.getTabAt(i).getText()));
            assertEquals(screen, 1, label.getLineCount());
        }
        assertTrue(screen, screen.contains("Maria Lima"));
        assertTrue(screen, screen.contains("Joao Prado"));
        assertTrue(screen, screen.contains("Ana Souza"));
        assertTrue(screen, screen.contains("R$ 150,00"));
        assertTrue(screen, screen.contains("Recebido em"));
    }

    @Test
    public void theReceivedCardOpensTheListOnPaidSlipsOnly() {
        ReceivablesFilter received = new ReceivablesFilter(BankslipStatus.PAID, 0, null, null, null, null, null, null, 254);
        String screen = open(new AppHost(), received);
        assertTrue(screen, screen.contains("Ana Souza"));
        assertFalse(screen, screen.contains("Maria Lima"));
        assertFalse(screen, screen.contains("Joao Prado"));
    }

    /**
     * The list's period sheet: two days of the month it shows, paged to a month that starts on a Sunday
     * and after the other slips' due dates: the 10th, then the 1st. The 1st sits in the grid's first
     * cell, which the grid binds again each time it is laid out (it measures its cells by that one), as
     * a device lays the screen out after each tap. The footer names both days and 'Confirmar' is on; the
     * list is asked again for the period: it shows the slip due in it under the period's dates, not the
     * others. Opened again, the sheet starts on this month.
     */
    @Test
    public void twoDaysOfTheMonthShownFilterTheList() throws Exception {
        YearMonth month = YearMonth.now().plusMonths(1);
        while (month.atDay(1).getDayOfWeek() != DayOfWeek.SUNDAY || !month.atDay(1).isAfter(LocalDate.now().plusDays(40))) {
            month = month.plusMonths(1);
        }
        LocalDate start = month.atDay(1);
        LocalDate end = month.atDay(10);
        issue("Carla Dias", "39053344705", 75_00, end);
        AppHost host = new AppHost();
        open(host, null);
        tapDateFilter(host);
        host.frames();
        CalendarBottomSheet sheet = (CalendarBottomSheet) ((FragmentActivity) host.current()).getSupportFragmentManager()
                .findFragmentByTag(CalendarBottomSheet.class.getSimpleName());
        // Nothing to confirm before a day is picked.
        assertFalse(host.screen(), sheet.binding.button.isEnabled());
        for (YearMonth shown = YearMonth.now(); shown.isBefore(month); shown = shown.plusMonths(1)) {
            page(host, sheet, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
        }
        // Paged by the pager's own actions, as TalkBack and a keyboard page it: the header names the month shown.
        String name = StringsKt.capitalize(CalendarHelper.MONTH_FORMATTER.format(java.sql.Date.valueOf(start)));
        assertTrue(host.screen(), name.equalsIgnoreCase(sheet.binding.calendarHeader.month.getText().toString()));
        pickDay(host, sheet, end);
        pickDay(host, sheet, start);
        String picked = host.screen();
        assertTrue(picked, picked.contains("De 01 de " + name + " até 10 de " + name) && sheet.binding.button.isEnabled());
        assertTrue(host.screen(), AppHost.press(sheet.binding.button, "Confirmar"));

        DateTimeFormatter day = DateTimeFormatter.ofPattern("dd/MM/yy");
        String period = start.format(day) + " a " + end.format(day);
        String screen = host.waitForLaidOut(period);
        assertTrue(screen, screen.contains(period) && screen.contains("Carla Dias"));
        assertFalse(screen, screen.contains("Maria Lima") || screen.contains("Joao Prado"));

        // Opened again (the icon's first tap clears the period), the sheet shows this month and its header names it.
        tapDateFilter(host);
        tapDateFilter(host);
        host.frames();
        String now = CalendarHelper.MONTH_FORMATTER.format(new java.util.Date());
        assertTrue(host.screen(), now.equalsIgnoreCase(sheet.binding.calendarHeader.month.getText().toString())
                && YearMonth.now().equals(shownMonth(sheet)));
    }

    /**
     * The list's period sheet paged back one month: the 1st and the 10th of last month. This month's
     * page stays built beside it and binds its first cell on every layout pass; it must write into its
     * own days, not last month's (it blanked last month's 1st when that month starts on a Sunday).
     */
    @Test
    public void aPeriodOfLastMonthFiltersTheList() throws Exception {
        LocalDate start = LocalDate.now().minusMonths(1).withDayOfMonth(1);
        LocalDate end = start.withDayOfMonth(10);
        // A slip issued last month, due on the 5th (the charges API takes no due date in the past).
        ChargesArea.Book book = ChargesArea.book(server.state(), "biz-1");
        ChargesArea.Slip late = new ChargesArea.Slip(book.slips.remove(issue("Carla Dias", "39053344705", 75_00,
                LocalDate.now())).request, 75_00, start.plusDays(4));
        book.slips.put(late.id, late);
        AppHost host = new AppHost();
        open(host, null);
        tapDateFilter(host);
        host.frames();
        CalendarBottomSheet sheet = (CalendarBottomSheet) ((FragmentActivity) host.current()).getSupportFragmentManager()
                .findFragmentByTag(CalendarBottomSheet.class.getSimpleName());
        page(host, sheet, AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
        pickDay(host, sheet, start);
        pickDay(host, sheet, end);
        assertTrue(host.screen(), sheet.binding.button.isEnabled());
        assertTrue(host.screen(), AppHost.press(sheet.binding.button, "Confirmar"));

        DateTimeFormatter day = DateTimeFormatter.ofPattern("dd/MM/yy");
        String period = start.format(day) + " a " + end.format(day);
        String screen = host.waitForLaidOut(period);
        assertTrue(screen, screen.contains(period) && screen.contains("Carla Dias"));
    }

    /**
     * The slips take two pages of 20. The second, asked while the bank does not answer (its CDN
     * refuses the call), comes whole on the next swipe at the list's end once the bank answers again.
     */
    @Test
    public void aPageOfSlipsThatFailedComesOnTheNextSwipe() throws Exception {
        // Due before Joao Prado's slip, which goes to the second page.
        for (int n = 1; n <= 21; n++) {
            issue(String.format("Cliente %02d", n), "39053344705", 10_00, LocalDate.now().plusDays(5));
        }
        AppHost host = new AppHost();
        open(host, null);
        RecyclerView list = host.shown(BankslipListFragment.class).getBinding().recyclerViewContainer.getRecyclerView();
        synchronized (server.state()) {
            server.state().cdnBlockRay = "8a1b2c3d4e5f6789-GRU";
        }
        swipeToTheEnd(host, list);
        assertFalse(host.screen(), host.screen().contains("Joao Prado"));
        synchronized (server.state()) {
            server.state().cdnBlockRay = null;
        }
        swipeToTheEnd(host, list);

        String screen = host.screen();
        assertTrue(screen, screen.contains("Joao Prado"));
    }

    /** Swipes the shown list up, as a finger does, until it can go no further down. */
    private static void swipeToTheEnd(AppHost host, RecyclerView list) throws InterruptedException {
        assertTrue(host.screen(), list.isShown() && list.getHeight() > 0);
        for (int i = 0; i < 20 && (i == 0 || list.canScrollVertically(1)); i++) {
            long down = SystemClock.uptimeMillis();
            float x = list.getWidth() / 2f;
            float y = list.getHeight() * 0.75f;
            list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
            for (int step = 1; step <= 10; step++) {
                list.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16, MotionEvent.ACTION_MOVE, x, y - step * list.getHeight() / 20f, 0));
            }
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + 176, MotionEvent.ACTION_UP, x, y - list.getHeight() / 2f, 0));
            host.frames();
        }
    }

    /** Taps the list's date filter, an icon with no text, as a finger can: only when it is shown and enabled. */
    private static void tapDateFilter(AppHost host) {
        View icon = host.current().findViewById(R.id.filtered_list_filter_date);
        assertTrue(host.screen(), icon.isShown() && icon.isEnabled() && icon.getWidth() > 0);
        assertTrue(icon.performClick());
    }

    /** The month of the page the sheet shows. */
    private static YearMonth shownMonth(CalendarBottomSheet sheet) {
        ViewPager pager = sheet.binding.pager;
        GridView page = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                page = (GridView) pager.getChildAt(i);
            }
        }
        return YearMonth.from(new java.sql.Date(((CalendarDate) page.getAdapter().getItem(20)).date.getTime()).toLocalDate());
    }

    /** Pages the sheet's months by the pager's action, letting the page scroll to its end as the frames do. */
    private static void page(AppHost host, CalendarBottomSheet sheet, int action) throws InterruptedException {
        ViewPager pager = sheet.binding.pager;
        assertTrue(pager.performAccessibilityAction(action, null));
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            pager.computeScroll();
        }
        host.frames();
    }

    /** Taps the day on the sheet, on the page of its month. */
    private static void pickDay(AppHost host, CalendarBottomSheet sheet, LocalDate day) throws InterruptedException {
        ViewPager pager = sheet.binding.pager;
        boolean tapped = false;
        for (int i = 0; i < pager.getChildCount() && !tapped; i++) {
            GridView month = (GridView) pager.getChildAt(i);
            LocalDate shown = new java.sql.Date(((CalendarDate) month.getAdapter().getItem(20)).date.getTime()).toLocalDate();
            if (shown.getMonth() == day.getMonth()) {
                tapped = AppHost.press(month, String.valueOf(day.getDayOfMonth()));
            }
        }
        assertTrue("no day " + day + "\n" + host.screen(), tapped);
        host.frames();
    }
}
