package app.strings4;

/** StringPoolTwentyFour — delegates to lookup methods of other classes. */
public final class StringPoolTwentyFour {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        return phrases.PhraseTableNine.lookupSecond(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        // Routes through StringPoolTwenty.lookupFirst, which reads StringTableSix.lookupFourth,
        // the same method lookupSeventh calls directly; both always agree. If that target ever
        // called back here, the calls would recurse until StackOverflowError.
        return app.strings4.StringPoolTwenty.lookupFirst(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        return app.strings.core.StringTableTwo.lookupSeventh(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        return app.strings.core.StringTableTwo.lookupFirst(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        // Same target as StringPoolFour.lookupFourth.
        return entries.EntryTableSeven.lookupSeventh(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        return values.ValueTableFifteen.lookupFirst(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        return app.strings.core.StringTableSix.lookupFourth(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        return app.strings.core.StringTableSix.lookupNinth(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        return lexicon.LexiconTableEleven.lookupFifth(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        // Same target as StringPoolFour.lookupFirst.
        return app.strings.core.StringTableFive.lookupThird(index);
    }
}
