/*
 * Supplies the fragment's NotificationViewModel on demand for ZenroRexListFragment's
 * viewModelDelegate. The qualifier and parameters given to the constructor are not stored, so
 * invoke always passes null for them alongside the fragment and the view model class.
 */
package app.notification.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.notification.presentation.NotificationViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInitializer extends Lambda<NotificationViewModel> implements Function0<NotificationViewModel> {
    public final Fragment fragment;

    public ViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public NotificationViewModel invoke() {
        return (NotificationViewModel) b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(NotificationViewModel.class), null);
    }
}
