/*
 * Container for Ranker, a callback that maps any source object to an integer rank.
 */
package network;

public final class NetworkRequestSource {
    public interface Ranker {
        int rank(Object source);
    }
}
