/*
 * Provides a single shared DataEncoder instance for RequestEvent values written to a FrameWriter,
 * with no state of its own. The static block builds field descriptors named errorCode, imageInfo,
 * isColdCall and params. Each descriptor gets an int annotation, tagged 1 to 4 in that order.
 * encode casts its two arguments before anything else, so an argument of the wrong type fails
 * there with ClassCastException.
 */
package unnamed;

public final class RequestEventEncoder implements DataEncoder {

    public static final RequestEventEncoder INSTANCE = new RequestEventEncoder();

    static {
        final FieldInfo.Builder errorCodeBuilder = FieldInfo.builder("errorCode");
        final IntAnnotationBuilder intAnnotationBuilder = new IntAnnotationBuilder();
        intAnnotationBuilder.setTag(1);
        errorCodeBuilder.withProperty(intAnnotationBuilder.build()).build();

        final FieldInfo.Builder imageInfoBuilder = FieldInfo.builder("imageInfo");
        final IntAnnotationBuilder intAnnotationBuilder2 = new IntAnnotationBuilder();
        intAnnotationBuilder2.setTag(2);
        imageInfoBuilder.withProperty(intAnnotationBuilder2.build()).build();

        final FieldInfo.Builder isColdCallBuilder = FieldInfo.builder("isColdCall");
        final IntAnnotationBuilder intAnnotationBuilder3 = new IntAnnotationBuilder();
        intAnnotationBuilder3.setTag(3);
        isColdCallBuilder.withProperty(intAnnotationBuilder3.build()).build();

        final FieldInfo.Builder paramsBuilder = FieldInfo.builder("params");
        final IntAnnotationBuilder intAnnotationBuilder4 = new IntAnnotationBuilder();
        intAnnotationBuilder4.setTag(4);
        paramsBuilder.withProperty(intAnnotationBuilder4.build()).build();
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        final RequestEvent event = (RequestEvent) o;
        final FrameWriter frameWriter = (FrameWriter) o2;
        // always fails with a NullPointerException
        throw null;
    }

}
