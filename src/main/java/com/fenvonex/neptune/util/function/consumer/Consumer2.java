/*
 * Two-argument consumer that adds nothing to BiConsumer; marked for removal.
 */
package com.fenvonex.neptune.util.function.consumer;

import java.util.function.BiConsumer;

@Deprecated(forRemoval = true)
@FunctionalInterface
public interface Consumer2<T1, T2> extends BiConsumer<T1, T2> {
}
