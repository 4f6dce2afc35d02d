package app.maps;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringMapP {
    public static String lookup4(int a0) {
        return "StringMapP.lookup4." + a0;
    }
}
