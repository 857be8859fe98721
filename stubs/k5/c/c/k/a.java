/** Stand-in for an obfuscated name of org.koin.core.qualifier.Qualifier; the real interface under this name. */
package k5.c.c.k;

public interface a extends org.koin.core.qualifier.Qualifier {
}
