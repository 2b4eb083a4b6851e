// Stand-in for a GroMore internal (msdk.api.dq.d, the SDK's own obfuscated name) called from ads/util/StringHelper; only used as a type there.
package com.bytedance.msdk.api.dq;

public interface d {
}
