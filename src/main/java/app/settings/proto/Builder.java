/*
 * Builder that holds one new SettingsMessage and returns that same instance from every build call.
 */
package app.settings.proto;

public final class Builder {
    private final SettingsMessage message = new SettingsMessage();

    Builder(Object unused) {
    }

    public SettingsMessage build() {
        return message;
    }
}
