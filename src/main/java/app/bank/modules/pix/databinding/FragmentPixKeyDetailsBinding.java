package app.bank.modules.pix.databinding;

/** View binding of its layout: the views that its binder looks up, in the binder's order. */
public final class FragmentPixKeyDetailsBinding implements a5.e0.a {
    public final android.widget.ScrollView rootView;
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    public final android.widget.LinearLayout headerContainer;
    public final br.com.lanlalin.design.components.Button primaryButton;
    public final android.widget.LinearLayout contentContainer;
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final androidx.appcompat.widget.AppCompatTextView pixKeyDetailsDateLabel;
    public final br.com.lanlalin.design.components.Banner banner;
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    public final androidx.appcompat.widget.AppCompatTextView pixKeyDetailsLabel;
    public final android.widget.ScrollView headerLayout;
    public final androidx.appcompat.widget.AppCompatTextView pixKeyDetailsText;
    public final androidx.appcompat.widget.AppCompatTextView pixKeyDetailsTitle;

    public FragmentPixKeyDetailsBinding(android.widget.ScrollView p0, androidx.constraintlayout.widget.Guideline p1, androidx.constraintlayout.widget.Guideline p2, androidx.constraintlayout.widget.Guideline p3, androidx.constraintlayout.widget.Guideline p4, android.widget.LinearLayout p5, br.com.lanlalin.design.components.Button p6, android.widget.LinearLayout p7, androidx.appcompat.widget.AppCompatTextView p8, androidx.appcompat.widget.AppCompatTextView p9, br.com.lanlalin.design.components.Banner p10, androidx.appcompat.widget.AppCompatTextView p11, androidx.appcompat.widget.AppCompatTextView p12, android.widget.ScrollView p13, androidx.appcompat.widget.AppCompatTextView p14, androidx.appcompat.widget.AppCompatTextView p15) {
        this.rootView = p0;
        this.guidelineBottom = p1;
        this.guidelineLeft = p2;
        this.guidelineRight = p3;
        this.guidelineTop = p4;
        this.headerContainer = p5;
        this.primaryButton = p6;
        this.contentContainer = p7;
        this.titleText = p8;
        this.pixKeyDetailsDateLabel = p9;
        this.banner = p10;
        this.subtitleText = p11;
        this.pixKeyDetailsLabel = p12;
        this.headerLayout = p13;
        this.pixKeyDetailsText = p14;
        this.pixKeyDetailsTitle = p15;
    }

    @Override
    public android.widget.ScrollView getRoot() {
        return rootView;
    }
}
