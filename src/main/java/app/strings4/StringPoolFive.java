package app.strings4;

/** StringPoolFive — delegates to lookup methods of other classes. */
public final class StringPoolFive {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        return phrases.PhraseTableEleven.lookupSecond(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        return values.ValueTableOne.lookupThird(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        return captions.CaptionTableFourteen.lookupFifth(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        return phrases.PhraseTableNine.lookupSeventh(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        return words.WordTableOne.lookupSecond(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        // Routes through another pool: StringPoolSeventeen.lookupEighth, which reads
        // EntryTableFourteen.lookupTenth. That target calls a table directly; if it ever called
        // back into this method, each call would recurse until StackOverflowError.
        return app.strings4.StringPoolSeventeen.lookupEighth(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        // Same target as StringPoolFour.lookupFirst.
        return app.strings.core.StringTableFive.lookupThird(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        return literals.LiteralTableFour.lookupThird(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        return lookup.LookupTableFifteen.lookupNinth(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        return captions.CaptionTableTwentyOne.lookupTenth(index);
    }
}
