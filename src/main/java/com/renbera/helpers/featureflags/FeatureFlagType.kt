/*
 * The kind each NativeFeatureFlag carries in its type, as the tests read it.
 */
package com.renbera.helpers.featureflags

/**
 * FEATURE flags switch a user-facing feature; DEBUG flags switch diagnostics.
 */
enum class FeatureFlagType {
    FEATURE,
    DEBUG
}
