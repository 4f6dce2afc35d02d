package app.maps;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringMapZ {
    public static String lookup0(int a0) {
        return "StringMapZ.lookup0." + a0;
    }
}
