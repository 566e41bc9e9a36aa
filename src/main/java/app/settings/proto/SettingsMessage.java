/*
 * Defines a settings message with an integer kind, a payload and options, each tracked by a bit in
 * a presence mask, and static setters that write a given instance's fields and mark their bit. A
 * shared default instance is registered with the base runtime when the class loads and answers the
 * runtime's numbered operations.
 */
package app.settings.proto;

import java.util.Objects;

public final class SettingsMessage extends BaseMessage<SettingsMessage, Builder> implements MessageLike {
    /**
     * Field initializers run in textual order before the static block, so the default instance
     * exists when it is registered.
     */
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    /**
     * Bit 1 marks kind, bit 2 settings and bit 4 options; the setters only set bits.
     */
    private int presenceBits_;
    private int kind_;
    private SettingsPayload settings_;
    private SettingsOptions options_;

    static {
        BaseMessage.registerDefaultMessage(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static void setOptions(SettingsMessage message, SettingsOptions options) {
        // A null options throws before the field or its bit changes.
        Objects.requireNonNull(options);
        message.options_ = options;
        message.presenceBits_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createMessageBuilder();
    }

    public static void setKind(SettingsMessage message, Kind kind) {
        // Stores the constant's numeric value rather than the constant.
        message.kind_ = kind.value;
        message.presenceBits_ |= 1;
    }

    public static void setSettings(SettingsMessage message, SettingsPayload settings) {
        message.settings_ = settings;
        message.presenceBits_ |= 2;
    }

    // Dispatches the message runtime's operations, numbered from 1.
    @Override
    public final Object handleOperation(int operation, Object input, Object extra) {
        // Subtracting one maps operation 1 to case 0; operation 2 and anything above 6 return
        // null.
        switch (operation - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] fieldInfo = {"", "", KindVerifier.INSTANCE, "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fieldInfo);
            }
            case 3: {
                return new SettingsMessage();
            }
            case 4: {
                return new Builder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
