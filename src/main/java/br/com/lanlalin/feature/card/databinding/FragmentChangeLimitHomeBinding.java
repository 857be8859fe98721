package br.com.lanlalin.feature.card.databinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.CircularProgressBar;

/**
 * Views of fragment_change_limit_home: the account limit's totals and rings and the per-card list.
 */
public final class FragmentChangeLimitHomeBinding implements a5.e0.a {
    public final NestedScrollView root;
    public final AppCompatTextView accountLimitAssigned;
    public final AppCompatTextView accountLimitCanDistribute;
    public final AppCompatTextView accountLimitUsed;
    public final RecyclerView cardLimitList;
    public final AppCompatTextView requestMoreLimit;
    public final AppCompatTextView totalLimitValue;
    public final CircularProgressBar crAvailable;
    public final CircularProgressBar crUsed;

    public FragmentChangeLimitHomeBinding(NestedScrollView root, AppCompatTextView assigned, AppCompatTextView assignedLabel,
            AppCompatTextView canDistribute, AppCompatTextView canDistributeLabel, AppCompatTextView used,
            AppCompatTextView usedLabel, RecyclerView cardLimitList, AppCompatTextView requestMoreLimit,
            AppCompatTextView title, AppCompatTextView totalLimitValue, CircularProgressBar distributed,
            CircularProgressBar total, CircularProgressBar usedProgress, Guideline guidelineLeft, Guideline guidelineRight,
            LinearLayout accountLimitContainer) {
        this.root = root;
        this.accountLimitAssigned = assigned;
        this.accountLimitCanDistribute = canDistribute;
        this.accountLimitUsed = used;
        this.cardLimitList = cardLimitList;
        this.requestMoreLimit = requestMoreLimit;
        this.totalLimitValue = totalLimitValue;
        // The fragment fills crUsed with the share assigned to the cards and crAvailable with the spent share.
        this.crAvailable = usedProgress;
        this.crUsed = distributed;
    }

    @Override
    public NestedScrollView getRoot() {
        return root;
    }
}
