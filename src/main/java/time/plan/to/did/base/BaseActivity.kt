/*
 * Subclasses supply a layout id and view setup; onCreate sets the layout before initViews runs, so
 * views already exist.
 */
package time.plan.to.did.base

import android.app.Activity
import android.os.Bundle

abstract class BaseActivity : Activity() {
    abstract fun getLayoutId(): Int
    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initViews()
    }
}
