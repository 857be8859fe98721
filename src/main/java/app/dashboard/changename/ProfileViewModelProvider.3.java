/*
 * Resolves the ProfileViewModel for a fragment when the lazy property in CheckSelfieIntroFragment
 * is first read, by calling U with the fragment and the ProfileViewModel class. The constructor
 * accepts a qualifier and parameters but keeps only the fragment.
 */
package app.dashboard.changename;

import br.com.lanlalin.dashboard.presentation.ProfileViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileViewModelProvider extends Lambda implements Function0<Object> {
    public final a5.q.b.Fragment fragment;

    @Override
    public final Object invoke() {
        a5.q.b.Fragment fragment = this.fragment;
        return b0.a.a.a.v0.l.a1.a.U(fragment, null, b0.y.c.y.a(ProfileViewModel.class), null);
    }

    public ProfileViewModelProvider(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }
}
