package app.render.listener;

/**
 * Render listener for express (template) ads; it declares no callbacks of its own, so one
 * stateless instance (AdsProvider.instance) serves every caller.
 */
public interface ExpressRenderListener {
}
