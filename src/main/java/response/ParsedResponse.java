/*
 * Empty final class used only as ResponseParser's result type.
 */
package response;

public final class ParsedResponse {
}
