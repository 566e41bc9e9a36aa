/*
 * Base for message types: each subclass handles its work through one integer-coded handleOperation
 * entry point, which builder creation also uses, and a class-keyed static map keeps registered
 * default instances.
 */
package app.settings.proto;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseMessage<M, B> {
    private static final Map<Class<?>, BaseMessage<?, ?>> DEFAULT_MESSAGES = new HashMap<>();

    /**
     * Registering the same class again replaces the earlier instance.
     */
    protected static void registerDefaultMessage(Class<?> messageClass, BaseMessage<?, ?> message) {
        DEFAULT_MESSAGES.put(messageClass, message);
    }

    protected Object createMessageBuilder() {
        return handleOperation(5, null, null);
    }

    public abstract Object handleOperation(int operation, Object input, Object extra);
}
