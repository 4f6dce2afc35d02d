package app.strings4;

/** StringPoolThree — delegates to lookup methods of other classes. */
public final class StringPoolThree {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        // Index goes through unchanged; this class holds no state and checks nothing.
        return glossary.GlossaryTableTwenty.lookupSeventh(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        return captions.CaptionTableSeventeen.lookupSixth(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        return lexicon.LexiconTableTwentyFive.lookupTenth(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        // Same target as StringPoolEleven.lookupFourth, StringPoolSeventeen.lookupNinth,
        // StringPoolEighteen.lookupThird and StringPoolTwentyTwo.lookupFirst.
        return app.strings.core.StringTableFive.lookupTenth(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        return values.ValueTableNineteen.lookupSixth(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        // Reads LabelTableOne.lookupEighth, while StringPoolOne.lookupTenth reads lookupSecond of
        // the same table.
        return labels.LabelTableOne.lookupEighth(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        return entries.EntryTableOne.lookupSixth(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        return lexicon.LexiconTableEight.lookupSeventh(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        return lexicon.LexiconTableTen.lookupSecond(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        // Same target as StringPoolNineteen.lookupNinth.
        return lookup.LookupTableSix.lookupEighth(index);
    }
}
