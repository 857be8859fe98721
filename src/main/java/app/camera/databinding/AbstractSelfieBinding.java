/*
 * Base data binding for a selfie screen layout. It holds a CaptureViewModel slot and final
 * references to the back button, content layout, photo preview and action tag. A subclass supplies
 * these views from its inflated layout through the constructor, and the field count goes on to
 * ViewDataBinding.
 */
package app.camera.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.capture.viewmodel.CaptureViewModel;

import br.com.lanlalin.design.components.Tag;

@SuppressLint("RestrictedApi")
public abstract class AbstractSelfieBinding extends ViewDataBinding {

    /**
     * Stays null until something assigns it, and nothing in this class reads it.
     */
    public CaptureViewModel viewModel;

    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final AppCompatImageView photoPreview;
    @NonNull
    public final Tag actionTag;

    public AbstractSelfieBinding(Object obj, View view, int var, AppCompatImageView backButton,
                                 PreviewView previewView, ConstraintLayout contentLayout,
                                 Guideline guideline, Guideline guideline2,
                                 Guideline guideline3, Guideline guideline4,
                                 AppCompatImageView photoPreview, Tag actionTag) {
        // var is the count of observed fields that ViewDataBinding sizes its observer slots from.
        super(obj, view, var);
        this.backButton = backButton;
        this.contentLayout = contentLayout;
        this.photoPreview = photoPreview;
        this.actionTag = actionTag;
    }
}
