/*
 * Empty interface that serves only as the container of the nested Callback type.
 */
package config

interface ConfigProvider {

    // A listener role that AdHelpers takes; it declares no members of its own.
    interface Callback
}
