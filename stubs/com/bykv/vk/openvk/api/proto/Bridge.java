// Stand-in for the Pangle/GroMore bridge interface (bykv Bridge) called from ads/util/StringHelper; only used as a type there.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
}
