package app.ui.binding8;

/** View binding of its layout: the views that its binder looks up, in the binder's order. */
public final class FragmentPixPaymentManualBankBinding implements a5.e0.a {
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    public final android.view.View emptyState;
    public final androidx.recyclerview.widget.RecyclerView list;
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    public final br.com.lanlalin.design.components.Input input;
    public final HeaderBinding header;
    public final android.view.View footer;

    public FragmentPixPaymentManualBankBinding(androidx.constraintlayout.widget.ConstraintLayout p0, android.view.View p1, androidx.recyclerview.widget.RecyclerView p2, androidx.constraintlayout.widget.Guideline p3, androidx.constraintlayout.widget.Guideline p4, androidx.constraintlayout.widget.Guideline p5, br.com.lanlalin.design.components.Input p6, HeaderBinding p7, android.view.View p8) {
        this.rootView = p0;
        this.emptyState = p1;
        this.list = p2;
        this.guidelineLeft = p3;
        this.guidelineRight = p4;
        this.guidelineTop = p5;
        this.input = p6;
        this.header = p7;
        this.footer = p8;
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }
}
