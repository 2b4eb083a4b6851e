package app.callback;

import java.util.function.BiConsumer;

import u1007.u18d3.u1b93.u100c;
import u1007.u18d3.u1c7d.uaaf;

/**
 * Adapts the wrapped uaaf to BiConsumer by passing both arguments through to invoke.
 */
public final class BiConsumerWrapper implements BiConsumer {
    public final uaaf function;

    public BiConsumerWrapper(uaaf function) {
        this.function = function;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // Checks the wrapped function under the name "$tmp0" before each call.
        u100c.ቤ(this.function, "$tmp0");
        this.function.invoke(obj, obj2);
    }
}
