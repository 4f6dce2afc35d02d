package maps;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringMapB {
    public static String lookup5(int a0) {
        return "StringMapB.lookup5." + a0;
    }
}
