package br.com.lanlalin.feature.dashboard.databinding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/**
 * Views of fragment_invite_received_intro: the invitation's title, the message shown when the person
 * already belongs to the business, the next button and the back label.
 */
public final class FragmentInviteReceivedIntroBinding implements a5.e0.a {
    public final ConstraintLayout rootView;

    public final AppCompatTextView captionText;

    public final AppCompatTextView subtitleText;

    public final Button actionButton;

    public final TextView label;

    public FragmentInviteReceivedIntroBinding(ConstraintLayout rootView, AppCompatImageView appCompatImageView,
            Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight, TextView inviteReceivedIntroBack,
            AppCompatTextView inviteReceivedIntroMessage, Button inviteReceivedIntroNext, AppCompatTextView inviteReceivedIntroTitle) {
        this.rootView = rootView;
        this.label = inviteReceivedIntroBack;
        this.subtitleText = inviteReceivedIntroMessage;
        this.actionButton = inviteReceivedIntroNext;
        this.captionText = inviteReceivedIntroTitle;
    }
}
