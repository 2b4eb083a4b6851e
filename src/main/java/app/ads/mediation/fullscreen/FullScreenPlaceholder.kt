/*
 * Empty class; FullScreenAd's constructor takes a nullable instance of it.
 */
package app.ads.mediation.fullscreen

class FullScreenPlaceholder
