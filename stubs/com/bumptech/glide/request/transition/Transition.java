// Stand-in for Glide's Transition: the stand-in loader passes none (null), so it carries no members.
package com.bumptech.glide.request.transition;

public interface Transition<R> {
}
