package app.dashboard.home;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;

import app.bank.projection.BankProjectionData;
import app.bank.projection.BankProjectionItemData;
import app.company.model.BankProjection;
import app.domain.core.Loading;
import app.ui.binding2.FragmentHomeBinding;
import bank.projection.ui.BankProjectionFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the advisor's cards on the home tab: the placeholder while they load, then the cash-flow
 * projection card in the cards pager, with the dots when there is more than one card.
 */
public final class ProjectionsObserver implements Observer<Object> {
    public final HomeFragment fragment;

    public ProjectionsObserver(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object event) {
        FragmentHomeBinding binding = fragment.getBinding();
        if (event instanceof Loading) {
            binding.placeholderAdvisor.placeholder.setVisibility(View.VISIBLE);
            binding.cardViewPager.setVisibility(View.GONE);
        } else if (event instanceof List) {
            List<BankProjectionItemData> items = new ArrayList<>();
            for (Object item : (List<?>) event) {
                BankProjection projection = (BankProjection) item;
                items.add(new BankProjectionItemData(projection.days, projection.balance, projection.inBalance, projection.outBalance));
            }
            Bundle arguments = new Bundle();
            arguments.putParcelable("ARG_BANK_PROJECTION", new BankProjectionData(items));
            BankProjectionFragment card = new BankProjectionFragment();
            card.setArguments(arguments);
            List<Fragment> cards = (List) fragment.fragments;
            cards.clear();
            cards.add(card);
            binding.cardViewPager.setAdapter(new CardsAdapter(fragment.getChildFragmentManager(), cards));
            binding.placeholderAdvisor.placeholder.setVisibility(View.GONE);
            binding.cardViewPager.setVisibility(View.VISIBLE);
            binding.cardIndicatorContainer.setVisibility(fragment.fragments.size() > 1 ? View.VISIBLE : View.GONE);
            binding.cardIndicator.setViewPager(binding.cardViewPager);
        }
    }

    /** The home cards, one page each. */
    public static final class CardsAdapter extends FragmentStatePagerAdapter {
        public final List<? extends Fragment> cards;

        public CardsAdapter(FragmentManager manager, List<? extends Fragment> cards) {
            super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.cards = cards;
        }

        @Override
        public int getCount() {
            return cards.size();
        }

        @Override
        public Fragment getItem(int position) {
            return cards.get(position);
        }
    }
}
