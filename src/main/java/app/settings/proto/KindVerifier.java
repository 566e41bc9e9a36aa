/*
 * Holds one shared verifier instance; the class declares no other members.
 */
package app.settings.proto;

final class KindVerifier {
    static final KindVerifier INSTANCE = new KindVerifier();
}
