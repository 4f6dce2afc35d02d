package maps;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringMapW {
    public static String lookup6(int a0) {
        return "StringMapW.lookup6." + a0;
    }
}
