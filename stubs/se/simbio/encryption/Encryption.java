// Stand-in for the encryption library, which no registry here serves. The string that the app
// decrypts hides its ad unit from readers, so this stand-in decodes nothing: decryptOrNull answers null.
package se.simbio.encryption;

public final class Encryption {
    private Encryption() {
    }

    /**
     * Ignores key, salt and iv, which the library builds its cipher from.
     */
    public static Encryption getDefault(String key, String salt, byte[] iv) {
        return new Encryption();
    }

    public String decryptOrNull(String data) {
        return null;
    }
}
