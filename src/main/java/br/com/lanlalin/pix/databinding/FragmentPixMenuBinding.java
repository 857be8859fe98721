package br.com.lanlalin.pix.databinding;

/** View binding of fragment_pix_menu: the views that PixMenuViewBinder looks up, in its order. */
public final class FragmentPixMenuBinding implements a5.e0.a {
    public final android.widget.ScrollView rootView;
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    public final androidx.recyclerview.widget.RecyclerView pixMenuOptionsList;
    public final br.com.lanlalin.pix.ui.widget.PixMenuQRCodeCard pixMenuQrcodeCard;
    public final android.widget.ScrollView pixMenuScroll;
    public final androidx.appcompat.widget.AppCompatTextView pixMenuTitle;

    public FragmentPixMenuBinding(android.widget.ScrollView p0, androidx.constraintlayout.widget.Guideline p1, androidx.constraintlayout.widget.Guideline p2, androidx.constraintlayout.widget.Guideline p3, androidx.constraintlayout.widget.Guideline p4, androidx.recyclerview.widget.RecyclerView p5, br.com.lanlalin.pix.ui.widget.PixMenuQRCodeCard p6, android.widget.ScrollView p7, androidx.appcompat.widget.AppCompatTextView p8) {
        this.rootView = p0;
        this.guidelineBottom = p1;
        this.guidelineLeft = p2;
        this.guidelineRight = p3;
        this.guidelineTop = p4;
        this.pixMenuOptionsList = p5;
        this.pixMenuQrcodeCard = p6;
        this.pixMenuScroll = p7;
        this.pixMenuTitle = p8;
    }

    @Override
    public android.widget.ScrollView getRoot() {
        return rootView;
    }
}
