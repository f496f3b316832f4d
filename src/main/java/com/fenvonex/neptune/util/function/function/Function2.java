/*
 * Two-argument function returning R; deprecated and marked for removal.
 */
package com.fenvonex.neptune.util.function.function;

@Deprecated(forRemoval = true)
@FunctionalInterface
public interface Function2<T1, T2, R> {
    R apply(T1 v1, T2 v2);
}
