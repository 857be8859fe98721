/*
 * Handles the RG choice on PhotoIntroFragment: it records the choice with trackDocumentChoice,
 * stores RG as the view model's document type, and then requests face capture. This order means
 * the type is already set when capture is requested.
 */
package app.signup.clipboard;

import android.view.View;

import br.com.lanlalin.bank.signup.domain.models.DocumentType;

public final class RgSelectListener implements View.OnClickListener {
    public final PhotoIntroFragment owner;

    public RgSelectListener(PhotoIntroFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        PhotoIntroFragment fragment = this.owner;
        int i2 = PhotoIntroFragment.DEFAULT_INDEX;
        b0.y.c.j.f(fragment, "this$0");
        DocumentType ofRg = DocumentType.RG;
        fragment.trackDocumentChoice(ofRg);
        fragment.getViewModel().setDocumentType(ofRg);
        fragment.getViewModel().requestFaceCapture();
    }
}
