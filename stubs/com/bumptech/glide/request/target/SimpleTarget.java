// Stand-in for Glide's SimpleTarget: a Target whose subclasses only handle the ready resource.
package com.bumptech.glide.request.target;

public abstract class SimpleTarget<Z> implements Target<Z> {
}
