// Stand-in for QMUI's top bar: a Toolbar with a back button.
package com.qmuiteam.qmui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.Toolbar

class QMUITopBarLayout(context: Context, attrs: AttributeSet?) : Toolbar(context, attrs) {
    fun addLeftBackImageButton() = Button(context).also { it.text = "Back"; addView(it, 0) }
}
