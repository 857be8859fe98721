/*
 * Holds the views of a status screen with loading, retry, error and success states: a constraint
 * Group per state, titles, icons, two spinners, three buttons and two FrameLayout containers. The
 * constructor receives the views of the layout in a single call and keeps eighteen of them in
 * public final fields.
 */
package app.camera.databinding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.CoraLoading;

public final class OnboardingStatusBinding implements a5.e0.a {

    /**
     * A constraint Group sets the visibility of all the views it references, so each state can be
     * shown or hidden through groupRetry, groupLoading, groupError or groupSuccess instead of view
     * by view.
     */
    public final Group groupRetry;

    public final Group groupLoading;

    public final AppCompatTextView retryTitle;

    public final AppCompatImageView retryIcon;

    public final Group groupError;

    public final AppCompatTextView loadingTitle;

    /**
     * loadingSpinner and uploadSpinner share the CoraLoading type, just as the three Button fields
     * share theirs; only the constructor's argument order tells them apart.
     */
    public final CoraLoading loadingSpinner;

    public final AppCompatTextView loadingIcon;

    public final Group groupSuccess;

    public final FrameLayout retryContainer;

    public final Button retryButton;

    public final Button cancelButton;

    public final FrameLayout uploadContainer;

    public final AppCompatImageView uploadIcon;

    public final CoraLoading uploadSpinner;

    public final AppCompatTextView successTitle;

    public final Button uploadButton;

    public final AppCompatTextView errorTitle;

    /**
     * Arguments arrive by position, and many share a type (four Guidelines, four Groups, three
     * Buttons), so their order alone decides which field each view lands in.
     */
    public OnboardingStatusBinding(ConstraintLayout rootView, ConstraintLayout contentLayout, Group groupRetry, Group groupLoading, AppCompatTextView retryTitle, AppCompatImageView retryIcon, Group groupError, Guideline firstGuideline, Guideline secondGuideline, Guideline thirdGuideline, Guideline fourthGuideline, AppCompatImageView loadingImage, AppCompatTextView loadingTitle, CoraLoading loadingSpinner, AppCompatTextView loadingIcon, Group groupSuccess, FrameLayout retryContainer, AppCompatImageView errorIcon, Button retryButton, Button cancelButton, FrameLayout uploadContainer, AppCompatImageView uploadIcon, CoraLoading uploadSpinner, AppCompatTextView successTitle, Button uploadButton, AppCompatTextView errorTitle) {
        this.groupRetry = groupRetry;
        this.groupLoading = groupLoading;
        this.retryTitle = retryTitle;
        this.retryIcon = retryIcon;
        this.groupError = groupError;
        this.loadingTitle = loadingTitle;
        this.loadingSpinner = loadingSpinner;
        this.loadingIcon = loadingIcon;
        this.groupSuccess = groupSuccess;
        this.retryContainer = retryContainer;
        this.retryButton = retryButton;
        this.cancelButton = cancelButton;
        this.uploadContainer = uploadContainer;
        this.uploadIcon = uploadIcon;
        this.uploadSpinner = uploadSpinner;
        this.successTitle = successTitle;
        this.uploadButton = uploadButton;
        this.errorTitle = errorTitle;
    }

}
