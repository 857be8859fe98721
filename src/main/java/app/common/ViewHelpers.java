package app.common;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.Qualifier;

/** The view helpers the screens call: the owner's Koin view model and showing the keyboard. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** Koin's getViewModel for the owner, as b0.a.a.a.v0.l.a1.a.U. */
    public static <T extends ViewModel> T getViewModel(LifecycleOwner owner, Qualifier qualifier, KClass<T> clazz,
                                                       Function0<? extends DefinitionParameters> parameters) {
        return b0.a.a.a.v0.l.a1.a.U(owner, qualifier, clazz, parameters);
    }

    /** Focuses the view and opens the soft keyboard for it. */
    public static void showKeyboard(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
