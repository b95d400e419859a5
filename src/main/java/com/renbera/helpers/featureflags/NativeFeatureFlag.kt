/*
 * Defines the native feature flags as enum constants. Each carries a string id, a display name, a
 * description, a Boolean neutralValue and a FeatureFlagType.
 */
package com.renbera.helpers.featureflags

/**
 * Of the five constants, only INSIGHT_LOGS has neutralValue true and type FEATURE. The other four
 * are DEBUG flags with neutralValue false.
 */
enum class NativeFeatureFlag(
    val id: String,
    val flagName: String,
    val description: String,
    val neutralValue: Boolean,
    val type: FeatureFlagType,

) {
    INSIGHT_LOGS(
        "insightLogs",
        "Insight Logs",
        "The feature flag turns on/off all rapid7 logs",
        true,
        FeatureFlagType.FEATURE
    ),
    /**
     * The id string differs from the constant name, so code matching stored ids must compare id,
     * not name.
     */
    OS_LOGGING(
        "openSearchBeta2",
        "OS Logging",
        "This will log data to OpenSearch.",
        false,
        FeatureFlagType.DEBUG
    ),
    DATADOG_LOGGING(
        "dataDogBeta",
        "Datadog Logging",
        "This will log data to Datadog.",
        false,
        FeatureFlagType.DEBUG
    ),
    SUCCESSFUL_CALL_LOGS(
        "successfulCallLogs",
        "Successful Call Logs",
        "This feature flag turns on/off the logs for all SUCCESS logs.",
        false,
        FeatureFlagType.DEBUG
    ),
    RESOURCE_DOCUMENTS(
        "sisResourceDocumentsTemp",
        "Resource Documents Flag",
        "This feature flag turns on/off resource documents feature",
        false,
        FeatureFlagType.DEBUG
    ),
}
