/*
 * Each ordinal doubles as a tab index, so the declaration order must match the screen's tab order.
 */
package com.renbera.modules.factsfamily.resourcedocuments.view.screens

enum class ResourceDocumentsType {
    DOCUMENTS,
    NEWSLETTERS
}
