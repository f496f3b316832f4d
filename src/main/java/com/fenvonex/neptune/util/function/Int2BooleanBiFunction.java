/*
 * Functional interface taking two ints and returning a boolean, marked for removal.
 */
package com.fenvonex.neptune.util.function;

@Deprecated(forRemoval = true)
@FunctionalInterface
public interface Int2BooleanBiFunction {
    boolean applyAsBoolean(int v1, int v2);
}
