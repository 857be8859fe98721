/*
 * Base data binding for a camera screen layout. It holds the CaptureControls view model slot and
 * final references to the content layout, icon and status tag, which a concrete binding reads and
 * updates.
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

import app.scan.task.capture.CaptureControls;

import br.com.lanlalin.design.components.Tag;

@SuppressLint("RestrictedApi")
public abstract class AbstractCameraBinding extends ViewDataBinding {

    /**
     * Not final, and nothing here tracks changes to it. CameraFragmentBinding.setVariable assigns
     * it and marks bit 32 dirty.
     */
    public CaptureControls viewModel;
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final Tag statusTag;

    public AbstractCameraBinding(Object obj, View root, int var, PreviewView view,
                                 ConstraintLayout contentLayout, Guideline guideline,
                                 Guideline guideline2, Guideline guideline3,
                                 Guideline guideline4, AppCompatImageView icon, Tag statusTag) {
        // var is the number of observed fields, which ViewDataBinding uses to size its observer
        // slots. CameraFragmentBinding passes 5.
        super(obj, root, var);
        this.contentLayout = contentLayout;
        this.icon = icon;
        this.statusTag = statusTag;
    }
}
