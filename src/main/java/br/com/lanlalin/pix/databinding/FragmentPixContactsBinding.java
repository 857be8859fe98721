package br.com.lanlalin.pix.databinding;

/** View binding of its layout: the views that its binder looks up, in the binder's order. */
public final class FragmentPixContactsBinding implements a5.e0.a {
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    public final br.com.lanlalin.design.components.ListItem addContact;
    public final br.com.lanlalin.design.components.Input contactSearch;
    public final android.view.View contactsEmptySearch;
    public final androidx.recyclerview.widget.RecyclerView contactsList;
    public final app.ui.binding8.HeaderBinding contactsListLabel;
    public final android.view.View contactsPlaceholder;
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final androidx.constraintlayout.widget.Guideline guidelineTop;

    public FragmentPixContactsBinding(androidx.constraintlayout.widget.ConstraintLayout p0, br.com.lanlalin.design.components.ListItem p1, br.com.lanlalin.design.components.Input p2, android.view.View p3, androidx.recyclerview.widget.RecyclerView p4, app.ui.binding8.HeaderBinding p5, android.view.View p6, androidx.constraintlayout.widget.Guideline p7, androidx.constraintlayout.widget.Guideline p8, androidx.constraintlayout.widget.Guideline p9) {
        this.rootView = p0;
        this.addContact = p1;
        this.contactSearch = p2;
        this.contactsEmptySearch = p3;
        this.contactsList = p4;
        this.contactsListLabel = p5;
        this.contactsPlaceholder = p6;
        this.guidelineLeft = p7;
        this.guidelineRight = p8;
        this.guidelineTop = p9;
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }
}
