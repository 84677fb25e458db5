package paul.conroy.cerberdex.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.ProgressBar
import android.widget.TextView

import paul.conroy.cerberdex.R
import paul.conroy.cerberdex.ui.alliance.AllianceActivity
import paul.conroy.cerberdex.ui.selection.SelectionView
import paul.conroy.cerberdex.util.Constants
import paul.conroy.cerberdex.util.GeneralUtil

/**
 * <p>--------------------------------------------------------------------------------
 * <p> CerberDex
 * <p>--------------------------------------------------------------------------------
 * <p>ClassifiedDialog to allow user to select Passcode to Alliance Database
 *
 * @param context the activity context
 * @param view target class and fragment to complete intent for next activity
 */
class ClassifiedDialog(private val context: Context, private val view: SelectionView) : DialogInterface.OnCancelListener {

    // initial dialog
    private var dialog: Dialog? = null

    // initial dialog ui
    private var tvTitle: TextView? = null
    private var btnCancel: TextView? = null
    private var btnConfirm: TextView? = null
    private var isShow = false
    private var textPass1: TextView? = null
    private var textPass2: TextView? = null
    private var textPass3: TextView? = null

    // indexes for Alliance passwords
    private var passIndex1 = 0
    private var passIndex2 = 0
    private var passIndex3 = 0

    private var card_info_progress_layout_1: ProgressBar? = null
    private var card_info_progress_layout_2: ProgressBar? = null

    /**
     * Init Dialog UI
     */
    init {
        dialog = Dialog(context)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Cancel by back key or outside touch goes to onCancel, not through dismissDialog.
        dialog!!.setCancelable(true)
        dialog!!.setOnCancelListener(this)
        dialog!!.setContentView(R.layout.dialog_classified)
        dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window?.attributes?.windowAnimations = R.style.DialogAnimation

        tvTitle = dialog!!.findViewById(R.id.tvTitle)
        btnCancel = dialog!!.findViewById(R.id.tvCancel)
        btnConfirm = dialog!!.findViewById(R.id.tvConfirm)

        // init Array list and load the default pin values into UI
        val textList: MutableList<TextView> = ArrayList()
        // Without a cast, findViewById returns null for a missing id, so the !! below fails at
        // construction, not on first tap.
        textPass1 = dialog!!.findViewById(R.id.etPass1)
        textPass2 = dialog!!.findViewById(R.id.etPass2)
        textPass3 = dialog!!.findViewById(R.id.etPass3)
        textList.add(textPass1!!)
        textList.add(textPass2!!)
        textList.add(textPass3!!)
        // Each field starts on entry 0 of its list, in step with passIndex values of 0. An empty
        // list throws here.
        textPass1!!.text = Constants.PIN_LIST_ONE[0]
        textPass2!!.text = Constants.PIN_LIST_TWO[0]
        textPass3!!.text = Constants.PIN_LIST_THREE[0]
        for (text in textList) {
            text.typeface = GeneralUtil.getMassEffectTypeFace(context)
        }

        // set on click listener to each text field allowing the user to enter their security key
        textPass1?.setOnClickListener {
            // Steps to the next entry and wraps at the end. With a list of size 3 the index runs
            // 0, 1, 2, 0. The index must always match the text shown.
            passIndex1++
            if (passIndex1 == Constants.PIN_LIST_ONE.size) passIndex1 = 0
            textPass1!!.text = Constants.PIN_LIST_ONE[passIndex1]
        }

        textPass2?.setOnClickListener {
            // Same wrap rule as the first field, over its own list.
            passIndex2++
            if (passIndex2 == Constants.PIN_LIST_TWO.size) passIndex2 = 0
            textPass2!!.text = Constants.PIN_LIST_TWO[passIndex2]
        }

        textPass3?.setOnClickListener {
            // Same wrap rule as the first field, over its own list.
            passIndex3++
            if (passIndex3 == Constants.PIN_LIST_THREE.size) passIndex3 = 0
            textPass3!!.text = Constants.PIN_LIST_THREE[passIndex3]
        }


        // loading bars for UI polish
        card_info_progress_layout_1 = dialog!!.findViewById(R.id.card_info_progress_layout_1)
        card_info_progress_layout_2 = dialog!!.findViewById(R.id.card_info_progress_layout_2)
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
        isShow = true
        btnCancel?.setOnClickListener { dismissDialog() }
        // Both buttons are bound on each show, replacing earlier listeners.
        btnConfirm?.setOnClickListener { checkPassCode() }
        dialog!!.show()
    }


    /**
     * Close Dialog
     */
    private fun dismissDialog() {
        dialog!!.dismiss()
    }


    /**
     * Compares the displayed text, not the indexes, so a match holds wherever those values sit in
     * the lists.
     */
    private fun checkPassCode() {
        var success = false
        // all three fields must match the passcode
        if (textPass1!!.text.toString() == "X"
                && textPass2!!.text.toString() == "Y"
                && textPass3!!.text.toString() == "N") {
            success = true
        }
        // Successful passcode
        if (success) {
            // The next activity is launched before dismissing. The dialog closes only on a match
            // and stays open after a miss.
            view.startIntent(Intent(context, AllianceActivity::class.java))
            dismissDialog()
        }
        // Unsuccessful passcode
        else {
            // if the passcode is incorrect, reset values to defaults
            passIndex1 = 0
            passIndex2 = 0
            passIndex3 = 0
            textPass1!!.text = Constants.PIN_LIST_ONE[passIndex1]
            textPass2!!.text = Constants.PIN_LIST_TWO[passIndex2]
            textPass3!!.text = Constants.PIN_LIST_THREE[passIndex3]
        }
    }
}
