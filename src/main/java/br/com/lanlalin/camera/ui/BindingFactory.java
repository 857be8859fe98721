/*
 * Builds the camera screen's view binding on demand: b() inflates the camera layout with the
 * activity's own inflater and wraps the root ConstraintLayout together with its camera_content
 * FrameLayout.
 */
package br.com.lanlalin.camera.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.camera.databinding.ConstraintRootBinding;

import b0.y.b.a;
import b0.y.c.j;
import b0.y.c.k;

import br.com.lanlalin.bank.R;

public final class BindingFactory extends k implements a {
    public final AppCompatActivity activity;

    public BindingFactory(AppCompatActivity $receiver) {
        super(0);
        this.activity = $receiver;
    }

    @Override
    public Object b() {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        j.e(layoutInflater, "layoutInflater");
        // Inflated with no parent and not attached, so the root only joins the window when
        // CameraActivity passes it to setContentView.
        View rootView = layoutInflater.inflate(R.layout.activity_camera, null, false);
        FrameLayout cameraContent = (FrameLayout) rootView.findViewById(R.id.camera_content);
        if (cameraContent != null) {
            return new ConstraintRootBinding((ConstraintLayout) rootView, cameraContent);
        }
        // Reaching here means the layout lacks camera_content; the resource name goes into the
        // exception message.
        String resourceName = rootView.getResources().getResourceName(R.id.camera_content);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
