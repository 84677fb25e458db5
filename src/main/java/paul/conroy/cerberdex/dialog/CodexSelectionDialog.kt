package paul.conroy.cerberdex.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.TextView

import paul.conroy.cerberdex.R
import paul.conroy.cerberdex.ui.codex.CodexActivity
import paul.conroy.cerberdex.ui.selection.SelectionView

/**
 * Enables users to choose between the Original or Andromeda Codex species lists
 *
 * @param context the context of the current activity
 * @param view the view to progress out the next activity
 * @param choices the list of choices
 */
class CodexSelectionDialog(private val context: Context, private val view: SelectionView, private val choices: List<String>) : DialogInterface.OnCancelListener {

    private var dialog: Dialog? = null
    private var isShow = false // is currently dialog is show or not.

    // initial dialog ui
    private var tvTitle: TextView? = null
    private var btnCancel: TextView? = null
    private var tvOriginal: TextView? = null
    private var tvAndromeda: TextView? = null

    /**
     * Init of dialog UI
     */
    init {
        dialog = Dialog(context)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setCancelable(true)
        dialog!!.setOnCancelListener(this)
        dialog!!.setContentView(R.layout.dialog_codex_selection)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.attributes.windowAnimations = R.style.DialogAnimation

        tvTitle = dialog!!.findViewById(R.id.tvTitle)
        btnCancel = dialog!!.findViewById(R.id.tvCancel)
        // The !! makes a missing id fail at construction instead of leaving the option dead.
        tvOriginal = dialog!!.findViewById<TextView>(R.id.tvOriginal)!!
        tvAndromeda = dialog!!.findViewById<TextView>(R.id.tvAndromeda)!!

    }

    /**
     * Change state when dialog is cancelled
     */
    override fun onCancel(ignoredDialog: DialogInterface?) {
        isShow = false
    }

    /**
     * Show Dialog
     * When selecting an option, start a new Codex Activity based on the choice
     */
    fun showDialogRes() {

        // Listeners are bound on each show and replace earlier ones, so repeated calls do not
        // stack.
        btnCancel?.setOnClickListener { dismissDialog() }

        tvOriginal?.setOnClickListener {
            val intent = Intent(context, CodexActivity::class.java)
            // choices must hold at least two entries: index 0 for Original, index 1 for Andromeda.
            // A shorter list throws IndexOutOfBoundsException only when the option is tapped.
            intent.putExtra("profile", choices[0])
            // The intent is started before dismissing, so the dialog is closed once the next
            // activity is requested.
            view.startIntent(intent)
            dismissDialog()
        }

        tvAndromeda?.setOnClickListener {
            val intent = Intent(context, CodexActivity::class.java)
            // This mirrors the Original branch. Only the choices index differs.
            intent.putExtra("profile", choices[1])
            view.startIntent(intent)
            dismissDialog()
        }

        dialog!!.show()
    }


    /**
     * Dismiss the dialog
     */
    fun dismissDialog() {
        dialog!!.dismiss()
    }
}
