/*
 * Turns cipher-text bytes into a String through its one method, decrypt.
 */
package cipher;

public interface StringCodec {
    String decrypt(byte[] cipherText);
}
