/*
 * Holds a container, a title and an image for one item layout, built either directly or through
 * bind, which looks the views up by id.
 */
package app.fraud.layout;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.fraud.ui.widget.RoundedImageView;

public final class RoundedImageBinding implements a5.e0.a {
    public final ConstraintLayout container;
    public final RoundedImageView image;
    public final AppCompatTextView title;

    public RoundedImageBinding(FrameLayout root, ConstraintLayout container, AppCompatTextView title, RoundedImageView image, AppCompatTextView subtitle, AppCompatImageView camera) {
        this.container = container;
        this.title = title;
        this.image = image;
    }

    /** Binds view_operation_document_list_item. */
    public static RoundedImageBinding bind(View view) {
        // The root view is cast to FrameLayout, so any other view type throws ClassCastException;
        // findViewById returns null for an absent id, and the subtitle and camera views are looked
        // up but not kept.
        return new RoundedImageBinding((FrameLayout) view, view.findViewById(R.id.operation_document_container), view.findViewById(R.id.operation_document_title),
                view.findViewById(R.id.operation_document_image), view.findViewById(R.id.operation_document_subtitle), view.findViewById(R.id.operation_document_camera));
    }
}
