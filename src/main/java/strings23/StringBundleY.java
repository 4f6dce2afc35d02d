package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBundleY {
    public static String lookupFirst(int a0) {
        return "StringBundleY.lookupFirst." + a0;
    }
}
