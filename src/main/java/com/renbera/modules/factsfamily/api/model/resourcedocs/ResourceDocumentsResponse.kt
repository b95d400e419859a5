/*
 * The list body that Gson builds from the JSON object's results array.
 */
package com.renbera.modules.factsfamily.api.model.resourcedocs

data class ResourceDocumentsResponse(
    val results: ArrayList<ResourceDocument>
)
