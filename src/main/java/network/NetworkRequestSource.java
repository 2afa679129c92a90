package network;

import java.util.regex.Pattern;

public final class NetworkRequestSource {
    // The number in a source's name, which rankers read its rank from.
    public static final Pattern PATTERN = Pattern.compile("\\d+");

    public interface Ranker {
        int rank(Object source);
    }
}
