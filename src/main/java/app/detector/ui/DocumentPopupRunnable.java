package app.detector.ui;

import androidx.appcompat.app.AlertDialog;

import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.lanlalin.bank.R;

import capture.config.DocumentStep;

import com.dorlemex.documentdetector.DocumentDetectorActivity;

import java.util.Objects;

public final class DocumentPopupRunnable implements Runnable {
    public final DocumentDetectorActivity activity;
    public final DocumentStep data;

    public DocumentPopupRunnable(DocumentDetectorActivity activity, DocumentStep data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public final void run() {
        // Null root, because the view becomes the dialog's content rather than part of the
        // activity layout.
        View view = activity.getLayoutInflater().inflate(R.layout.popup_document_detector_caf, null);
        ImageView documentImage = (ImageView) view.findViewById(R.id.ivDocument);
        documentImage.setImageDrawable(activity.getDrawable(data.iconResId));
        ((TextView) view.findViewById(R.id.tvDocumentTitle)).setText(data.title);
        h.a builder = new h.a(activity, android.R.style.Theme_Material_Light_Dialog_Alert);
        builder.a.n = view;
        // The dialog is stored on the activity so PopupOkListener can dismiss it later.
        Window window = (activity.popupDialog = builder.a()).getWindow();
        Objects.requireNonNull(window);
        // A transparent window background leaves only the inflated layout visible.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        activity.popupDialog.setOnKeyListener(new PopupBackKeyListener(activity));
        view.findViewById(R.id.bOK).setOnClickListener(new PopupOkListener(activity));
        // Not cancelable, so a touch outside never closes it; only OK or Back through the key
        // listener do.
        activity.popupDialog.setCancelable(false);
        // Showing a dialog for a finishing activity can fail, so it is skipped then.
        if (!activity.isFinishing()) {
            activity.popupDialog.show();
        }
    }
}
