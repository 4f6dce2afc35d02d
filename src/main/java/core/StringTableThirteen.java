package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableThirteen {
    public static String lookupFifth(int a0) {
        return "StringTableThirteen.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "StringTableThirteen.lookupFourth." + a0;
    }
}
