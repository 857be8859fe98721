/*
 * Holds the views of a camera card layout: a card container, an inner constraint layout, title,
 * subtitle and hint texts, close and flash icons and a camera PreviewView, each exposed as a
 * public final field.
 */
package app.camera.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.camera.ui.widget.CameraBottomCard;

public final class CameraBottomCardBinding implements a5.e0.a {

    public final ConstraintLayout cameraCard;

    public final CameraBottomCard cardContainer;

    public final AppCompatImageView closeIcon;

    public final AppCompatImageView flashIcon;

    public final AppCompatTextView hintText;

    public final PreviewView previewView;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView titleText;

    /**
     * Each argument is stored as given, with no checks; several share a type, so swapped arguments
     * would still compile and land in the wrong fields.
     */
    public CameraBottomCardBinding(ConstraintLayout rootView, View view, CameraBottomCard cardContainer, ConstraintLayout cameraCard, AppCompatTextView titleText, AppCompatImageView closeIcon, AppCompatTextView subtitleText, AppCompatTextView hintText, AppCompatImageView flashIcon, PreviewView previewView) {
        this.cardContainer = cardContainer;
        this.cameraCard = cameraCard;
        this.titleText = titleText;
        this.closeIcon = closeIcon;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.flashIcon = flashIcon;
        this.previewView = previewView;
    }

}
