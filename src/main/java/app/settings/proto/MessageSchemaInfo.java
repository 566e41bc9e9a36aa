/*
 * Holds a message's default instance, a schema info string and its object array in final fields;
 * the test gets it from handleOperation with operation 3.
 */
package app.settings.proto;

final class MessageSchemaInfo {
    final MessageLike defaultInstance;
    final String info;
    final Object[] objects;

    MessageSchemaInfo(MessageLike defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
