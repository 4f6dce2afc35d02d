package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class PackageKeys {
    public static String packageNameKey() {
        return "PackageKeys.packageNameKey";
    }
}
