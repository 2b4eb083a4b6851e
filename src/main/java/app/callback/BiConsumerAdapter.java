/*
 * Adapts a Kotlin two-argument function to Java's BiConsumer, so each accept call forwards both
 * arguments unchanged to the stored function and discards its result.
 */
package app.callback;

import java.util.function.BiConsumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class BiConsumerAdapter implements BiConsumer {
    public final Function2 function;

    public BiConsumerAdapter(Function2 function) {
        this.function = function;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(this.function, "$tmp0");
        this.function.invoke(obj, obj2);
    }
}
