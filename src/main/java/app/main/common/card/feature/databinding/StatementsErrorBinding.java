package app.main.common.card.feature.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The statements error block of activity_card_detail: its root, title and message.
 */
public final class StatementsErrorBinding {
    public final View root;

    public final AppCompatTextView titleText;

    public final AppCompatTextView messageText;

    public StatementsErrorBinding(View root, AppCompatTextView titleText, AppCompatTextView messageText) {
        this.root = root;
        this.titleText = titleText;
        this.messageText = messageText;
    }
}
