/*
 * Two-argument boolean test; deprecated and marked for removal.
 */
package com.fenvonex.neptune.util.function.predicate;

@Deprecated(forRemoval = true)
@FunctionalInterface
public interface Predicate2<T1, T2> {
    boolean test(T1 v1, T2 v2);
}
