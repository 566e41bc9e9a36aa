/*
 * Message kinds, each paired with the integer stored for it: UNKNOWN as 0, UPDATE as 1.
 */
package app.settings.proto;

public enum Kind {
    UNKNOWN(0),
    UPDATE(1);

    final int value;

    Kind(int value) {
        this.value = value;
    }
}
