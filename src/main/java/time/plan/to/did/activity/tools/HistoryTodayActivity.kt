/*
 * Displays one history-today entry taken from the launching intent: its title in the top bar with
 * a back button that finishes the screen, its year, and a body text chosen from the entry's
 * fields.
 */
package time.plan.to.did.activity.tools

import android.annotation.SuppressLint
import android.text.TextUtils
import android.widget.TextView
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import time.plan.to.did.R
import time.plan.to.did.base.BaseActivity
import time.plan.to.did.entity.HistoryTodayModel

class HistoryTodayActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_history_today

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        // Callers must put a HistoryTodayModel.ItemModel under "details"; otherwise this cast
        // throws.
        val itemModel = intent.getSerializableExtra("details") as HistoryTodayModel.ItemModel
        findViewById<QMUITopBarLayout>(R.id.topBar).apply {
            setTitle(itemModel.title)
            addLeftBackImageButton().setOnClickListener { finish() }
        }

        // For example, year 1969 displays as "1969年".
        findViewById<TextView>(R.id.historyTodayYear).text = "${itemModel.year}年"
        // Show the content, falling back to the description and then the title
        val historyToday = findViewById<TextView>(R.id.historyToday)
        // TextUtils.isEmpty treats null and "" alike, so an empty-string content still falls
        // through to des.
        historyToday.text = if (!TextUtils.isEmpty(itemModel.content)) {
            itemModel.content
        } else if (!TextUtils.isEmpty(itemModel.des)) {
            itemModel.des
        } else {
            itemModel.title
        }
    }

}
