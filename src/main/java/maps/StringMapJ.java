package maps;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringMapJ {
    public static String lookup4(int a0) {
        return "StringMapJ.lookup4." + a0;
    }
}
