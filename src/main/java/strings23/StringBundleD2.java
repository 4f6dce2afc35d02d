package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBundleD2 {
    public static String lookupEighth(int a0) {
        return "StringBundleD2.lookupEighth." + a0;
    }
}
