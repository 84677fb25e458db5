package paul.conroy.cerberdex.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.TextView

import paul.conroy.cerberdex.R

/**
 * <p>--------------------------------------------------------------------------------
 * <p> CerberDex
 * <p>--------------------------------------------------------------------------------
 * <p>ARRenderDialog class used to warn users the app will not render 3D models if ARCore is unsupported
 *
 * @param context the activity or fragment context
 */
class ARRenderDialog(private val context: Context) : DialogInterface.OnCancelListener {

    private var dialog: Dialog? = null
    private var isShow = false // is currently dialog is show or not.

    // initial dialog ui
    private var tvTitle: TextView? = null
    private var btnConfirm: TextView? = null

    /**
     * Init Dialog UI
     */
    init {
        dialog = Dialog(context)
        // The no-title feature must be requested before setContentView, because Android rejects
        // feature requests once content is added.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setCancelable(true)
        // This fires only on cancel (back key or touch outside), not on dismiss().
        dialog!!.setOnCancelListener(this)
        dialog!!.setContentView(R.layout.dialog_enable_arcore)
        // A transparent window background lets only the layout's own drawn area show, not the
        // default dialog frame.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.attributes.windowAnimations = R.style.DialogAnimation

        tvTitle = dialog!!.findViewById(R.id.tvTitle)
        btnConfirm = dialog!!.findViewById(R.id.tvConfirm)
    }


    /**
     * Set state when dialog is cancel.
     */
    override fun onCancel(dialog: DialogInterface?) {
        isShow = false
    }

    /**
     * Show Dialog
     */
    fun showDialogRes() {
        isShow = true
        // The listener is set on each show and replaces the earlier one, so repeated calls do not
        // stack handlers.
        btnConfirm?.setOnClickListener { dismissDialog() }
        dialog!!.show()
    }


    /**
     * Close Dialog
     */
    fun dismissDialog() {
        dialog!!.dismiss()
    }
}
