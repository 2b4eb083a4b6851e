/*
 * Exposes one eagerly created ExpressRenderListener through a static field.
 */
package app.ads.provider;

import app.render.listener.ExpressRenderListener;

public final class AdsProvider implements ExpressRenderListener {
    public static final AdsProvider instance = new AdsProvider();
}
