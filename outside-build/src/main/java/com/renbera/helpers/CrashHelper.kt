/*
 * Attaches app, session, screen and user context to Firebase Crashlytics as custom keys, so that
 * later crash reports carry it. Values come from AppSetupManager's current setup, feature and
 * user, and from AppSessionHelper's session UUID, and each one is passed to setCustomKey. A later
 * call replaces the value of any key it writes. Keys it skips because a field is null keep
 * whatever an earlier call set.
 */
package com.renbera.helpers

import com.renbera.general.BuildConfig
import com.renbera.general.appsetup.AppSetupManager
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import kotlin.jvm.JvmStatic

object CrashHelper {
	@JvmStatic
	fun updateCrashData(appSetupManager: AppSetupManager, className: String) {
		val firebaseCrashlytics = Firebase.crashlytics
		// When the setup id is anything other than "0", it is written as client_id. When it is
		// "0", the build APP_ID is written instead under current_app_id, and only if APP_ID is
		// positive.
		if (appSetupManager.currentAppSetup != null && appSetupManager.currentAppSetup!!.id != null) {
			if (appSetupManager.currentAppSetup!!.id != "0") {
				val clientId = appSetupManager.currentAppSetup!!.id.toString()
				firebaseCrashlytics.setCustomKey("client_id", clientId)
			} else if (BuildConfig.APP_ID > 0) {
				val appId: Int = BuildConfig.APP_ID
				firebaseCrashlytics.setCustomKey("current_app_id", appId)
			}
		}
		// If the session id is still the "undefined" placeholder, a UUID is requested here before
		// user_session is written.
		if (AppSessionHelper.appSessionUUID == "undefined") {
			AppSessionHelper.createAppSessionUUID()
		}
		firebaseCrashlytics.setCustomKey("user_session", AppSessionHelper.appSessionUUID)

		firebaseCrashlytics.setCustomKey("bundle_id", "com.example.sampleapp")
		val currentFeature = appSetupManager.currentFeature
		// With no current feature the key gets the literal "none" rather than being skipped, so a
		// stale feature title is overwritten.
		val title = currentFeature?.title ?: "none"
		firebaseCrashlytics.setCustomKey("current_feature", title)
		firebaseCrashlytics.setCustomKey("current_class", className)
		val currentUser = appSetupManager.currentUser.value
		// Each user field is written only when it is non-null, and phone_verified keeps its
		// Boolean type.
		if (currentUser != null) {
			if (currentUser.deviceId != null) {
				firebaseCrashlytics.setCustomKey("device_id", currentUser.deviceId!!)
			}
			if (currentUser.endUserId != null) {
				firebaseCrashlytics.setCustomKey("end_user_id", currentUser.endUserId!!)
			}
			if (currentUser.email != null) {
				firebaseCrashlytics.setCustomKey("email_address", currentUser.email!!)
			}
			if (currentUser.fireBaseUser != null) {
				firebaseCrashlytics.setCustomKey("firebase_user", currentUser.fireBaseUser!!)
			}
			if (currentUser.lastName != null) {
				firebaseCrashlytics.setCustomKey("last_name", currentUser.lastName!!)
			}
			val phoneVerified = currentUser.isPhoneVerified
			if (phoneVerified != null) {
				firebaseCrashlytics.setCustomKey("phone_verified", phoneVerified)
			}
		}
	}
}
