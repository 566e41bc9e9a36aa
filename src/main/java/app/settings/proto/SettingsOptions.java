/*
 * Empty options type; the test shows that setOptions refuses null with NullPointerException.
 */
package app.settings.proto;

public final class SettingsOptions {
}
