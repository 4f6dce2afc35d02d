package app.xmlpull;

/**
 * Type of the secondary instances that XmlPullFactory lists and creates (newSecondaryInstance);
 * a class named in the factory's configuration counts as one when it implements this interface.
 */
public interface d_2 {
}
