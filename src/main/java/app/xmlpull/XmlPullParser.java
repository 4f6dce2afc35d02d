/*
 * Declares the parser contract that the factory instantiates. It covers feature flags and
 * properties, input from a stream or reader, methods that step through events, and accessors for
 * names, namespaces, attributes, text and position at the current event. The factory creates an
 * implementation without arguments and then calls setFeatureFlag for each enabled feature.
 * XmlPullException reads the line, column and namespace accessors to describe an error.
 */
package app.xmlpull;

import app.strings12.StringPoolThree;
import app.strings12.StringTableTwo;
import app.strings13.StringTableB;
import app.strings13.StringTableThree;
import app.strings17.StringPoolC;
import app.strings17.StringPoolE;
import app.strings18.EncodedStringsA;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * Interface for XML Pull Parers
 */
public interface XmlPullParser {
    /**
     * These feature identifiers are the kind of names passed to setFeatureFlag and isFeature. The
     * factory forwards only those set to true.
     */
    String FEATURE_REPORT_NAMESPACE_PREFIXES = "http://xmlpull.org/v1/doc/features.html#report-namespace-prefixes";
    String FEATURE_VALIDATION = "http://xmlpull.org/v1/doc/features.html#validation";
    String FEATURE_PROCESS_NAMESPACES = "http://xmlpull.org/v1/doc/features.html#process-namespaces";
    String FEATURE_PROCESS_DOCDECL = "http://xmlpull.org/v1/doc/features.html#process-docdecl";
    /**
     * The event codes are contiguous ints from 0 to 10, eleven in all.
     */
    int EVENT_0 = 0;
    int EVENT_1 = 1;
    int EVENT_2 = 2;
    int EVENT_3 = 3;
    int EVENT_4 = 4;
    int EVENT_5 = 5;
    int EVENT_6 = 6;
    int EVENT_7 = 7;
    int EVENT_8 = 8;
    int EVENT_9 = 9;
    int EVENT_10 = 10;
    String EMPTY_STRING = "";
    /**
     * This array is filled when the interface is initialized, by calling eleven static getters in
     * the order listed. Its length matches the number of event constants.
     */
    String[] STRING_TABLE = new String[]{
            StringTableThree.getStringBm(),
            EncodedStringsA.getStringBx(),
            StringTableTwo.loadString047(),
            app.strings11.StringTableB.getStringCs(),
            app.strings15.StringPoolD.getStringBs(),
            app.strings17.StringTableThree.getStringBc(),
            StringPoolE.getStringBc(),
            app.strings18.StringTableB.textBS(),
            StringTableB.getStringBj(),
            StringPoolThree.getStringBt(),
            StringPoolC.lookupBs()
    };

    void setProperty(String name, String name1) throws XmlPullException;

    void defineEntity(int start, String content, String prefix)
            throws XmlPullException, IOException;

    /**
     * The factory calls this with true for each enabled feature. A throw here makes the factory
     * move on to its next parser class.
     */
    void setFeatureFlag(String name, boolean state) throws XmlPullException;

    void setInputStream(InputStream inputStream, String contentType)
            throws XmlPullException;

    void setInputReader(Reader reader) throws XmlPullException;

    void setPropertyValue(String propertyName, Object value)
            throws XmlPullException;

    int getDepth();

    String getAttributeName(int start);

    String getAttributePrefix(int start);

    String getAttributeType(int start);

    String getAttributeValueAt(int start);

    String getAttributeValueByName(String value, String type);

    String getAttributeValueIndex(int start);

    /**
     * XmlPullException's constructor copies this, with getLineNumber, into its column and line
     * fields when given a non-null parser.
     */
    int getColumnNumber();

    int getLineNumber();

    int nextTag() throws XmlPullException;

    boolean isFeature(String featureName);

    String getNamespace();

    int getEventType();

    String getName();

    String getPrefix();

    String getNamespaceFor(String namespace);

    int getAttributeCount(int pos) throws XmlPullException;

    String getText(int start) throws XmlPullException;

    String getTextCharacters(int pos) throws XmlPullException;

    /**
     * XmlPullException.describe puts this value into the error message whenever a parser is given.
     */
    String getNamespaceUri();

    String getPositionDescription();

    Object getProperty(String propertyName);

    String getXmlVersion();

    boolean isEmptyElement() throws XmlPullException;

    /**
     * These next methods throw IOException as well as XmlPullException, because they read more
     * input.
     */
    int nextEventType() throws XmlPullException, IOException;

    int nextTokenType() throws XmlPullException, IOException;

    String nextTextValue() throws XmlPullException, IOException;

    int nextIndexValue() throws XmlPullException, IOException;

    boolean nextTextFlag() throws XmlPullException;

    char[] getTextBuffer(int[] typeHolder);

    boolean isWhitespaceEvent(int eventType);

}
