/*
 * A dialog that shows a given layout horizontally centred on a transparent background. Back
 * presses and outside touches do not close it.
 */
package app.main

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater

class CenteredDialog(context: Context, layoutResId: Int) : Dialog(context) {
    init {
        // The window is read with !!, which depends on Dialog creating its window in its own
        // constructor, before this block runs.
        val params = window!!.attributes
        params.gravity = Gravity.CENTER_HORIZONTAL
        window!!.attributes = params
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setTitle(null)
        setCancelable(false)
        setContentView(LayoutInflater.from(context).inflate(layoutResId, null))
    }
}
