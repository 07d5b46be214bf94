/*
 * Stand-in for the MobLink deep-link service's client (not served by any registry here).
 */
package com.mob.moblink;

public interface ActionListener<T> {
    void onResult(T result);

    void onError(Throwable e);
}
