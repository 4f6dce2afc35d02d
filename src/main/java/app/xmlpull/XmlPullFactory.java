/*
 * Builds pull parser instances from a comma-separated list of class names. newFactoryFrom takes
 * that list from the given property, or reads it from a class-path resource when the property is
 * null, empty or equal to a pooled value. Each name is loaded and instantiated, then filed as a
 * parser class, a d_2 class, or the factory itself. Feature flags set on the factory are pushed
 * onto each parser that newPullParser creates. Both create methods try their recorded classes in
 * order and return the first that works. The protected constructor leaves both class lists null,
 * so the factory must come from newFactory or newFactoryFrom before creating parsers.
 */
package app.xmlpull;

import app.strings10.StringTableTwo;
import app.strings12.StringTableA2;
import app.strings13.StringTableThree;
import app.strings13.StringTableTwo2;
import app.strings14.ConstantStringsC;
import app.strings14.StringLiterals;
import app.strings14.StringPool;
import app.strings15.LabelStrings;
import app.strings16.StringTableC2;
import app.strings17.ConstantStringsA;
import app.strings17.StringTableB;
import app.strings17.StringTableThree2;
import app.strings18.StringPoolTwo;
import app.xmlpull.d_2;
import strings.PrefixStrings;
import strings.StringTableA;

