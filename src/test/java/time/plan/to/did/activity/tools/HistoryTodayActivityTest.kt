/*
 * Launches HistoryTodayActivity through Robolectric with one entry, checks the shown text, then
 * taps back.
 */
package time.plan.to.did.activity.tools

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import time.plan.to.did.R
import time.plan.to.did.entity.HistoryTodayModel.ItemModel

@RunWith(RobolectricTestRunner::class)
class HistoryTodayActivityTest {
    @Test
    fun showsItemAndBackCloses() {
        // The entry is passed under the "details" key; setup() runs the lifecycle through resume.
        val activity = buildActivity(HistoryTodayActivity::class.java, Intent().putExtra("details", ItemModel("T", 1900, "", "D"))).setup().get()
        assertEquals("D", activity.findViewById<TextView>(R.id.historyToday).text)
        assertEquals("1900年", activity.findViewById<TextView>(R.id.historyTodayYear).text)
        // Child 0 of the top bar is taken as the back button; clicking it must finish the
        // activity.
        activity.findViewById<ViewGroup>(R.id.topBar).getChildAt(0).performClick()
        assertEquals(true, activity.isFinishing)
    }
}
