package br.com.lanlalin.common.extensions;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * The ViewBinding of a fragment's view, made on first read from the view and dropped when that view
 * is destroyed, so a new view gets a new binding.
 */
public final class FragmentViewBindingDelegate<T extends ViewBinding> implements ReadOnlyProperty<Fragment, T> {
    public final Fragment fragment;
    public final Function1<? super View, ? extends T> viewBindingFactory;
    private T binding;

    public FragmentViewBindingDelegate(Fragment fragment, Function1<? super View, ? extends T> viewBindingFactory) {
        this.fragment = fragment;
        this.viewBindingFactory = viewBindingFactory;
        fragment.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onCreate(@NonNull LifecycleOwner owner) {
                fragment.getViewLifecycleOwnerLiveData().observe(fragment, viewOwner -> {
                    if (viewOwner != null) {
                        viewOwner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                            @Override
                            public void onDestroy(@NonNull LifecycleOwner owner) {
                                binding = null;
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Throws IllegalStateException when read while the fragment has no view (onDestroyView still
     * has it).
     */
    @Override
    public T getValue(Fragment thisRef, KProperty<?> property) {
        T current = binding;
        if (current != null) {
            return current;
        }
        if (fragment.getView() == null) {
            throw new IllegalStateException("Should not attempt to get bindings when Fragment views are destroyed.");
        }
        current = viewBindingFactory.invoke(thisRef.requireView());
        // In onDestroyView the view is still there but its lifecycle has ended: the binding serves
        // that call and is not kept for the next view.
        Lifecycle lifecycle = fragment.getViewLifecycleOwner().getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            binding = current;
        }
        return current;
    }
}
