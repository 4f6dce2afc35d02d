package maps;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringMapL {
    public static String lookup0(int a0) {
        return "StringMapL.lookup0." + a0;
    }
}
