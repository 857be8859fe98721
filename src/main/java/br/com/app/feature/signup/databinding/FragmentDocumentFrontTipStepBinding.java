package br.com.app.feature.signup.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import a5.e0.a;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

/** Views of fragment_document_front_tip_step, as DocumentFrontTipStepFragment reads them. */
public final class FragmentDocumentFrontTipStepBinding implements a {
    public final ConstraintLayout rootView;
    public final AppCompatImageView documentFrontIcon;
    public final AppCompatTextView documentFrontTitle;
    public final AppCompatTextView documentFrontMessage;
    public final Button documentFrontButton;
    public final ConstraintLayout documentFrontRoot;

    private FragmentDocumentFrontTipStepBinding(ConstraintLayout rootView, AppCompatImageView documentFrontIcon, AppCompatTextView documentFrontTitle,
                                                AppCompatTextView documentFrontMessage, Button documentFrontButton, ConstraintLayout documentFrontRoot) {
        this.rootView = rootView;
        this.documentFrontIcon = documentFrontIcon;
        this.documentFrontTitle = documentFrontTitle;
        this.documentFrontMessage = documentFrontMessage;
        this.documentFrontButton = documentFrontButton;
        this.documentFrontRoot = documentFrontRoot;
    }

    public static FragmentDocumentFrontTipStepBinding bind(View view) {
        int[] ids = {R.id.document_front_icon, R.id.document_front_title, R.id.document_front_message,
                R.id.document_front_button, R.id.document_front_root};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = view.findViewById(ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ids[i])));
            }
        }
        return new FragmentDocumentFrontTipStepBinding((ConstraintLayout) view, (AppCompatImageView) views[0], (AppCompatTextView) views[1],
                (AppCompatTextView) views[2], (Button) views[3], (ConstraintLayout) views[4]);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
