/*
 * Gives the app its own FileProvider subclass with default behavior.
 */
package com.garrilix.tool2.base.module.magnifier.provider

import androidx.core.content.FileProvider

class MagnifierFileProvider: FileProvider()
