package app.xml;

import org.xml.sax.Attributes;

/** Attribute lookups of parsed markup. */
public final class AttributeHelper {
    private AttributeHelper() {
    }

    /** The value of the attribute with the (qualified) name, or null when it is absent. */
    public static String findValue(Attributes attributes, String name) {
        return attributes == null ? null : attributes.getValue(name);
    }
}
