/*
 * Marker interface with no methods, used as the type of a schema's default instance.
 */
package app.settings.proto;

public interface MessageLike {
}
