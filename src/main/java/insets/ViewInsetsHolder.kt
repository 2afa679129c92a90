/*
 * Holder type whose only content is the empty nested Value class.
 */
package insets

class ViewInsetsHolder {

    class Value
}
