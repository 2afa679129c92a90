/*
 * Contract for the decoder query, declaring the same checked QueryException.
 */
package requests

interface RequestHandlerSource {

    @Throws(NetworkRequestSource.QueryException::class)
    fun query(mime: String, secure: Boolean, tunneling: Boolean): MutableList<*>
}
