/*
 * Runs a full-screen onboarding pager. A static list of page fragments feeds PagesAdapter, and a
 * WormDotsIndicator is bound to the same ViewPager. showNextPage moves one page forward, and back
 * moves one page backward until the first page, where the activity closes normally. onCreate
 * appends a transfer page when the "account_agency_enabled" tweak reads true. Because the list is
 * static, that page persists for later instances in the same process.
 */
package br.com.lanlalin.feature.signup.ui.onboarding;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.viewpager.widget.ViewPager;

import app.onboarding.fragments.OnboardingInvoiceFragment;
import app.onboarding.fragments.OnboardingManagementFragment;
import app.onboarding.fragments.OnboardingPartnerFragment;
import app.onboarding.fragments.OnboardingPaymentFragment;
import app.onboarding.fragments.OnboardingTransferFragment;

import kotlin.collections.CollectionsKt;

import b5.i.a.b.i0;
import b5.i.a.b.p;

import br.com.lanlalin.bank.R;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import java.util.List;

public final class OnboardingActivity extends AppCompatActivity {
    /**
     * Shared by every instance for the life of the process. It starts with four pages, and
     * onCreate may append a fifth.
     */
    public static final List<Fragment> pages = CollectionsKt.mutableListOf(new Fragment[]{new OnboardingInvoiceFragment(), new OnboardingManagementFragment(), new OnboardingPaymentFragment(), new OnboardingPartnerFragment()});

    public OnboardingActivity() {
        super(R.layout.activity_onboarding);
    }

    public final void showNextPage() {
        // On the last page this asks for one past the end; ViewPager clamps that to the last
        // index, so nothing moves.
        int currentItem = ((ViewPager) findViewById(R.id.onboarding_viewpager)).getCurrentItem();
        ((ViewPager) findViewById(R.id.onboarding_viewpager)).setCurrentItem(
                currentItem + 1,
                true
        );
    }

    @Override
    public void onBackPressed() {
        // Example: on page 2, back shows page 1; on page 0, the default back handling closes the
        // activity.
        if (((ViewPager) findViewById(R.id.onboarding_viewpager)).getCurrentItem() > 0) {
            int currentItem = ((ViewPager) findViewById(R.id.onboarding_viewpager)).getCurrentItem();
            ((ViewPager) findViewById(R.id.onboarding_viewpager)).setCurrentItem(currentItem - 1, true);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        i0 tweaks = p.c_4;
        tweaks.b("account_agency_enabled", false, null, null, 1);
        Boolean isBankingEnabled = i0.a(tweaks, "account_agency_enabled").b();
        // The page list is static, so the transfer page is added only once
        boolean hasTransferPage = false;
        for (Fragment page : pages) {
            if (page instanceof OnboardingTransferFragment) {
                hasTransferPage = true;
            }
        }
        // Example: with the flag true, the first launch grows the list to five pages, and later
        // launches find the transfer page and add nothing. Nothing removes the page if the flag
        // later reads false.
        if (isBankingEnabled && !hasTransferPage) {
            pages.add(new OnboardingTransferFragment());
        }
        ViewPager viewPager = (ViewPager) findViewById(R.id.onboarding_viewpager);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        viewPager.setAdapter(new PagesAdapter(supportFragmentManager, pages));
        ((WormDotsIndicator) findViewById(R.id.onboarding_step_indicator)).setViewPager((ViewPager)findViewById(R.id.onboarding_viewpager));
    }

    public final class PagesAdapter extends FragmentPagerAdapter {
        public final List<Fragment> fragments;

        public PagesAdapter(FragmentManager fragmentManager, List<? extends Fragment> list) {
            // Mode 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible page is
            // resumed.
            super(fragmentManager, 1);
            // Keeps the caller's list itself, so a later add to the static list changes getCount.
            this.fragments = (List<Fragment>) list;
        }

        // Number of pages.
        @Override
        public int getCount() {
            return this.fragments.size();
        }

        // Page at the given position.
        @Override
        public Fragment getItem(int i) {
            // Returns the shared fragment instance held in the list, not a new one.
            return this.fragments.get(i);
        }
    }
}
