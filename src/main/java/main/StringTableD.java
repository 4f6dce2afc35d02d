package main;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD {
    public static String lookup9(int a0) {
        return "main.StringTableD.lookup9." + a0;
    }
}
