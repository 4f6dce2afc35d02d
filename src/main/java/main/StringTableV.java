package main;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookup3(int a0) {
        return "main.StringTableV.lookup3." + a0;
    }
}
