package app.core.common.pix.databinding;

/** View binding of activity_pix_qrcode: the views that PixQRCodeActivity's inflater looks up, in its order. */
public final class SheetToolbarBinding implements a5.e0.a {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.widget.FrameLayout pixQrcodeContainer;
    public final br.com.lanlalin.design.components.SheetToolbar toolbar;

    public SheetToolbarBinding(androidx.constraintlayout.widget.ConstraintLayout p0, android.widget.FrameLayout p1, androidx.constraintlayout.widget.ConstraintLayout p2, br.com.lanlalin.design.components.SheetToolbar p3) {
        this.root = p0;
        this.pixQrcodeContainer = p1;
        this.toolbar = p3;
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }
}
