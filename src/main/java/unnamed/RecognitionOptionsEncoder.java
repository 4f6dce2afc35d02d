/*
 * Shared ValueEncoder for RecognitionOptions values written through a FrameWriter; its static
 * block creates INSTANCE and then builds a descriptor for the useRecognition field with tag 1.
 */
package unnamed;

public final class RecognitionOptionsEncoder implements ValueEncoder {
    public static final RecognitionOptionsEncoder INSTANCE;

    static {
        INSTANCE = new RecognitionOptionsEncoder();
        EncodedField.FieldBuilder field = EncodedField.builder("useRecognition");
        RecognitionTagBuilder tag = new RecognitionTagBuilder();
        tag.tag(1);
        field.withProperty(tag.build()).build();
    }

    public RecognitionOptionsEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        RecognitionOptions options = (RecognitionOptions) value;
        FrameWriter writer = (FrameWriter) context;
        throw null;
    }
}
