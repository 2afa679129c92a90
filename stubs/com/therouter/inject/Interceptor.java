// Stand-in for the router library's service interceptor: answers a service lookup or null.
package com.therouter.inject;

public interface Interceptor {
    <T> T interception(Class<T> clazz, Object... params);
}
