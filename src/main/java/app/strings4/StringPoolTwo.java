package app.strings4;

/** StringPoolTwo — delegates to lookup methods of other classes. */
public final class StringPoolTwo {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        // Accessors forward index unchanged; results and exceptions come from the called table.
        return lookup.LookupTableThree.lookupSecond(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        // Same target as StringPoolTwentyThree lookupEighth and lookupTenth and
        // StringPoolTwentyFour.lookupThird.
        return app.strings.core.StringTableTwo.lookupSeventh(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        // Same target as StringPoolThirteen.lookupFirst.
        return app.strings.core.StringTableTwo.lookupTenth(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        return lookup.LookupTableTwentyFour.lookupSeventh(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        return lookup.LookupTableTwentyFive.lookupNinth(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        return vocabulary.VocabularyTableTwenty.lookupSixth(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        // Shares StringTableThree.lookupThird with StringPoolNine.lookupFourth and
        // StringPoolEleven.lookupFirst.
        return app.strings.core.StringTableThree.lookupThird(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        return vocabulary.VocabularyTableTwentyThree.lookupFifth(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        return lexicon.LexiconTableNineteen.lookupSeventh(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        return resources.ResourceTableSix.lookupSeventh(index);
    }

    public static String lookupSix(int a0) {
        return "StringPoolTwo.lookupSix." + a0;
    }
}
