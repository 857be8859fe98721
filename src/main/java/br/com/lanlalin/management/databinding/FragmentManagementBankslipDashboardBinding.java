package br.com.lanlalin.management.databinding;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.management.bankslip.ui.widget.ReceivablesGraphCard;
import br.com.lanlalin.management.bankslip.ui.widget.ReceivablesLateCard;

/** View binding of the receivables dashboard: the month graph, the late card and the month list. */
public final class FragmentManagementBankslipDashboardBinding implements a5.e0.a {
    private final ScrollView rootView;
    public final ReceivablesGraphCard graphCard;
    public final AppCompatTextView graphTitle;
    public final AppCompatTextView infoTitle;
    public final AppCompatTextView lateTitle;
    public final RecyclerView monthInfoList;
    public final ReceivablesLateCard lateCard;

    public FragmentManagementBankslipDashboardBinding(ScrollView rootView, Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, ReceivablesGraphCard graphCard, AppCompatTextView graphTitle, AppCompatTextView infoTitle, AppCompatTextView lateTitle, RecyclerView monthInfoList, ReceivablesLateCard lateCard, ScrollView scrollView) {
        this.rootView = rootView;
        this.graphCard = graphCard;
        this.graphTitle = graphTitle;
        this.infoTitle = infoTitle;
        this.lateTitle = lateTitle;
        this.monthInfoList = monthInfoList;
        this.lateCard = lateCard;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
