/*
 * Holds one compile-time int constant, keep, copied into classes that read it.
 */
package com.jl.library;

public final class R$raw {
	public static final int keep = 2131689472;
}
