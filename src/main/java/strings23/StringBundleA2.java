package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBundleA2 {
    public static String lookupFourth(int a0) {
        return "StringBundleA2.lookupFourth." + a0;
    }
}
