/*
 * Carries no fields; banner ads take it and keep it as given.
 */
package adconfig;

public final class AdConfig {
}
