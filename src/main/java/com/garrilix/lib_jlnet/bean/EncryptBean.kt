package com.garrilix.lib_jlnet.bean

/**
 * The key set of one protocol version as the network layer caches it: cKey is the client RSA
 * private key (Base64 PKCS#8), sKey the server RSA public key (Base64 X.509).
 */
class EncryptBean(
    var cKey: String?,
    var sKey: String?,
    var encryptMode: Int,
    var encryptVersion: Int,
    var base64ReplaceKey: String?,
    var base64ReplaceValue: String?
)
