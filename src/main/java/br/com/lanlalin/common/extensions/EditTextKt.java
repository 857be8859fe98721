package br.com.lanlalin.common.extensions;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EditTextKt {
    /**
     * Ties the watcher to the owner's lifecycle. It is added on every start and removed on every
     * stop, so text typed while the owner is stopped never reaches it.
     */
    public static final void attachTextWatcher(EditText editText, LifecycleOwner lifecycleOwner, TextWatcher watcher) {
        Intrinsics.checkNotNullParameter(editText, "<this>");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(watcher, "watcher");
        // The watcher is only attached while the owner is started.
        lifecycleOwner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onStart(LifecycleOwner owner) {
                Intrinsics.checkNotNullParameter(owner, "owner");
                editText.addTextChangedListener(watcher);
            }

            @Override
            public void onStop(LifecycleOwner owner) {
                Intrinsics.checkNotNullParameter(owner, "owner");
                editText.removeTextChangedListener(watcher);
            }
        });
    }

    /**
     * Removes only a TextWatcher stored under the view id tag, which is where
     * addTextChangedCallback keeps it. The tag itself stays set, and a tag of any other type is
     * ignored.
     */
    public static final void removeTextWatcher(EditText editText) {
        Intrinsics.checkNotNullParameter(editText, "<this>");
        Object tag = editText.getTag(editText.getId());
        if (tag != null && (tag instanceof TextWatcher)) {
            editText.removeTextChangedListener((TextWatcher) tag);
        }
    }

    /**
     * Reports the whole text as a String after each change. Any watcher left by an earlier call is
     * removed first, so this method keeps at most one of its watchers on a view. With a null owner
     * the watcher is added at once and stays until it is replaced or removed.
     */
    public static final void addTextChangedCallback(EditText editText, LifecycleOwner lifecycleOwner, Function1<? super String, Unit> cb) {
        Intrinsics.checkNotNullParameter(editText, "<this>");
        Intrinsics.checkNotNullParameter(cb, "cb");
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // String.valueOf hands the callback "null" instead of throwing if the Editable is
                // null.
                cb.invoke(String.valueOf(editable));
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }
        };
        // The current watcher is kept as a tag keyed by the view id so it can be replaced later.
        Object tag = editText.getTag(editText.getId());
        if (tag != null && (tag instanceof TextWatcher)) {
            editText.removeTextChangedListener((TextWatcher) tag);
        }
        // Stored before attaching, so the next call or removeTextWatcher can find this watcher.
        editText.setTag(editText.getId(), watcher);
        if (lifecycleOwner != null) {
            attachTextWatcher(editText, lifecycleOwner, watcher);
        } else {
            editText.addTextChangedListener(watcher);
        }
    }

    // Default-argument form: bit 0 of the mask means the lifecycle owner was omitted.
    public static void addTextChangedCallback$default(EditText editText, LifecycleOwner lifecycleOwner, Function1 cb, int i, Object obj) {
        if ((i & 1) != 0) {
            lifecycleOwner = null;
        }
        addTextChangedCallback(editText, lifecycleOwner, cb);
    }

    // The default-argument form as most callers spell it.
    public static void addTextChangedCallback(EditText editText, LifecycleOwner lifecycleOwner, Function1 cb, int i, Object obj) {
        addTextChangedCallback$default(editText, lifecycleOwner, cb, i, obj);
    }

    /**
     * Default-argument form of attachTextWatcher: bit 0 of the mask means the lifecycle owner was
     * omitted, and then the watcher is added at once and stays.
     */
    public static void attachTextWatcher(EditText editText, LifecycleOwner lifecycleOwner, TextWatcher watcher, int i, Object obj) {
        if ((i & 1) != 0 || lifecycleOwner == null) {
            Intrinsics.checkNotNullParameter(editText, "<this>");
            Intrinsics.checkNotNullParameter(watcher, "watcher");
            editText.addTextChangedListener(watcher);
            return;
        }
        attachTextWatcher(editText, lifecycleOwner, watcher);
    }

    /** Closes the soft keyboard that the field has open. */
    public static void hideKeyboard(EditText editText) {
        app.ui.extensions.ViewUtilsKt.hideKeyboard(editText);
    }
}
