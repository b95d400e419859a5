package com.renbera.helpers

object VersionHelper {
	@JvmStatic
	fun getAppVersion(): String {
		// Build-time version suffix; "null" means no suffix was configured
		val versionNameSuffix = "null"
		// A configured suffix replaces the whole version string instead of being appended.
		return if (versionNameSuffix == "null") {
			"48.7.0"
		} else {
			versionNameSuffix
		}
	}
}
