/*
 * Holds a bottom sheet form: its root, toolbar, action button and seven inputs, all stored by the
 * constructor.
 */
package app.ui.binding2;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import binding.Bindings;
import br.com.lanlalin.design.components.BottomSheetToolbar;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Input;

public final class InputFormBinding implements Bindings.LayoutBinding {
    @NonNull
    public final Button actionButton;

    @NonNull
    public final Input fifthInput;

    @NonNull
    public final Input firstInput;

    @NonNull
    public final Input fourthInput;

    @NonNull
    public final Input seventhInput;

    @NonNull
    public final Input sixthInput;

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final Input secondInput;

    @NonNull
    public final Input thirdInput;

    @NonNull
    public final BottomSheetToolbar toolbar;

    /**
     * All seven inputs share the Input type, so arguments given out of order compile and fill the
     * wrong fields. The order is button, inputs one to six, toolbar, then the seventh input.
     */
    public InputFormBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton, @NonNull Input firstInput,
            @NonNull Input secondInput, @NonNull Input thirdInput, @NonNull Input fourthInput,
            @NonNull Input fifthInput, @NonNull Input sixthInput, @NonNull BottomSheetToolbar toolbar,
            @NonNull Input seventhInput) {
        this.root = rootView;
        this.actionButton = actionButton;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.toolbar = toolbar;
        // seventhInput follows toolbar in the argument list, so it is the one input not next to
        // the others.
        this.seventhInput = seventhInput;
    }
}
