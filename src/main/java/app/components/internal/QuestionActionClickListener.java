/*
 * Click listener that ignores the clicked view and runs the stored action's b() on every click.
 */
package app.components.internal;

import android.view.View;

import br.com.lanlalin.design.components.SingleQuestionForm;

/**
 * Click listener that invokes the given action.
 */
public final class QuestionActionClickListener implements View.OnClickListener {
    /**
     * Action captured at construction; the same one runs on each click.
     */
    public final b0.y.b.a action;

    @Override
    public final void onClick(View view) {
        b0.y.b.a function0 = this.action;
        int i = SingleQuestionForm.DEFAULT_VALUE;
        b0.y.c.j.f(function0, "$action");
        function0.b();
    }

    public QuestionActionClickListener(b0.y.b.a function0) {
        this.action = function0;
    }
}
