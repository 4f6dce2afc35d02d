package unnamed;

/** The pixel format an image request decodes to; DEFAULT leaves it to the platform. */
public enum ImageDecodeFormat {
    DEFAULT
}
