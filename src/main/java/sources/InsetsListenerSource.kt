/*
 * Contract for one method returning an untyped object, possibly null.
 */
package sources

interface InsetsListenerSource {

    fun get(): Any?
}
