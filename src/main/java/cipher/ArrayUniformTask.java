/*
 * Subclass of DesStringCipher that fixes the constructor argument and adds nothing else.
 */
package cipher;

// The cipher for strategies with no key of their own.
public final class ArrayUniformTask extends DesStringCipher {
    public ArrayUniformTask() {
        super("");
    }
}
