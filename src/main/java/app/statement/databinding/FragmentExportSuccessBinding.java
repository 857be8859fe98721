package app.statement.databinding;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/**
 * Views of fragment_export_success: the confirmation that the statement was sent by e-mail.
 */
public final class FragmentExportSuccessBinding implements a5.e0.a {
    public final AppCompatTextView statementExportSuccessText;

    public final Button statementExportSuccessButton;

    public FragmentExportSuccessBinding(ScrollView root, Guideline guidelineBottom, Guideline guidelineLeft,
            Guideline guidelineRight, Guideline guidelineTop, Button button, FrameLayout iconContainer,
            AppCompatImageView successIcon, AppCompatTextView text, AppCompatTextView title) {
        this.statementExportSuccessText = text;
        this.statementExportSuccessButton = button;
    }
}
