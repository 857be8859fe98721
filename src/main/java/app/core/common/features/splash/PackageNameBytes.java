package app.core.common.features.splash;

/**
 * The two parts of the package prefix that SplashActivity expects at the start of its files path.
 * The original bytes are hidden and were not recovered. Each part is a single NUL byte, which no
 * files path starts with, so the install check refuses.
 */
public final class PackageNameBytes {
    public static final byte[] first = {0};
    public static final byte[] second = {0};

    private PackageNameBytes() {
    }
}
