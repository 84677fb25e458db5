package paul.conroy.cerberdex.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.Window
import android.widget.TextView

import paul.conroy.cerberdex.R

/**
 * <p>--------------------------------------------------------------------------------
 * <p> CerberDex
 * <p>--------------------------------------------------------------------------------
 * <p>InformationDialog class used to explain the origins of the application
 *
 * @param context the activity or fragment context
 */
class InformationDialog(private val context: Context) : DialogInterface.OnCancelListener {

    private var dialog: Dialog? = null
    private var isShow = false // is currently dialog is show or not.

    // initial dialog ui
    private var tvTitle: TextView? = null
    private var tvTwitter: TextView? = null
    private var btnConfirm: TextView? = null

    /**
     * Init Dialog UI
     */
    init {
        dialog = Dialog(context)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Not cancelable: the back key and outside touches do not close it, so only the confirm
        // button dismisses it and onCancel is not reached that way.
        dialog!!.setCancelable(false)
        dialog!!.setOnCancelListener(this)
        dialog!!.setContentView(R.layout.dialog_information)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.attributes.windowAnimations = R.style.DialogAnimation

        tvTitle = dialog!!.findViewById(R.id.tvTitle)
        tvTwitter = dialog!!.findViewById(R.id.tvTwitter)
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
        btnConfirm?.setOnClickListener { dismissDialog() }
        // Both listeners are bound on each show and replace earlier ones.
        tvTwitter?.setOnClickListener { goToTwitter() }
        dialog!!.show()
    }

    /**
     * Open the browser at the developer's Twitter page
     */
    private fun goToTwitter() {
        val url = "https://twitter.com/example_user"
        // ACTION_VIEW with a web URI is resolved by whatever app handles links. If none exists,
        // startActivity throws ActivityNotFoundException.
        val browserIntent = Intent(Intent.ACTION_VIEW).also { it.data = Uri.parse(url) }
        context.startActivity(browserIntent)
    }

    /**
     * Close Dialog
     */
    fun dismissDialog() {
        dialog!!.dismiss()
    }
}
