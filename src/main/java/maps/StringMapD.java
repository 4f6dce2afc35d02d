package maps;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringMapD {
    public static String lookup6(int a0) {
        return "StringMapD.lookup6." + a0;
    }
}
