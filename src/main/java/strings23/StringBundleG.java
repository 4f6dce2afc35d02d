package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBundleG {
    public static String lookupSixth(int a0) {
        return "StringBundleG.lookupSixth." + a0;
    }
}
