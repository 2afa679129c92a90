/*
 * Marker interface with no members, which the UI test implements anonymously.
 */
package state

interface ComposeStateSource
