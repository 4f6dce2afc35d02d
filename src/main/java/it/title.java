package it;

/** Hidden-string placeholders: each member returns its own name. */
public final class title {
    public static String contains(String a0) {
        return "title.contains." + a0;
    }
}
