/*
 * Wraps an Android Dialog that shows the welcome layout, set up once in init with no title bar, a
 * transparent window background and a custom window animation. showDialogRes makes the confirm
 * view dismiss the dialog and then shows it. A cancel by back press or outside touch reaches
 * onCancel because this object is the cancel listener.
 */
package paul.conroy.cerberdex.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.TextView

import paul.conroy.cerberdex.R

class WelcomeDialog constructor(private val context: Context) : DialogInterface.OnCancelListener {

    private var isShow = false

    private val dialog = Dialog(context)

    private var tvTitle: TextView? = null
    private var btnConfirm: TextView? = null

    init {

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setOnCancelListener(this)
        dialog.setContentView(R.layout.dialog_welcome)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.attributes.windowAnimations = R.style.DialogAnimation

        // These lookups must stay after setContentView, because findViewById searches only the
        // inflated content view.
        tvTitle = dialog.findViewById(R.id.tvTitle)
        btnConfirm = dialog.findViewById(R.id.tvConfirm)

    }

    override fun onCancel(dialog: DialogInterface?) {
        isShow = false
    }

    fun showDialogRes() {
        isShow = true
        btnConfirm?.setOnClickListener {
            dismissDialog()
        }
        dialog.show()
    }

    fun dismissDialog() {
        dialog.dismiss()
    }

}
