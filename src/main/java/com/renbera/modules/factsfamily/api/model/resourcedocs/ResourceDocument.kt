/*
 * One row of a list response; Gson leaves a name that is absent from the JSON as null.
 */
package com.renbera.modules.factsfamily.api.model.resourcedocs

data class ResourceDocument(
    val fileName: String?,
    val caption: String?
)