import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class XmlPullFactory {
    public static final String PUBLIC_TEXT = StringTableA2.getConstantText();
    private static final String PRIVATE_TEXT = ConstantStringsA.getConstantText();
    /**
     * This class object is the default context for resource loading when newFactoryFrom gets a
     * null class.
     */
    static final Class OWN_CLASS = new XmlPullFactory().getClass();
    /**
     * Maps feature names to Boolean values. Hashtable rejects null keys, so setFeature with a null
     * name throws NullPointerException.
     */
    protected Hashtable features = new Hashtable();
    /**
     * This stays null until newFactoryFrom assigns it, and newPullParser throws in that case.
     */
    protected Vector parserClasses;
    /**
     * Text describing where the class list came from. It is added to the no-class error messages.
     */
    protected String errorPrefix;
    protected Vector secondaryClasses;

    protected XmlPullFactory() {
    }

    public void setFeature(String name, boolean state) throws XmlPullException {
        this.features.put(name, new Boolean(state));
    }

    public boolean getFeature(String name) {
        Boolean state = (Boolean) this.features.get(name);
        // A feature that was never set reads as false.
        return state != null ? state.booleanValue() : false;
    }

    public void setPresetFeature(boolean state) {
        this.features.put(StringTableB.getString7(), new Boolean(state));
    }

    public boolean isPresetFeature() {
        return getFeature(ConstantStringsC.getFeatureKey());
    }
    public void setOtherPresetFeature(boolean state) {
        this.features.put(StringPool.getString73(), new Boolean(state));
    }
    public boolean isOtherPresetFeature() {
        return getFeature(StringTableThree2.decodeString14());
    }
    public XmlPullParser newPullParser() throws XmlPullException {
        // A null list means the factory was not built through newFactoryFrom. An empty list means
        // no listed name produced a parser.
        if (this.parserClasses == null) {
            throw new XmlPullException(StringPoolTwo.decodeString76() + this.errorPrefix);
        }
        if (this.parserClasses.size() == 0) {
            throw new XmlPullException(ConstantStringsC.getNoParserMessage() + this.errorPrefix);
        }
        StringBuffer issues = new StringBuffer();

        // Classes are tried in list order. The first one that instantiates and accepts every
        // enabled feature is returned, and each failure is recorded before the next class is
        // tried.
        for (int i = 0; i < this.parserClasses.size(); ++i) {
            Class ppClass = (Class) this.parserClasses.elementAt(i);
            try {
                XmlPullParser pp = (XmlPullParser) ppClass.newInstance();
                Enumeration enumeration = this.features.keys();

                while (enumeration.hasMoreElements()) {
                    String featureName = (String) enumeration.nextElement();
                    Boolean state = (Boolean) this.features.get(featureName);
                    // Only features set to true are pushed. False entries are left at the parser's
                    // own default.
                    if (state != null && state) {
                        // If setFeatureFlag throws, it is caught below, so this parser is dropped
                        // and the next class is tried.
                        pp.setFeatureFlag(featureName, true);
                    }
                }

                return pp;
            } catch (Exception ex) {
                issues.append(ppClass.getName() + StringTableThree.getNameSeparator() + ex.toString()
                        + StringTableC2.getEntryEnd());
            }
        }
        // Reached only when every class failed. The message lists each class name with its
        // exception.
        throw new XmlPullException(LabelStrings.getFailureMessage() + issues);
    }

    public d_2 newSecondaryInstance() throws XmlPullException {
        if (this.secondaryClasses == null) {
            throw new XmlPullException(StringTableTwo2.decodeStringG() + this.errorPrefix);
        }
        if (this.secondaryClasses.size() == 0) {
            throw new XmlPullException(StringTableTwo.decodeString78() + this.errorPrefix);
        }
        StringBuffer issues = new StringBuffer();
        for (int i = 0; i < this.secondaryClasses.size(); ++i) {
            Class ppClass = (Class) this.secondaryClasses.elementAt(i);
            try {
                // Unlike newPullParser, no feature flags are applied to this instance.
                return (d_2) ppClass.newInstance();
            } catch (Exception ex) {
                issues.append(ppClass.getName() + app.strings16.StringTableA2.getNameSeparator() + ex.toString()
                        + app.strings18.StringTableA2.getEntryEnd());
            }
        }
        throw new XmlPullException(StringLiterals.lookupStringI() + issues);
    }

    public static XmlPullFactory newFactory() throws XmlPullException {
        // Passing nulls selects the resource path and this class as the loading context.
        return newFactoryFrom(null, null);
    }

    public static XmlPullFactory newFactoryFrom(String property, Class context) throws XmlPullException {
        if (context == null) {
            context = OWN_CLASS;
        }
        String InfoStringG = app.strings10.TextTableThree.lookupTextG();
        String InfoStringA;
        // If the property is null, empty or equal to the pooled name, the list is read from the
        // resource.
        if (property == null || property.length() == 0 || app.strings16.StringTableOne2.decodedG().equals(property)) {
            try {
                InputStream is = context.getResourceAsStream(app.strings14.StringTableTwo4.decodeWg());
                if (is == null)
                    throw new XmlPullException(app.strings18.StringTableB3.lookupStringI());

                StringBuffer sb = new StringBuffer();
                // Reads byte by byte and keeps only characters above space, so blanks, newlines
                // and control characters are dropped. For example, "a.B,\n c.D" becomes "a.B,c.D".
                while (true) {
                    int ch = is.read();
                    if (ch < 0)
                        break;
                    if (ch > ' ')
                        sb.append((char) ch);
                }
                is.close();
                property = sb.toString();
            } catch (Exception ex) {
                // This also catches the exception thrown above for a missing resource, so that
                // case arrives wrapped as the chain of a new exception with no detail.
                throw new XmlPullException(null, null, ex);
            }
            InfoStringA = PrefixStrings.getPrefix() + property + InfoStringG;
        } else {
            // A caller-given property is used as is, without whitespace stripping. For example, "
            // a.B" fails in Class.forName and is silently skipped.
            InfoStringA = StringTableA.decodeText79() + property + InfoStringG;
        }
        Vector parserClasses = new Vector();
        Vector secondaryClasses = new Vector();
        int pos = 0;

        XmlPullFactory factory = null;
        // Splits on commas. A trailing comma makes pos pass the length and ends the loop. An empty
        // entry, as in "a,,b", fails to load and is skipped.
        while (pos < property.length()) {
            int cut = property.indexOf(',', pos);
            if (cut == -1)
                cut = property.length();
            String entry = property.substring(pos, cut);
            Object instance = null;
            Class candidate = null;
            // Load and instantiation failures are swallowed. A class that loads but cannot be
            // instantiated leaves instance null and candidate set, which leads to the
            // unrecognized-entry exception below.
            try {
                candidate = Class.forName(entry);
                instance = candidate.newInstance();
            } catch (Exception e) {
            }
            if (candidate != null) {
                boolean acknowledged = false;
                // The checks are independent, so one class can land in more than one list.
                if (instance instanceof XmlPullParser) {
                    parserClasses.addElement(candidate);
                    acknowledged = true;
                }
                if (instance instanceof d_2) {
                    secondaryClasses.addElement(candidate);
                    acknowledged = true;
                }
                if (instance instanceof XmlPullFactory) {
                    // The first factory class in the list is kept, and later ones are still
                    // accepted but ignored.
                    if (factory == null)
                        factory = (XmlPullFactory) instance;
                    acknowledged = true;
                }
                if (!acknowledged)
                    throw new XmlPullException(StringTableA.decodeText80() + entry);
            }
            pos = cut + 1;
        }
        // The lists and prefix then overwrite whatever the chosen factory held.
        if (factory == null)
            factory = new XmlPullFactory();
        factory.parserClasses = parserClasses;
        factory.secondaryClasses = secondaryClasses;
        factory.errorPrefix = InfoStringA;
        return factory;

    }
}
