package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String getString1() {
        return "StringTableX.getString1";
    }

    public static String getString77() {
        return "StringTableX.getString77";
    }

    public static String reviewText() {
        return "StringTableX.reviewText";
    }

    public static String seriesHashtag() {
        return "StringTableX.seriesHashtag";
    }
}
