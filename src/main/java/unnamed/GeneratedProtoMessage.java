/*
 * Message class whose single default instance is created and registered with
 * AbstractGeneratedMessage when the class loads. dynamicMethod answers numbered requests for that
 * instance, for new instances, for a builder and for message info.
 */
package unnamed;

public final class GeneratedProtoMessage extends
        AbstractGeneratedMessage
        implements
        GeneratedMessageMarker {
    private static final GeneratedProtoMessage DEFAULT_INSTANCE;

    static {
        // The instance is stored before it is registered, so getDefaultInstance and dynamicMethod
        // both return the same object that was registered.
        GeneratedProtoMessage defaultInstance = new GeneratedProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        AbstractGeneratedMessage.registerDefaultInstance(
                GeneratedProtoMessage.class, defaultInstance);
    }

    private int bitField;
    private String firstString = "";
    private String secondString = "";

    public GeneratedProtoMessage() {
    }

    @Override
    public final Object dynamicMethod(
            int METHODTOCALL,
            Object ARG0,
            Object ARG1) {
        // Cases are offset by one: METHODTOCALL 1 returns byte 1, 2 returns null, 3 builds message
        // info, 4 a new message, 5 a builder, 6 the default instance, and any other value returns
        // null.
        switch (METHODTOCALL - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 1 -> {
                return null;
            }
            case 2 -> {
                Object[] objects = new Object[]
                        {
                                "",
                                "",
                                "",
                        };
                String info = "";
                return AbstractGeneratedMessage.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case 3 -> {
                return new GeneratedProtoMessage();
            }
            case 4 -> {
                return new MessageBuilder(null);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            default -> {
                return null;
            }
        }
    }

    public static GeneratedProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
