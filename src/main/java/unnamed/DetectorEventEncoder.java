/*
 * Shared ValueEncoder for DetectorEvent values written through a FrameWriter. Its static block
 * first creates INSTANCE and then builds field descriptors for detectorOptions, eventType and
 * errorCode, tagged 1, 2 and 3 in that order.
 */
package unnamed;

public final class DetectorEventEncoder implements ValueEncoder {
    public static final DetectorEventEncoder INSTANCE;

    static {
        INSTANCE = new DetectorEventEncoder();
        EncodedField.FieldBuilder field = EncodedField.builder("detectorOptions");
        DetectorTagBuilder tag = new DetectorTagBuilder();
        tag.tag(1);
        field.withProperty(tag.build()).build();
        EncodedField.FieldBuilder field2 = EncodedField.builder("eventType");
        DetectorTagBuilder tag2 = new DetectorTagBuilder();
        tag2.tag(2);
        field2.withProperty(tag2.build()).build();
        EncodedField.FieldBuilder field3 = EncodedField.builder("errorCode");
        DetectorTagBuilder tag3 = new DetectorTagBuilder();
        tag3.tag(3);
        field3.withProperty(tag3.build()).build();
    }

    public DetectorEventEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        DetectorEvent event = (DetectorEvent) value;
        FrameWriter writer = (FrameWriter) context;
        throw null;
    }
}
