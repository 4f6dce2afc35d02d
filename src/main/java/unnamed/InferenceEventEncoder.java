/*
 * Shared ValueEncoder for ImageInferenceEvent values written through a FrameWriter. The static
 * block stores descriptors for inferenceCommonLogEvent (tag 1) and imageInfo (tag 2) in public
 * constants.
 */
package unnamed;

public final class InferenceEventEncoder implements ValueEncoder {
    public static final EncodedField INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
    /**
     * This field initializer runs in textual order, so INSTANCE is assigned before the static
     * block builds the descriptors.
     */
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
    public static final EncodedField IMAGE_INFO_DESCRIPTOR;

    static {
        EncodedField.FieldBuilder field = EncodedField.builder("inferenceCommonLogEvent");
        InferenceTagBuilder tag = new InferenceTagBuilder();
        tag.tag(1);
        INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = field.withProperty(tag.build()).build();
        EncodedField.FieldBuilder field2 = EncodedField.builder("imageInfo");
        InferenceTagBuilder tag2 = new InferenceTagBuilder();
        tag2.tag(2);
        IMAGE_INFO_DESCRIPTOR = field2.withProperty(tag2.build()).build();
    }

    public InferenceEventEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        ImageInferenceEvent event = (ImageInferenceEvent) value;
        FrameWriter writer = (FrameWriter) context;
        throw null;
    }
}
