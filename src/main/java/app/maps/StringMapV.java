package app.maps;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringMapV {
    public static String lookup2(int a0) {
        return "StringMapV.lookup2." + a0;
    }
}
