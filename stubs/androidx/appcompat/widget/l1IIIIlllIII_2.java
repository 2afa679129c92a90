// Stand-in for an obfuscated appcompat runnable: runs the callback it was given.
package androidx.appcompat.widget;

public final class l1IIIIlllIII_2 implements Runnable {
    public final Runnable callback;
    public final int kind;

    public l1IIIIlllIII_2(Runnable callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.run();
    }
}
