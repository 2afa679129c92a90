/*
 * Has a single method, construct, whose result is typed only as Object.
 */
package cache;

public interface Cacheable {
    Object construct();
}
