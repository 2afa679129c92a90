/*
 * Contract for turning an HTTP response into a ParsedResponse.
 */
package parser;

import org.apache.http.HttpResponse;

import response.ParsedResponse;

public interface ResponseParser {
    ParsedResponse parseResponse(HttpResponse response);
}
