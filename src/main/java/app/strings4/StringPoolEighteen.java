package app.strings4;

/** StringPoolEighteen — delegates to lookup methods of other classes. */
public final class StringPoolEighteen {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        // Index goes through unchanged; range and failure behaviour come from the called table.
        return lexicon.LexiconTableTwenty.lookupTenth(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        return vocabulary.VocabularyTableTwentyFour.lookupFourth(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        // Same target as StringPoolThree.lookupFourth and StringPoolEleven.lookupFourth.
        return app.strings.core.StringTableFive.lookupTenth(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        return lookup.LookupTableNine.lookupThird(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        return catalog.CatalogTableTwenty.lookupTenth(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        // Same target as StringPoolNine.lookupFifth.
        return app.strings.core.StringTableTwo.lookupFirst(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        return resources.ResourceTableTen.lookupSeventh(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        return entries.EntryTableSeventeen.lookupNinth(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        // PhraseTableEleven.lookupFourth; StringPoolFive.lookupFirst reads lookupSecond.
        return phrases.PhraseTableEleven.lookupFourth(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        // ValueTableOne.lookupSixth; StringPoolFive.lookupSecond reads lookupThird.
        return values.ValueTableOne.lookupSixth(index);
    }

    public static String extract(int a0) {
        return "StringPoolEighteen.extract." + a0;
    }

    public static String lookupString(int a0) {
        return "StringPoolEighteen.lookupString." + a0;
    }

    public static String resolve(int a0) {
        return "StringPoolEighteen.resolve." + a0;
    }
}
