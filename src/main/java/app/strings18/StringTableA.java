package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA {
    public static String textBM() {
        return "StringTableA.textBM";
    }

    public static String titleEditionGuidPrefix() {
        return "StringTableA.titleEditionGuidPrefix";
    }
}
