/*
 * Nests a serializable history entry, which lets it travel as an Intent extra.
 */
package time.plan.to.did.entity

import java.io.Serializable

class HistoryTodayModel {
    class ItemModel(val title: String, val year: Int, val content: String?, val des: String?) : Serializable
}
