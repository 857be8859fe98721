package br.com.lanlalin.design.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

/**
 * The failure notice of a screen: hidden until show, which makes it visible and lets a tap on it
 * run the retry action once; hide takes it away again.
 */
public final class FeedbackView extends LinearLayout {

    public FeedbackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void show(Function0<?> retry) {
        setVisibility(VISIBLE);
        setOnClickListener(view -> {
            hide();
            retry.invoke();
        });
    }

    public final void hide() {
        setVisibility(GONE);
        setOnClickListener(null);
    }
}
