/*
 * An observer of the current VirtualCardStep that recolors the activity's container. States mapped
 * to case 1 of the activity's WhenMappings table get the value resolveThemeAttribute gives for
 * colorGray4, and every other state gets colorWhite.
 */
package app.card.virtual;

import a5.t.v;

import app.ui.extensions2.ViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.VirtualCardStep;
import br.com.lanlalin.feature.card.ui.create.virtual.NewVirtualCardActivity;

public final class StepBackgroundObserver implements v {
    public final NewVirtualCardActivity activity;

    public StepBackgroundObserver(NewVirtualCardActivity newVirtualCardActivity) {
        this.activity = newVirtualCardActivity;
    }

    @Override
    public final void d(Object obj) {
        NewVirtualCardActivity newVirtualCardActivity = this.activity;
        VirtualCardStep virtualCardStep = (VirtualCardStep) obj;
        int i = NewVirtualCardActivity.defaultStep;
        b0.y.c.j.f(newVirtualCardActivity, "this$0");
        // A null step throws NullPointerException here.
        VirtualCardStep.VirtualCardState virtualCardState = virtualCardStep.state;
        // The table is indexed by ordinal. States the table does not list hold 0 and fall through
        // to default, so they also get colorWhite.
        switch (NewVirtualCardActivity.WhenMappings.$SwitchMap$br$com$cora$card$domain$models$VirtualCardStep$VirtualCardState[virtualCardState.ordinal()]) {
            case 1:
                newVirtualCardActivity.getBinding().container.setBackgroundColor(ViewExtensionsKt.resolveThemeAttribute(newVirtualCardActivity, R.attr.colorGray4));
                break;
            default:
                newVirtualCardActivity.getBinding().container.setBackgroundColor(ViewExtensionsKt.resolveThemeAttribute(newVirtualCardActivity, R.attr.colorWhite));
                break;
        }
    }
}
