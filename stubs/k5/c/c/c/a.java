/** Stand-in for an obfuscated name of org.koin.core.component.KoinComponent: project sources implement getKoin under its obfuscated name b(); the real getKoin hands on to it. */
package k5.c.c.c;

import org.koin.core.Koin;

public interface a extends org.koin.core.component.KoinComponent {
    k5.c.c.a b();

    @Override
    default Koin getKoin() {
        return b().getKoin();
    }
}
