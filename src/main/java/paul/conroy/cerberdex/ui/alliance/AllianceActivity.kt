/*
 * Shows a vertical list of alliance members built from a fixed in-memory list. onCreate inflates
 * the layout and builds the list. It hands the list and the activity to
 * AllianceSelectionRecyclerAdapter, then attaches that adapter to the RecyclerView. The activity
 * also implements AllianceView, so code holding it as that interface can call startIntent to open
 * another activity with a slide transition.
 */
package paul.conroy.cerberdex.ui.alliance

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import butterknife.ButterKnife

import paul.conroy.cerberdex.R
import paul.conroy.cerberdex.model.Associate

class AllianceActivity : AppCompatActivity(), AllianceView {

    protected var recyclerView: RecyclerView? = null
    /**
     * Starts empty and is replaced in onCreate before the adapter is built, so the adapter
     * receives the filled list.
     */
    private var selectionList: List<Associate> = ArrayList()
    /**
     * Assigned in onCreate before the run block reads it; reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rAdapter: AllianceSelectionRecyclerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alliance_selection)
        ButterKnife.bind(this)

        recyclerView = findViewById(R.id.recyclerView)

        selectionList = getSelectionList()
        // The activity is passed as both the second and the third argument; it is both a Context
        // and an AllianceView.
        rAdapter = AllianceSelectionRecyclerAdapter(selectionList, this, this)

        recyclerView?.run {
            // Inside run, this refers to the RecyclerView, so the activity is named explicitly as
            // the Context.
            layoutManager = LinearLayoutManager(this@AllianceActivity)
            // Tells the RecyclerView that adapter content changes will not change its own size, so
            // it can skip a full relayout for them.
            setHasFixedSize(true)
            adapter = rAdapter
        }

    }

    /**
     * Returns 13 entries in a fixed order, each built from a display name, an image URL and two
     * empty strings.
     */
    private fun getSelectionList(): List<Associate>{
        val list = ArrayList<Associate>()

        list.add(Associate("Steven Hackett", "https://vignette.wikia.nocookie.net/masseffect/images/c/c7/Hackett.png/revision/latest?cb=20110318161859", "", ""))
        list.add(Associate("David Anderson", "https://vignette.wikia.nocookie.net/masseffect/images/3/33/Anderson_Character_Box.png/revision/latest?cb=20100323062145", "", ""))
        list.add(Associate("Dr. Liara T'Soni", "https://vignette.wikia.nocookie.net/masseffect/images/2/2e/Liara_Character_Box.png/revision/latest?cb=20100610185903", "", ""))
        list.add(Associate("EDI", "https://vignette.wikia.nocookie.net/masseffect/images/8/88/Edi-robot-body-me3.png/revision/latest?cb=20120311035716", "", ""))
        list.add(Associate("Garrus Vakarian", "https://vignette.wikia.nocookie.net/masseffect/images/3/36/Garrus_Character_Shot.png/revision/latest?cb=20100323054855", "", ""))
        list.add(Associate("Kaidan Alenko", "https://vignette.wikia.nocookie.net/masseffect/images/1/19/Kaidan_Character_Box.png/revision/latest?cb=20100117113836", "", ""))
        list.add(Associate("Ashley Williams", "https://vignette.wikia.nocookie.net/masseffect/images/a/a2/Ashley_ME3_Character_Shot.png/revision/latest?cb=20120327175353", "", ""))
        list.add(Associate("Tali'Zorah", "https://vignette.wikia.nocookie.net/masseffect/images/2/2f/Talicharactershotme2.jpg/revision/latest?cb=20100106125310", "", ""))
        list.add(Associate("Dr. Mordin Solus", "https://vignette.wikia.nocookie.net/masseffect/images/6/67/Mordin_Character_Box.png/revision/latest?cb=20100117114930", "", ""))
        list.add(Associate("Jacob Taylor", "https://vignette.wikia.nocookie.net/masseffect/images/c/cd/Jacob_Character_Box.png/revision/latest?cb=20100413192804", "", ""))
        list.add(Associate("Jeff \"Joker\" Moreau", "https://vignette.wikia.nocookie.net/masseffect/images/a/a6/I_enjoy_the_sight_of_humans_on_their_knees.png/revision/latest?cb=20140713135748", "", ""))
        list.add(Associate("Miranda Lawson", "https://vignette.wikia.nocookie.net/masseffect/images/a/ac/Miranda_Character_Box.png/revision/latest?cb=20100427194235", "", ""))
        list.add(Associate("Thane Krios", "https://vignette.wikia.nocookie.net/masseffect/images/2/24/Praying_thane_box.png/revision/latest?cb=20140628185037", "", ""))

        return list
    }

    override fun startIntent(intent: Intent) {
        startActivity(intent)
        // Called right after startActivity so slide_in and slide_out replace the default
        // transition for that launch.
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
    }

}
