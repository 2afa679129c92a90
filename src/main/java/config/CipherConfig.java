/*
 * Immutable pair of debug and release key strings, built by settings.ConfigProvider from its JSON
 * asset.
 */
package config;

public final class CipherConfig {
    public final String debugKey;
    public final String releaseKey;

    public CipherConfig(String debugKey, String releaseKey) {
        this.debugKey = debugKey;
        this.releaseKey = releaseKey;
    }
}
