/*
 * Supplies fixed service lists without scanning: each call builds a one-element list around a
 * newly created Android implementation and returns its raw iterator, rethrowing any failure as a
 * ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ServiceLoaders {
    public static Iterator loadExceptionPreHandlers() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable cause) {
            // Keeps the original throwable as the cause; its message may be null.
            throw new ServiceConfigurationError(cause.getMessage(), cause);
        }
    }

    public static Iterator loadDispatcherFactories() {
        try {
            // Every call yields a separate factory instance.
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable cause) {
            throw new ServiceConfigurationError(cause.getMessage(), cause);
        }
    }
}
