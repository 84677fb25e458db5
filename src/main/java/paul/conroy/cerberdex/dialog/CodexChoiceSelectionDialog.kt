package paul.conroy.cerberdex.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.ImageView
import android.widget.TextView

import paul.conroy.cerberdex.R
import paul.conroy.cerberdex.ui.profile.ProfileActivity
import paul.conroy.cerberdex.ui.species.SpeciesActivity
import paul.conroy.cerberdex.ui.species_ar.SpeciesARActivity

/**
 * Enable users to select between the profile or the AR view of a species
 *
 * @param context the activity context
 * @param view target class and fragment to complete intent for next activity
 * @param selection the species selected
 */
class CodexChoiceSelectionDialog(private val context: Context, private val view: SpeciesActivity, private val selection: String) : DialogInterface.OnCancelListener {

    private var dialog: Dialog? = null
    private var isShow = false // is currently dialog is show or not.

    private var tvTitle: TextView? = null
    private var btnCancel: TextView? = null
    private var tvOriginal: TextView? = null
    private var tvAr: ImageView? = null


    init {
        dialog = Dialog(context)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setCancelable(true)
        dialog!!.setOnCancelListener(this)
        dialog!!.setContentView(R.layout.dialog_codex_choice_selection)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.attributes.windowAnimations = R.style.DialogAnimation

        tvTitle = dialog!!.findViewById(R.id.tvTitle)
        btnCancel = dialog!!.findViewById(R.id.tvCancel)
        // The !! makes a missing id fail when the dialog is built rather than silently skipping
        // the listener.
        tvOriginal = dialog!!.findViewById<TextView>(R.id.tvOriginal)!!
        tvAr = dialog!!.findViewById<ImageView>(R.id.tvAr)!!
    }

    /**
     * Set state when dialog is cancel.
     */
    override fun onCancel(ignoredDialog: DialogInterface?) {
        isShow = false
    }


    /**
     * Show Dialog
     */
    fun showDialogRes() {
        // Listeners are bound on each show and replace earlier ones, so a reused dialog does not
        // stack handlers.
        btnCancel?.setOnClickListener { dismissDialog() }

        tvOriginal?.setOnClickListener {
            val intent = Intent(context, ProfileActivity::class.java)
            // Both choices pass the selection under the same "profile" key, so either target
            // activity reads it the same way.
            intent.putExtra("profile", selection)
            // The dialog is dismissed after handing off the intent so it is not left showing over
            // the new screen.
            view.startAnimatedIntent(intent)
            dismissDialog()
        }

        tvAr?.setOnClickListener {
            // This targets the AR screen. The extra is identical to the profile branch, so only
            // the activity class differs.
            val intent = Intent(context, SpeciesARActivity::class.java)
            intent.putExtra("profile", selection)
            view.startAnimatedIntent(intent)
            dismissDialog()
        }

        dialog!!.show()
    }


    /**
     * Dismiss Dialog
     */
    fun dismissDialog() {
        dialog!!.dismiss()
    }
}
