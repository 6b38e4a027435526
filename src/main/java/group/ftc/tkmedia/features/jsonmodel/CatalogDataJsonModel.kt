/*
 * Holds one catalog entry as Gson parses it and turns it into a CatalogModel.
 */
package group.ftc.tkmedia.features.jsonmodel

import com.google.gson.annotations.SerializedName as b_2
import app.catalog.state.CatalogModel

data class CatalogDataJsonModel(
    @field:b_2("name") val name: String = "",
    @field:b_2("theme") val code: String = "",
) {
    /**
     * Arguments are positional, so name must stay before code.
     */
    fun toCatalogModel(): CatalogModel =
        CatalogModel(
            name,
            code,
        )
}
