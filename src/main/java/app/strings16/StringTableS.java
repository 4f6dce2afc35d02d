package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String decodedStringAq() {
        return "StringTableS.decodedStringAq";
    }

    public static String doubleTapTag() {
        return "StringTableS.doubleTapTag";
    }

    public static String pageLoadTag() {
        return "StringTableS.pageLoadTag";
    }

    public static String pathKey() {
        return "StringTableS.pathKey";
    }

    public static String suffix() {
        return "StringTableS.suffix";
    }
}
