/*
 * Empty payload type with no fields or methods, and final, so it cannot be subclassed.
 */
package app.settings.proto;

public final class SettingsPayload {
}
