package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableThirteen {
    public static String lookupC(int a0) {
        return "StringTableThirteen.lookupC." + a0;
    }

    public static String lookupD(int a0) {
        return "StringTableThirteen.lookupD." + a0;
    }
}
