/*
 * Contract mapping one untyped value to another, either of which may be null.
 */
package sources

interface LayoutNodeSource {

    fun apply(modifier: Any?): Any?
}
