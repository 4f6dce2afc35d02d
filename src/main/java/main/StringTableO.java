package main;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookup7(int a0) {
        return "main.StringTableO.lookup7." + a0;
    }
}
