package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class PackageKeys {
    public static String monthsSuffix() {
        return "PackageKeys.monthsSuffix";
    }

    public static String resultKey() {
        return "PackageKeys.resultKey";
    }
}
