/*
 * Builds a scrollable list of codex entries chosen by one text key, which arrives in the launching
 * intent under the extra name "profile". onCreate inflates the layout and binds the two views with
 * ButterKnife. It then asks getSelectionList for the entries, hands that list to a
 * CodexRecyclerAdapter attached to the RecyclerView, and shows the key itself as the heading.
 * getSelectionList maps the key through one large string switch to a fixed group of Codex objects.
 * The list field is the only state the two methods share, and it is filled before the adapter is
 * created.
 */
package paul.conroy.cerberdex.ui.codex;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.custom.CustomFontTextView;
import paul.conroy.cerberdex.model.Codex;

/**
 * The activity is both an AppCompatActivity and a CodexView, so it can be passed as either type.
 * onCreate hands this one object to the adapter constructor in both of its trailing argument
 * positions.
 */
public class CodexActivity extends AppCompatActivity implements CodexView
{
    /**
     * ButterKnife.bind fills this field from the view with id recyclerView in the inflated layout,
     * and it stays null until that call runs. The field is protected rather than private because
     * ButterKnife's generated binding code assigns it directly and cannot reach private members.
     */
    @BindView(R.id.recyclerView)
    protected RecyclerView recyclerView;

    /**
     * The heading view, also bound by ButterKnife. onCreate sets its text to the raw profile
     * extra, so the heading always reads exactly the key that chose the entries, for example
     * "Codex: Asari".
     */
    @BindView(R.id.tvTitle)
    protected CustomFontTextView tvTitle;

    /**
     * Created once in each onCreate run and given the entry list. A RecyclerView gets its rows
     * only from its adapter, so no rows exist until setAdapter attaches this object.
     */
    private CodexRecyclerAdapter adapter;

    /**
     * Holds the entries for the current key. getSelectionList assigns a fresh ArrayList to this
     * field and also returns it, and onCreate stores the returned value back here. After onCreate,
     * this field and the adapter's list argument therefore refer to the same list object.
     */
    private List<Codex> selectionList;


    /**
     * Runs whenever the platform creates this activity, including each re-creation. Each run
     * rebuilds the list from the intent; savedInstanceState is only forwarded to the superclass.
     * The steps must stay in this order: inflate, bind, build data, build the adapter, then
     * configure the RecyclerView.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        // The superclass call comes first because the platform requires it in onCreate overrides.
        // AppCompatActivity does its own setup here, which has to happen before setContentView.
        super.onCreate(savedInstanceState);

        // Inflates activity_codex, which must contain views with the ids recyclerView and tvTitle.
        // ButterKnife looks those ids up in this hierarchy, so the layout has to be set before
        // binding.
        setContentView(R.layout.activity_codex);
        // Assigns the @BindView fields from the inflated layout. If this ran before
        // setContentView, the lookups would find no views. With ButterKnife's default required
        // bindings, a missing view makes bind throw instead of leaving a field null.
        ButterKnife.bind(this);
        // Builds the whole entry list for the key before the adapter exists, so the adapter starts
        // with every entry and no change notification is needed later. The builder calls
        // getString, which works here because the activity's resources are available once onCreate
        // is running.
        selectionList = getSelectionList();
        // Passes the list by reference, so the adapter works on the same ArrayList that
        // selectionList holds. Any later change to that list through the field would reach the
        // adapter's data without a copy.
        adapter = new CodexRecyclerAdapter(selectionList, this, this);

        // Reads the same profile extra again and shows it unchanged. The heading is not looked up
        // in resources, so whatever text the caller put in the intent is exactly what appears,
        // with the same capitalization and punctuation.
        tvTitle.setText(getIntent().getStringExtra("profile"));
        // A RecyclerView lays out no children until it has a layout manager. LinearLayoutManager
        // built with only a context stacks rows vertically, one per adapter position, from
        // position 0 downward.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that changes to adapter content will not change its own size, so
        // item changes need not trigger a re-layout of the RecyclerView itself. This class builds
        // the list once and does not change it afterwards.
        recyclerView.setHasFixedSize(true);
        // The adapter is attached last, so the layout manager and the fixed-size flag are already
        // in place when the first layout pass asks for rows.
        recyclerView.setAdapter(adapter);
    }

    // Builds the codex entries for the profile passed in the intent
    private List<Codex> getSelectionList()
    {

        // A new ArrayList is made on every call, so calling the builder again replaces the entries
        // rather than appending to the old ones. Even when no case matches, the method returns
        // this empty list, never null.
        selectionList = new ArrayList<>();

        // An empty key skips the switch and returns the empty list, which gives a screen with a
        // blank heading and zero rows. The extra must be present: getStringExtra returns null when
        // the intent has no "profile" entry, and calling isEmpty on null throws a
        // NullPointerException before any entry is built.
        if(!getIntent().getStringExtra("profile").isEmpty())
        {
            // A switch on a String compares the hashCode first and then uses equals, so a key must
            // match a label exactly, including capitalization, spaces, punctuation and any "Codex:
            // " prefix. There is no default branch. A key such as "codex: asari", or "Codex:
            // Asari" with a trailing space, matches nothing and leaves the list empty.
            switch (getIntent().getStringExtra("profile"))
            {
                // Worked example: the key "Codex: Asari" adds the eight entries of this case in
                // order. The returned list has size 8, with the biology entry at index 0 and the
                // religion entry at index 7.
                case "Codex: Asari":
                    // Each Codex gets a title already turned into text by getString, the body as
                    // an R.string id (an int), and an image string. The title is read from the
                    // resources in effect when the list is built, while the body stays an id.
                    // Every entry in this method passes its body this way.
                    selectionList.add(new Codex(getString(R.string.asari_biology_title), R.string.asari_biology_content, "https://vignette.wikia.nocookie.net/masseffect/images/9/99/Codex_MEA_-_Asari_Biology.png/revision/latest/scale-to-width-down/213?cb=20180926160821"));
                    selectionList.add(new Codex(getString(R.string.asari_culture_title), R.string.asari_culture_content, "https://vignette.wikia.nocookie.net/masseffect/images/3/33/Codex_MEA_-_Asari_Culture_%26_Society.png/revision/latest/scale-to-width-down/213?cb=20180926160821"));
                    selectionList.add(new Codex(getString(R.string.asari_history_title), R.string.asari_history_bio, "https://vignette.wikia.nocookie.net/masseffect/images/e/ef/Codex_MEA_-_Asari_History.png/revision/latest/scale-to-width-down/213?cb=20180926160822"));
                    selectionList.add(new Codex(getString(R.string.asari_government_title), R.string.asari_government_content, "https://vignette.wikia.nocookie.net/masseffect/images/9/91/Codex_MEA_-_Asari_folder%2Bmain.png/revision/latest/scale-to-width-down/213?cb=20180926160822"));
                    // The four Asari entries at indexes 4 to 7 pass an empty string in the image
                    // position. The four at indexes 0 to 3 pass addresses.
                    selectionList.add(new Codex(getString(R.string.asari_ardat_title), R.string.asari_ardat_content, ""));
                    selectionList.add(new Codex(getString(R.string.asari_justicars_title), R.string.asari_justicars_content, ""));
                    selectionList.add(new Codex(getString(R.string.asari_military_title), R.string.asari_military_content, ""));
                    selectionList.add(new Codex(getString(R.string.asari_religion_title), R.string.asari_religion_content, ""));
                    // Each break ends its case. Without this one, control would fall through into
                    // the Turian statements, and "Codex: Asari" would yield 8 plus 6, that is 14
                    // entries, from two groups.
                    break;

                // Six entries. The first four carry image addresses, and the last two pass an
                // empty string in the image position.
                case "Codex: Turian":
                    selectionList.add(new Codex(getString(R.string.turian_biology_title), R.string.turian_biology_content, "https://vignette.wikia.nocookie.net/masseffect/images/4/44/Codex_MEA_-_Turians_Biology.png/revision/latest/scale-to-width-down/213?cb=20180926161549"));
                    selectionList.add(new Codex(getString(R.string.turian_culture_title), R.string.turian_culture_content, "https://vignette.wikia.nocookie.net/masseffect/images/f/fd/Codex_MEA_-_Turians_Culture_and_Society.png/revision/latest/scale-to-width-down/213?cb=20180926161549"));
                    selectionList.add(new Codex(getString(R.string.turian_government_title), R.string.turian_government_content, "https://vignette.wikia.nocookie.net/masseffect/images/7/78/Codex_MEA_-_Turians_History.png/revision/latest/scale-to-width-down/213?cb=20180926161551"));
                    selectionList.add(new Codex(getString(R.string.turian_military_title), R.string.turian_military_content, "https://vignette.wikia.nocookie.net/masseffect/images/1/15/Codex_MEA_-_Turians_folder_%2B_main.png/revision/latest/scale-to-width-down/213?cb=20180926161550"));
                    selectionList.add(new Codex(getString(R.string.turian_religion_title), R.string.turian_religion_content, ""));
                    selectionList.add(new Codex(getString(R.string.turian_unification_title), R.string.turian_unification_content, ""));
                    break;

                // Six entries: three with image addresses, then three that pass an empty string in
                // the image position. The body ids are named independently of the title ids, so
                // each pairing exists only because both are passed to the same constructor call.
                case "Codex: Salarian":
                    selectionList.add(new Codex(getString(R.string.salarian_biology_title), R.string.salarian_biology_content, "https://vignette.wikia.nocookie.net/masseffect/images/2/27/Codex_MEA_-_Salarians_Biology_%2B_main.png/revision/latest/scale-to-width-down/213?cb=20180926160828"));
                    selectionList.add(new Codex(getString(R.string.salarian_culture_title), R.string.salarian_culture_content, "https://vignette.wikia.nocookie.net/masseffect/images/1/14/Codex_MEA_-_Salarians_Culture.png/revision/latest/scale-to-width-down/213?cb=20180926161217"));
                    selectionList.add(new Codex(getString(R.string.salarian_government_title), R.string.salarian_government_content, "https://vignette.wikia.nocookie.net/masseffect/images/3/3a/Codex_MEA_-_Salarians_folder_%2B_history_main.png/revision/latest/scale-to-width-down/213?cb=20180926161548"));
                    selectionList.add(new Codex(getString(R.string.salarian_league_title), R.string.salarian_league_content, ""));
                    selectionList.add(new Codex(getString(R.string.salarian_military_title), R.string.salarians_military_content, ""));
                    selectionList.add(new Codex(getString(R.string.salarians_special_title), R.string.salarians_special_content, ""));
                    break;

                // Four entries, all with image addresses and with titles resolved from string
                // resources. The titles come from resources, so a heading is changed by editing
                // the string resource rather than this code.
                case "Codex: Krogan":
                    selectionList.add(new Codex(getString(R.string.krogan_bio_text), R.string.krogan_more_bio, "https://vignette.wikia.nocookie.net/masseffect/images/9/95/Codex_MEA_-_Krogan_History.png/revision/latest/scale-to-width-down/213?cb=20180926160827"));
                    selectionList.add(new Codex(getString(R.string.krogan_biology), R.string.krogan_biology_bio, "https://vignette.wikia.nocookie.net/masseffect/images/e/e0/Codex_MEA_-_Krogan_Biology_%2B_main.png/revision/latest/scale-to-width-down/213?cb=20180926160826"));
                    selectionList.add(new Codex(getString(R.string.krogan_culture), R.string.krogan_culture_bio, "https://vignette.wikia.nocookie.net/masseffect/images/c/ce/Codex_MEA_-_Krogan_Culture_and_Society.png/revision/latest/scale-to-width-down/213?cb=20180926160826"));
                    selectionList.add(new Codex(getString(R.string.krogan_history), R.string.krogan_history_bio, "https://vignette.wikia.nocookie.net/masseffect/images/e/e0/Codex_MEA_-_Krogan_Biology_%2B_main.png/revision/latest/scale-to-width-down/213?cb=20180926160826"));
                    break;

                // Fifteen entries, each with an image address and a title resolved through
                // getString. The order of the add calls is the order of the list, from index 0 to
                // index 14.
                case "Codex: Angara":
                    selectionList.add(new Codex(getString(R.string.angara), R.string.angara_more_bio, "https://vignette.wikia.nocookie.net/masseffect/images/1/1e/Codex_MEA_-_Angara_%2B_Biology.png/revision/latest/scale-to-width-down/213?cb=20181004063225"));
                    selectionList.add(new Codex(getString(R.string.angara_culture), R.string.angara_culture_bio, "https://vignette.wikia.nocookie.net/masseffect/images/a/a2/Codex_MEA_-_Angara_Culture.png/revision/latest/scale-to-width-down/213?cb=20181004063225"));
                    selectionList.add(new Codex(getString(R.string.angara_culture_2), R.string.angara_culture_2_bio, "https://vignette.wikia.nocookie.net/masseffect/images/6/6e/Codex_MEA_-_Angara_folder_%2B_Law_and_Politics_main.png/revision/latest/scale-to-width-down/213?cb=20181004063225"));
                    selectionList.add(new Codex(getString(R.string.angara_culture__military), R.string.angara_culture__military_bio, "https://vignette.wikia.nocookie.net/masseffect/images/b/bf/Codex_MEA_-_Angaran_Culture_Military_Doctrine.png/revision/latest/scale-to-width-down/213?cb=20181004063226"));
                    selectionList.add(new Codex(getString(R.string.angara_akksul), R.string.angara_akksul_bio, "https://vignette.wikia.nocookie.net/masseffect/images/b/bc/Codex_MEA_-_Akksul.png/revision/latest/scale-to-width-down/213?cb=20181004063225"));
                    selectionList.add(new Codex(getString(R.string.angara_economics), R.string.angara_economics_bio, "https://vignette.wikia.nocookie.net/masseffect/images/2/23/Codex_MEA_-_Angaran_Culture_Economics.png/revision/latest/scale-to-width-down/213?cb=20181004063226"));
                    selectionList.add(new Codex(getString(R.string.angara_technology), R.string.angara_technology_bio, "https://vignette.wikia.nocookie.net/masseffect/images/3/33/Codex_MEA_-_Angara_Technology.png/revision/latest/scale-to-width-down/213?cb=20181004063226"));
                    selectionList.add(new Codex(getString(R.string.angara_history), R.string.angara_history_bio, "https://vignette.wikia.nocookie.net/masseffect/images/7/77/Codex_MEA_-_Angara_History.png/revision/latest/scale-to-width-down/213?cb=20181004063225"));
                    selectionList.add(new Codex(getString(R.string.angara_spirituality), R.string.angara_spirituality_bio, "https://vignette.wikia.nocookie.net/masseffect/images/e/e3/Codex_MEA_-_Angara_Spirituality.png/revision/latest/scale-to-width-down/213?cb=20181004063226"));
                    selectionList.add(new Codex(getString(R.string.angara_language), R.string.angara_language_bio, "https://vignette.wikia.nocookie.net/masseffect/images/b/be/Codex_MEA_-_Angara_Languages.png/revision/latest/scale-to-width-down/213?cb=20181004063226"));
                    selectionList.add(new Codex(getString(R.string.angara_lost), R.string.angara_lost_bio, "https://vignette.wikia.nocookie.net/masseffect/images/b/b5/Codex_MEA_-_Angara_Lost_Colony_Worlds.png/revision/latest/scale-to-width-down/213?cb=20181004063226"));
                    selectionList.add(new Codex(getString(R.string.angara_more), R.string.angara_more_bio, "https://vignette.wikia.nocookie.net/masseffect/images/1/1e/Codex_MEA_-_Angara_%2B_Biology.png/revision/latest/scale-to-width-down/213?cb=20181004063225"));
                    selectionList.add(new Codex(getString(R.string.angara_moshae), R.string.angara_moshae_bio, "https://vignette.wikia.nocookie.net/masseffect/images/8/89/Codex_MEA_-_Angara_Moshae_Sjefa.png/revision/latest/scale-to-width-down/213?cb=20181004063227"));
                    selectionList.add(new Codex(getString(R.string.angara_resistence), R.string.angara_resistence_bio, "https://vignette.wikia.nocookie.net/masseffect/images/c/c3/Codex_MEA_-_Angara_The_Resistance.png/revision/latest/scale-to-width-down/213?cb=20181004063226"));
                    selectionList.add(new Codex(getString(R.string.angara_roekaar), R.string.angara_roekaar_bio, "https://vignette.wikia.nocookie.net/masseffect/images/3/33/Codex_MEA_-_Angara_The_Roekaar.png/revision/latest/scale-to-width-down/213?cb=20181004063226"));
                    break;

                // Fifteen entries, each with an image address. As in every case, appending adds a
                // row after the existing ones, and inserting a call in the middle shifts the index
                // of every later entry by one.
                case "Codex: Kett":
                    selectionList.add(new Codex(getString(R.string.kett_biology), R.string.kett_biology_bio, "https://vignette.wikia.nocookie.net/masseffect/images/b/b5/Codex_MEA_-_Kett_%2B_Biology_main.png/revision/latest/scale-to-width-down/213?cb=20181004064646"));
                    selectionList.add(new Codex(getString(R.string.kett_anointed), R.string.kett_anointed_bio, "https://vignette.wikia.nocookie.net/masseffect/images/9/98/Codex_MEA_-_Kett_Anointed.png/revision/latest/scale-to-width-down/213?cb=20181004064646"));
                    selectionList.add(new Codex(getString(R.string.kett_archon), R.string.kett_archon_bio, "https://vignette.wikia.nocookie.net/masseffect/images/4/45/Codex_MEA_-_Kett_The_Archon.png/revision/latest/scale-to-width-down/213?cb=20181004064648"));
                    selectionList.add(new Codex(getString(R.string.kett_archon_sword), R.string.kett_archon_sword_bio, "https://vignette.wikia.nocookie.net/masseffect/images/d/d1/Codex_MEA_-_Kett_The_Archon%27s_Sword.png/revision/latest/scale-to-width-down/213?cb=20181004064648"));
                    selectionList.add(new Codex(getString(R.string.kett_technology), R.string.kett_technology_bio, "https://vignette.wikia.nocookie.net/masseffect/images/7/7f/Codex_MEA_-_Kett_Technology.png/revision/latest/scale-to-width-down/213?cb=20181004064648"));
                    selectionList.add(new Codex(getString(R.string.kett_ascendant), R.string.kett_ascendant_bio, "https://vignette.wikia.nocookie.net/masseffect/images/8/8e/Codex_MEA_-_Kett_Ascendant.png/revision/latest/scale-to-width-down/213?cb=20181004064646"));
                    selectionList.add(new Codex(getString(R.string.kett_chosen), R.string.kett_chosen_bio, "https://vignette.wikia.nocookie.net/masseffect/images/4/46/Codex_MEA_-_Kett_folder_%2B_Chosen_main.png/revision/latest/scale-to-width-down/213?cb=20181004064647"));
                    selectionList.add(new Codex(getString(R.string.kett_culture), R.string.kett_culture_bio, "https://vignette.wikia.nocookie.net/masseffect/images/f/f5/Codex_MEA_-_Kett_Culture.png/revision/latest/scale-to-width-down/213?cb=20181004064647"));
                    selectionList.add(new Codex(getString(R.string.kett_destined), R.string.kett_destined_bio, "https://vignette.wikia.nocookie.net/masseffect/images/4/46/Codex_MEA_-_Kett_Destined.png/revision/latest/scale-to-width-down/213?cb=20181004064647"));
                    selectionList.add(new Codex(getString(R.string.kett_exhaltation), R.string.kett_exaltation_bio, "https://vignette.wikia.nocookie.net/masseffect/images/0/0d/Codex_MEA_-_Kett_Exaltation.png/revision/latest/scale-to-width-down/213?cb=20181004064647"));
                    selectionList.add(new Codex(getString(R.string.kett_fiend), R.string.kett_field_bio, "https://vignette.wikia.nocookie.net/masseffect/images/3/33/Codex_MEA_-_Kett_Fiend.png/revision/latest/scale-to-width-down/213?cb=20181004064647"));
                    selectionList.add(new Codex(getString(R.string.kett_behemoth), R.string.kett_behemoth_bio, "https://vignette.wikia.nocookie.net/masseffect/images/9/9f/Codex_MEA_-_Kett_Behemoth.png/revision/latest/scale-to-width-down/213?cb=20181004064647"));
                    selectionList.add(new Codex(getString(R.string.kett_wraith), R.string.kett_wraith_bio, "https://vignette.wikia.nocookie.net/masseffect/images/e/e7/Codex_MEA_-_Kett_Wraith.png/revision/latest/scale-to-width-down/213?cb=20181004064648"));
                    selectionList.add(new Codex(getString(R.string.kett_primus), R.string.kett_primus_bio, "https://vignette.wikia.nocookie.net/masseffect/images/c/cd/Codex_MEA_-_Kett_Primus.png/revision/latest/scale-to-width-down/213?cb=20181004064647"));
                    selectionList.add(new Codex(getString(R.string.kett_secret_intelligence), R.string.kett_secret_intelligent_bio, "https://vignette.wikia.nocookie.net/masseffect/images/9/91/Codex_MEA_-_Kett_Secret_Intelligence.png/revision/latest/scale-to-width-down/213?cb=20181004064647"));
                    break;

                // Five entries with resolved titles and image addresses. This label, "Factions",
                // is a different key from "Factions (Andromeda)" further on. Because matching is
                // exact, each of the two keys reaches only its own case.
                case "Factions":
                    selectionList.add(new Codex(getString(R.string.cerberus), R.string.cerberus_bio, "https://vignette.wikia.nocookie.net/masseffect/images/4/45/Cerberuslogo.png/revision/latest?cb=20091024133325"));
                    selectionList.add(new Codex(getString(R.string.cerberus_illusive_man), R.string.cerberus_illusive_man_bio, "https://vignette.wikia.nocookie.net/masseffect/images/7/73/ME2-Illusive_Man-Headshot.jpg/revision/latest/scale-to-width-down/210?cb=20100312050614"));
                    selectionList.add(new Codex(getString(R.string.blue_suns), R.string.blue_suns_bio, "https://vignette.wikia.nocookie.net/masseffect/images/d/d3/Kuril.png/revision/latest/scale-to-width-down/290?cb=20100210163342"));
                    selectionList.add(new Codex(getString(R.string.eclipse), R.string.eclipse_bio, "https://vignette.wikia.nocookie.net/masseffect/images/1/1a/Eclipse_Security_Guard.png/revision/latest/scale-to-width-down/160?cb=20100720085554"));
                    selectionList.add(new Codex(getString(R.string.the_blood_pack), R.string.the_blood_pack_bio, "https://vignette.wikia.nocookie.net/masseffect/images/2/26/Codex_Blood_Pack.png/revision/latest/scale-to-width-down/312?cb=20100613040112"));
                    break;

                // Eleven entries. From here several groups pass literal titles instead of
                // getString results. Those titles are fixed text in the code and do not follow the
                // resource configuration, while the body is still a resource id.
                case "The Reapers":
                    // The title is a plain string literal passed straight to the constructor. Only
                    // the second argument refers to resources.
                    selectionList.add(new Codex("Reaper", R.string.reapers, "https://vignette.wikia.nocookie.net/masseffect/images/a/a2/Codex_The_Reapers.png/revision/latest?cb=20120320182529"));
                    selectionList.add(new Codex("Harbinger", R.string.harbinger, "https://vignette.wikia.nocookie.net/masseffect/images/c/c1/Codex_Harbinger.png/revision/latest?cb=20120320182449"));
                    selectionList.add(new Codex("Sovereign", R.string.soverign, "https://vignette.wikia.nocookie.net/masseffect/images/d/d7/Codex_Sovereign.png/revision/latest?cb=20120320182529"));
                    selectionList.add(new Codex("Variants", R.string.reaper_variants, "https://vignette.wikia.nocookie.net/masseffect/images/3/30/Codex_Reaper_Variants.png/revision/latest?cb=20120320182450"));
                    selectionList.add(new Codex("Husk", R.string.reaper_husk, "https://vignette.wikia.nocookie.net/masseffect/images/a/aa/Codex_Husk.png/revision/latest?cb=20120320182449"));
                    selectionList.add(new Codex("Brute", R.string.reaper_brute, "https://vignette.wikia.nocookie.net/masseffect/images/0/00/Codex_Brute.png/revision/latest?cb=20120320182449"));
                    selectionList.add(new Codex("Banshee", R.string.reaper_banshee, "https://vignette.wikia.nocookie.net/masseffect/images/e/ec/Codex_Banshee.png/revision/latest?cb=20120320182448"));
                    selectionList.add(new Codex("Marauder", R.string.reaper_marauder, "https://vignette.wikia.nocookie.net/masseffect/images/4/43/Codex_Marauder.png/revision/latest?cb=20120320182450"));
                    selectionList.add(new Codex("Cannibal", R.string.reaper_cannibal, "https://vignette.wikia.nocookie.net/masseffect/images/2/24/Codex_Cannibal.png/revision/latest?cb=20120320182449"));
                    selectionList.add(new Codex("Ravager", R.string.reaper_ravager, "https://vignette.wikia.nocookie.net/masseffect/images/2/22/Codex_Ravager.png/revision/latest?cb=20120320182450"));
                    selectionList.add(new Codex("Harvester", R.string.reaper_harvester, "https://vignette.wikia.nocookie.net/masseffect/images/8/8b/Codex_Harvester.png/revision/latest/scale-to-width-down/211?cb=20120320182449"));
                    break;

                // Four entries, all with literal titles and image addresses.
                case "Citadel and Galactic Government":
                    selectionList.add(new Codex("Citadel", R.string.citadel, "https://vignette.wikia.nocookie.net/masseffect/images/c/c9/Codex_ME_-_Citadel.png/revision/latest?cb=20140820070756"));
                    selectionList.add(new Codex("Citadel Council", R.string.council, "https://vignette.wikia.nocookie.net/masseffect/images/8/8d/Codex_ME_-_Citadel_Council.png/revision/latest?cb=20140820070850"));
                    selectionList.add(new Codex("Citadel Space", R.string.citadel_space, "https://vignette.wikia.nocookie.net/masseffect/images/d/d8/Codex_ME_-_Citadel_Space.png/revision/latest?cb=20140820070939"));
                    selectionList.add(new Codex("Spectres", R.string.spectres, "https://vignette.wikia.nocookie.net/masseffect/images/f/f7/Codex_ME_-_Spectres.png/revision/latest?cb=20140820072813"));
                    break;

                // Eleven entries with literal titles and image addresses. Some titles also appear
                // in other cases, but each case builds its own Codex objects, so changing an entry
                // here leaves the matching title elsewhere untouched.
                case "Technology":
                    selectionList.add(new Codex("Biotics", R.string.biotics, "https://vignette.wikia.nocookie.net/masseffect/images/2/23/Codex_ME_-_Biotics.png/revision/latest?cb=20140820125747"));
                    selectionList.add(new Codex("Computers: Artificial Intelligence (AI) ", R.string.computer_ai, "https://vignette.wikia.nocookie.net/masseffect/images/b/b0/Codex_ME_-_AI.png/revision/latest?cb=20140820125900"));
                    selectionList.add(new Codex("Computers: Virtual Intelligence (VI)", R.string.computer_vi, "https://vignette.wikia.nocookie.net/masseffect/images/f/ff/Codex_ME_-_VI.png/revision/latest?cb=20140820125929"));
                    selectionList.add(new Codex("Element Zero", R.string.element_zero, "https://vignette.wikia.nocookie.net/masseffect/images/5/5c/Codex_ME_-_Eezo.png/revision/latest?cb=20140820130021"));
                    selectionList.add(new Codex("Mass Relays", R.string.mass_relays, "https://vignette.wikia.nocookie.net/masseffect/images/d/d9/Codex_ME_-_Mass_Relays.png/revision/latest?cb=20140820130132"));
                    selectionList.add(new Codex("Mass Effect Fields", R.string.mass_effect_fields, "https://vignette.wikia.nocookie.net/masseffect/images/1/19/Codex_ME_-_ME_Fields.png/revision/latest?cb=20140820130059"));
                    selectionList.add(new Codex("Medi-Gel", R.string.medigel, "https://vignette.wikia.nocookie.net/masseffect/images/e/ed/Codex_Medi-Gel.png/revision/latest?cb=20120414173157"));
                    selectionList.add(new Codex("Omni-Tool", R.string.omni_tool, "https://vignette.wikia.nocookie.net/masseffect/images/1/1f/Codex_ME_-_Omni-tool.png/revision/latest?cb=20140820130206"));
                    selectionList.add(new Codex("The Crucible", R.string.crucible, "https://vignette.wikia.nocookie.net/masseffect/images/e/ee/Codex_The_Crucible.png/revision/latest?cb=20120320205045"));
                    selectionList.add(new Codex("Genophage", R.string.genephage, "https://vignette.wikia.nocookie.net/masseffect/images/b/b2/Codex_The_Genophage.png/revision/latest?cb=20120320205046"));
                    selectionList.add(new Codex("Genophage Cure", R.string.genophage_cure, "https://vignette.wikia.nocookie.net/masseffect/images/b/b9/Codex_The_Genophage_Cure.png/revision/latest?cb=20120320205046"));
                    break;

                // Twenty entries, the largest case apart from the locations case below. Some
                // titles, such as "Biotics", repeat titles from the "Technology" case but use
                // different body ids, so the two keys show different text under the same title.
                case "Technology (Andromeda)":
                    selectionList.add(new Codex("Scanner", R.string.scanner_bio, "https://vignette.wikia.nocookie.net/masseffect/images/0/0f/Codex_MEA_-_Scanner.png/revision/latest/scale-to-width-down/213?cb=20181003155514"));
                    selectionList.add(new Codex("Field Repurposing", R.string.field_repurosing_bio, "https://vignette.wikia.nocookie.net/masseffect/images/a/a3/Codex_MEA_-_Field_Repurposing.png/revision/latest/scale-to-width-down/213?cb=20181003155513"));
                    selectionList.add(new Codex("Jump-Jets", R.string.jump_jet_bio, "https://vignette.wikia.nocookie.net/masseffect/images/6/67/Codex_MEA_-_Jump-Jets.png/revision/latest/scale-to-width-down/213?cb=20181003155513"));
                    selectionList.add(new Codex("Omni-Tools", R.string.omni_tool__andromeda_bio, "https://vignette.wikia.nocookie.net/masseffect/images/7/79/Codex_MEA_-_Omni-Tools.png/revision/latest?cb=20181003155513"));
                    selectionList.add(new Codex("Materials", R.string.materials_andromeda_bio, "https://vignette.wikia.nocookie.net/masseffect/images/5/50/Codex_MEA_-_Technology_Materials.png/revision/latest?cb=20181003155515"));
                    selectionList.add(new Codex("Consumable Resources", R.string.consume_resources_bio, "https://vignette.wikia.nocookie.net/masseffect/images/c/cb/Codex_MEA_-_Technology_Consumable_Resources.png/revision/latest?cb=20181003155514"));
                    selectionList.add(new Codex("Weapon and Armor Mods", R.string.weapons_armor_andromeda_bio, "https://vignette.wikia.nocookie.net/masseffect/images/9/9e/Codex_MEA_-_Technology_Weapon_and_Armor_Mods.png/revision/latest/scale-to-width-down/213?cb=20181003155648"));
                    selectionList.add(new Codex("Augmentations", R.string.augmentation_andromeda_bio, "https://vignette.wikia.nocookie.net/masseffect/images/c/c6/Codex_MEA_-_Technology_Augmentations.png/revision/latest/scale-to-width-down/213?cb=20181003155514"));
                    selectionList.add(new Codex("Research Center", R.string.research_center_andromeda_bio, "https://vignette.wikia.nocookie.net/masseffect/images/4/4f/Codex_MEA_-_Research_and_Development_folder_%2B_main.png/revision/latest/scale-to-width-down/213?cb=20181003155513"));
                    selectionList.add(new Codex("Charting Andromeda", R.string.charting_andromeda_bio, "https://vignette.wikia.nocookie.net/masseffect/images/4/49/Codex_MEA_-_Settling_Heleus_folder_%2B_Charting_Andromeda_main.png/revision/latest/scale-to-width-down/213?cb=20181003155514"));
                    selectionList.add(new Codex("Communications and QEC", R.string.comms_gec_andromeda_bio, "https://vignette.wikia.nocookie.net/masseffect/images/3/3d/Codex_MEA_-_Communications_and_QEC.png/revision/latest/scale-to-width-down/213?cb=20181003155512"));
                    selectionList.add(new Codex("Forward Stations", R.string.forward_station_bio, "https://vignette.wikia.nocookie.net/masseffect/images/e/e1/Codex_MEA_-_Technology_Forward_Stations.png/revision/latest/scale-to-width-down/213?cb=20181003155515"));
                    selectionList.add(new Codex("Mining", R.string.mining_andromeda_bio, "https://vignette.wikia.nocookie.net/masseffect/images/8/81/Codex_MEA_-_Exploration_Tools_folder_%2B_Mining_main.png/revision/latest/scale-to-width-down/213?cb=20181003155512"));
                    selectionList.add(new Codex("Terraforming", R.string.terraforming_bio, "https://vignette.wikia.nocookie.net/masseffect/images/f/f9/Codex_MEA_-_Technology_Terraforming.png/revision/latest/scale-to-width-down/213?cb=20181003155515"));
                    selectionList.add(new Codex("Cryogenic Stasis", R.string.cyro_stasis_bio, "https://vignette.wikia.nocookie.net/masseffect/images/4/41/Codex_MEA_-_Cryogenic_Stasis.png/revision/latest/scale-to-width-down/213?cb=20181003155512"));
                    selectionList.add(new Codex("Element Zero (Eezo)", R.string.element_zero_andromeda_bio, "https://vignette.wikia.nocookie.net/masseffect/images/f/f7/Codex_MEA_-_Technology_Element_Zero_%28Eezo%29.png/revision/latest/scale-to-width-down/213?cb=20181003155515"));
                    selectionList.add(new Codex("FTL Drive", R.string.ftl_drive_andromeda_bio, "https://vignette.wikia.nocookie.net/masseffect/images/1/1d/Codex_MEA_-_Technology_FTL_Drive.png/revision/latest/scale-to-width-down/213?cb=20181003155515"));
                    selectionList.add(new Codex("Mass Effect Fields", R.string.mass_fields_andromeda_bio, "https://vignette.wikia.nocookie.net/masseffect/images/6/6c/Codex_MEA_-_Technology_Mass_Effect_Fields.png/revision/latest/scale-to-width-down/213?cb=20181003155515"));
                    selectionList.add(new Codex("Artificial Intelligence", R.string.ai_andromeda_bio, "https://vignette.wikia.nocookie.net/masseffect/images/e/ee/Codex_MEA_-_Technology_Artificial_Intelligence.png/revision/latest/scale-to-width-down/213?cb=20181003155512"));
                    selectionList.add(new Codex("Biotics", R.string.biotics_andromeda_bio, "https://vignette.wikia.nocookie.net/masseffect/images/8/85/Codex_MEA_-_Tech_and_Biotics_folder_%2B_Biotics_main.png/revision/latest/scale-to-width-down/213?cb=20181003155514"));
                    break;

                // Six entries with literal titles. One title contains escaped double quotes, which
                // become part of the displayed title text.
                case "Ships and Vehicles":
                    selectionList.add(new Codex("FTL Drive", R.string.ftl, "https://vignette.wikia.nocookie.net/masseffect/images/c/cf/Codex_ME_-_FTL_Drive.png/revision/latest?cb=20140820095603"));
                    selectionList.add(new Codex("Military Ship Classifications", R.string.military_class_ships, "https://vignette.wikia.nocookie.net/masseffect/images/1/13/Codex_ME_-_Military_Ship_Classifications.png/revision/latest?cb=20140820095650"));
                    selectionList.add(new Codex("Normandy SR-1", R.string.normandy_sr1, "https://vignette.wikia.nocookie.net/masseffect/images/f/f9/Codex_ME_-_Normandy_SR-1.png/revision/latest?cb=20140820095802"));
                    selectionList.add(new Codex("Normandy SR-2", R.string.normandy_sr2, "https://vignette.wikia.nocookie.net/masseffect/images/d/d5/Codex_Normandy_SR2.png/revision/latest?cb=20100613043927"));
                    selectionList.add(new Codex("UT-47 Kodiak \"Drop-Shuttle\"", R.string.kodiak, "https://vignette.wikia.nocookie.net/masseffect/images/0/08/Codex_Kodiak_Shuttle.png/revision/latest?cb=20100613044056"));
                    selectionList.add(new Codex("Mako", R.string.mako, "https://vignette.wikia.nocookie.net/masseffect/images/7/75/Codex_ME_-_M35_Mako.png/revision/latest?cb=20140820100029"));
                    break;

                // Fourteen entries with titles resolved through getString, each with an image
                // address.
                case "Ships and Vehicles (Andromeda)":
                    selectionList.add(new Codex(getString(R.string.tempest), R.string.tempest_bio, "https://vignette.wikia.nocookie.net/masseffect/images/7/7d/Codex_MEA_-_The_Tempest.png/revision/latest/scale-to-width-down/213?cb=20180926123507"));
                    selectionList.add(new Codex(getString(R.string.tempest_laboratories), R.string.tempest_laboratories_bio, "https://vignette.wikia.nocookie.net/masseffect/images/9/94/Codex_MEA_-_Tempest_Laboratories.png/revision/latest/scale-to-width-down/213?cb=20180926123504"));
                    selectionList.add(new Codex(getString(R.string.tempest_odsy), R.string.tempest_odsy_bio, "https://vignette.wikia.nocookie.net/masseffect/images/0/0f/Codex_MEA_-_Tempest_ODSY_Drive.png/revision/latest/scale-to-width-down/213?cb=20180926123505"));
                    selectionList.add(new Codex(getString(R.string.tempest_research), R.string.tempest_research_bio, "https://vignette.wikia.nocookie.net/masseffect/images/a/a9/Codex_MEA_-_Tempest_Research_Capabilities.png/revision/latest/scale-to-width-down/213?cb=20180926123506"));
                    selectionList.add(new Codex(getString(R.string.tempest_stealth), R.string.tempest_stealth_bio, "https://vignette.wikia.nocookie.net/masseffect/images/2/2b/Codex_MEA_-_Tempest_Stealth_System.png/revision/latest/scale-to-width-down/213?cb=20180926123506"));
                    selectionList.add(new Codex(getString(R.string.tempest_tech), R.string.tempest_tech_bio, "https://vignette.wikia.nocookie.net/masseffect/images/c/c5/Codex_MEA_-_Tempest_Technology.png/revision/latest/scale-to-width-down/213?cb=20180926123507"));
                    selectionList.add(new Codex(getString(R.string.nomad), R.string.nomad_bio, "https://vignette.wikia.nocookie.net/masseffect/images/3/3d/Codex_MEA_-_ND1_Nomad.png/revision/latest/scale-to-width-down/213?cb=20180926123503"));
                    selectionList.add(new Codex(getString(R.string.ark_hyperion), R.string.ark_hyperion_bio, "https://vignette.wikia.nocookie.net/masseffect/images/5/50/Codex_MEA_-_Ark_Hyperion.png/revision/latest/scale-to-width-down/213?cb=20180926123500"));
                    selectionList.add(new Codex(getString(R.string.ark_leusinia), R.string.ark_leusinia_bio, "https://vignette.wikia.nocookie.net/masseffect/images/3/3f/Codex_MEA_-_Ark_Leusinia.png/revision/latest/scale-to-width-down/213?cb=20180926123501"));
                    selectionList.add(new Codex(getString(R.string.ark_natanus), R.string.ark_natanus_bio, "https://vignette.wikia.nocookie.net/masseffect/images/5/50/Codex_MEA_-_Ark_Natanus.png/revision/latest/scale-to-width-down/213?cb=20180926123502"));
                    selectionList.add(new Codex(getString(R.string.ark_paarchero), R.string.ark_paarchero_bio, "https://vignette.wikia.nocookie.net/masseffect/images/5/58/Codex_MEA_-_Ark_Paarchero.png/revision/latest/scale-to-width-down/213?cb=20180926123502"));
                    selectionList.add(new Codex(getString(R.string.remnant_starships), R.string.remnant_starships_bio, "https://vignette.wikia.nocookie.net/masseffect/images/b/b7/Codex_MEA_-_Remnant_Starships.png/revision/latest/scale-to-width-down/213?cb=20181124164539"));
                    selectionList.add(new Codex(getString(R.string.kett_starship), R.string.kett_starship_bio, "https://vignette.wikia.nocookie.net/masseffect/images/9/9f/Codex_MEA_-_Kett_Starships.png/revision/latest/scale-to-width-down/213?cb=20180926123503"));
                    selectionList.add(new Codex(getString(R.string.verakan), R.string.verakan_bio, "https://vignette.wikia.nocookie.net/masseffect/images/e/e3/Codex_MEA_-_The_Verakan.png/revision/latest/scale-to-width-down/213?cb=20180926123508"));
                    break;

                // Fourteen add calls. The last two share a title and a body id but pass different
                // image strings, so the list holds two separate Codex objects for them, at indexes
                // 12 and 13.
                case "Weapons, Armor and Equipment":
                    selectionList.add(new Codex("Blackstar", R.string.blackstar, "https://vignette.wikia.nocookie.net/masseffect/images/6/69/ME3_Reaper_Blackstar_Heavy_Weapon.png/revision/latest?cb=20120317194848"));
                    selectionList.add(new Codex("Body Armor", R.string.body_armor, "https://vignette.wikia.nocookie.net/masseffect/images/0/03/Codex_ME_-_Body_Armor.png/revision/latest?cb=20140820141608"));
                    selectionList.add(new Codex("Collector Particle Beam", R.string.particle_beam, "https://vignette.wikia.nocookie.net/masseffect/images/f/fc/Codex_ME2_-_Collector_Particle_Beam.png/revision/latest?cb=20140823053843"));
                    selectionList.add(new Codex("Geth Spitfire", R.string.spitfire, "https://vignette.wikia.nocookie.net/masseffect/images/1/1d/ME3_Geth_Spitfire_Heavy_Weapon.png/revision/latest?cb=20120317194711"));
                    selectionList.add(new Codex("Kinetic Barriers (\"Shields\")", R.string.kinetic_barriers, "https://vignette.wikia.nocookie.net/masseffect/images/5/58/Codex_ME_-_Kinetic_Barriers.png/revision/latest?cb=20140820141636"));
                    selectionList.add(new Codex("Mass Accelerators", R.string.mass_acelerators, "https://vignette.wikia.nocookie.net/masseffect/images/e/e6/Codex_ME_-_Mass_Accelerators.png/revision/latest?cb=20140820141725"));
                    selectionList.add(new Codex("M-560 Hydra", R.string.hydra, "https://vignette.wikia.nocookie.net/masseffect/images/f/f9/ME3_Hydra_Heavy_Weapon.png/revision/latest?cb=20120317194543"));
                    selectionList.add(new Codex("M-622 Avalanche", R.string.avalanche, "https://vignette.wikia.nocookie.net/masseffect/images/3/34/Codex_ME2_-_Avalanche.png/revision/latest?cb=20140823053810"));
                    selectionList.add(new Codex("M-920 Cain", R.string.cain, "https://vignette.wikia.nocookie.net/masseffect/images/9/90/Codex_ME2_-_M-920_Cain.png/revision/latest?cb=20140820142108"));
                    selectionList.add(new Codex("Medi-Gel", R.string.medi_gel, "https://vignette.wikia.nocookie.net/masseffect/images/b/b8/Codex_ME_-_Medi-Gel.png/revision/latest?cb=20140820141823"));
                    selectionList.add(new Codex("ML-77 Missile Launcher", R.string.missile_launcher, "https://vignette.wikia.nocookie.net/masseffect/images/e/e7/Codex_ME2_-_Missile_Launcher.png/revision/latest?cb=20140823053914"));
                    selectionList.add(new Codex("Omni-Tool Weapons", R.string.omni_tool_weapons, "https://vignette.wikia.nocookie.net/masseffect/images/c/c9/Codex_Omni-Tool_Weapons.png/revision/latest?cb=20120320205045"));
                    selectionList.add(new Codex("Small Arms", R.string.small_arms, "https://vignette.wikia.nocookie.net/masseffect/images/9/92/Codex_ME_-_Small_Arms.png/revision/latest?cb=20140820142016"));
                    selectionList.add(new Codex("Small Arms", R.string.small_arms, "https://vignette.wikia.nocookie.net/masseffect/images/0/0f/Codex_MEA_-_Scanner.png/revision/latest/scale-to-width-down/213?cb=20181003155514"));
                    break;

                // Eight entries: the three entries of the "First Contact War" case, then the five
                // entries of "The Genophage" case, with the same arguments in the same order.
                // Worked example: 3 + 5 = 8, and index 3 holds the first entry of the second
                // group. A change to either of those cases must be copied here for the combined
                // list to stay matching.
                case "Conflicts":
                    selectionList.add(new Codex("First Contact War", R.string.first_contact_bio, "https://vignette.wikia.nocookie.net/masseffect/images/5/5e/Codex_ME_-_First_Contact_War.png/revision/latest/scale-to-width-down/250?cb=20140820075821"));
                    selectionList.add(new Codex("The Occupation of Shanxi", R.string.first_contact_occupation_shanxi_bio, "https://vignette.wikia.nocookie.net/masseffect/images/4/40/Citadel_Archives_-_year_2157_CE%2C_First_Contact_War%2C_turian_interrogation%2C_vault_T91.png/revision/latest/scale-to-width-down/285?cb=20130320032614"));
                    // This entry and the last one in this case, at indexes 2 and 7, pass an empty
                    // string in the image position.
                    selectionList.add(new Codex("Peace and Consequences", R.string.first_contact_peace_bio, ""));
                    selectionList.add(new Codex("Krogan Rebellions", R.string.krogran_rebellion_bio, "https://vignette.wikia.nocookie.net/masseffect/images/c/c8/SS23.jpg/revision/latest/scale-to-width-down/290?cb=20071127210101"));
                    selectionList.add(new Codex("Unchecked Expansion", R.string.unchecked_expansion_bio, "https://vignette.wikia.nocookie.net/masseffect/images/6/6c/Citadel_Archives_-_year_700_CE%2C_Krogan_Rebellions%2C_attack_on_Council%2C_vault_K306.png/revision/latest/scale-to-width-down/285?cb=20130320031909"));
                    selectionList.add(new Codex("Facing the Spectres", R.string.facing_spectres_bio, "https://vignette.wikia.nocookie.net/masseffect/images/6/64/Krogan_armor_4.jpg/revision/latest?cb=20080314134646"));
                    selectionList.add(new Codex("The Genophage", R.string.genophage_bio, "https://vignette.wikia.nocookie.net/masseffect/images/b/b2/Codex_The_Genophage.png/revision/latest?cb=20120320205046"));
                    selectionList.add(new Codex("Legacy", R.string.legacy_bio, ""));
                    break;

                // Three entries, identical argument for argument to indexes 0 to 2 of the
                // "Conflicts" case.
                case "First Contact War":
                    selectionList.add(new Codex("First Contact War", R.string.first_contact_bio, "https://vignette.wikia.nocookie.net/masseffect/images/5/5e/Codex_ME_-_First_Contact_War.png/revision/latest/scale-to-width-down/250?cb=20140820075821"));
                    selectionList.add(new Codex("The Occupation of Shanxi", R.string.first_contact_occupation_shanxi_bio, "https://vignette.wikia.nocookie.net/masseffect/images/4/40/Citadel_Archives_-_year_2157_CE%2C_First_Contact_War%2C_turian_interrogation%2C_vault_T91.png/revision/latest/scale-to-width-down/285?cb=20130320032614"));
                    selectionList.add(new Codex("Peace and Consequences", R.string.first_contact_peace_bio, ""));
                    break;

                // Four entries, each with a literal title and an image address.
                case "The Geth War":
                    selectionList.add(new Codex("The Geth War", R.string.geth_war_bio, "https://vignette.wikia.nocookie.net/masseffect/images/d/df/Me_geth.jpg/revision/latest/scale-to-width-down/330?cb=20100312003109"));
                    selectionList.add(new Codex("Background", R.string.geth_war_background_bio, "https://vignette.wikia.nocookie.net/masseffect/images/b/bf/Consensus_-_geth_ignoring_shutdown.png/revision/latest/scale-to-width-down/290?cb=20130507045111"));
                    selectionList.add(new Codex("The War", R.string.geth_war_main_bio, "https://vignette.wikia.nocookie.net/masseffect/images/2/28/Consensus_-_beginning_of_geth_counterattack.png/revision/latest/scale-to-width-down/290?cb=20130507044628"));
                    selectionList.add(new Codex("Aftermath", R.string.geth_war_aftermath_bio, "https://vignette.wikia.nocookie.net/masseffect/images/e/e8/Rannoch_-_quarians_and_geth_destroyed.png/revision/latest/scale-to-width-down/320?cb=20130301171958"));
                    break;

                // Five entries. Only the first has an image address, and the other four pass an
                // empty string in the image position.
                case "Rachni Wars":
                    selectionList.add(new Codex("Rachni Wars", R.string.rachni_war_bio, "https://vignette.wikia.nocookie.net/masseffect/images/4/4f/Codex_ME_-_Rachni.png/revision/latest/scale-to-width-down/250?cb=20140820042133"));
                    selectionList.add(new Codex("Discovering the Rachni", R.string.rachni_discover_bio, ""));
                    selectionList.add(new Codex("Uplifting the Krogan", R.string.rachni_uplifting_krogan_bio, ""));
                    selectionList.add(new Codex("Extermination", R.string.rachni_extermination_bio, ""));
                    selectionList.add(new Codex("Causes", R.string.rachni_causes_bio, ""));
                    break;

                // One entry, which passes an empty string in the image position, so the returned
                // list has size 1.
                case "Skyllian Blitz":
                    selectionList.add(new Codex("Skyllian Blitz", R.string.skyllian_blitz_bio, ""));
                    break;

                // Five entries, identical argument for argument to indexes 3 to 7 of the
                // "Conflicts" case.
                case "The Genophage":
                    selectionList.add(new Codex("Krogan Rebellions", R.string.krogran_rebellion_bio, "https://vignette.wikia.nocookie.net/masseffect/images/c/c8/SS23.jpg/revision/latest/scale-to-width-down/290?cb=20071127210101"));
                    selectionList.add(new Codex("Unchecked Expansion", R.string.unchecked_expansion_bio, "https://vignette.wikia.nocookie.net/masseffect/images/6/6c/Citadel_Archives_-_year_700_CE%2C_Krogan_Rebellions%2C_attack_on_Council%2C_vault_K306.png/revision/latest/scale-to-width-down/285?cb=20130320031909"));
                    selectionList.add(new Codex("Facing the Spectres", R.string.facing_spectres_bio, "https://vignette.wikia.nocookie.net/masseffect/images/6/64/Krogan_armor_4.jpg/revision/latest?cb=20080314134646"));
                    selectionList.add(new Codex("The Genophage", R.string.genophage_bio, "https://vignette.wikia.nocookie.net/masseffect/images/b/b2/Codex_The_Genophage.png/revision/latest?cb=20120320205046"));
                    selectionList.add(new Codex("Legacy", R.string.legacy_bio, ""));
                    break;

                // Five add calls with the same three arguments. Each call creates a new Codex
                // object, so the list has size 5 even though every element was built from the same
                // values.
                case "Exploration Tools":
                    selectionList.add(new Codex("Scanner", R.string.scanner_bio, "https://vignette.wikia.nocookie.net/masseffect/images/0/0f/Codex_MEA_-_Scanner.png/revision/latest/scale-to-width-down/213?cb=20181003155514"));
                    selectionList.add(new Codex("Scanner", R.string.scanner_bio, "https://vignette.wikia.nocookie.net/masseffect/images/0/0f/Codex_MEA_-_Scanner.png/revision/latest/scale-to-width-down/213?cb=20181003155514"));
                    selectionList.add(new Codex("Scanner", R.string.scanner_bio, "https://vignette.wikia.nocookie.net/masseffect/images/0/0f/Codex_MEA_-_Scanner.png/revision/latest/scale-to-width-down/213?cb=20181003155514"));
                    selectionList.add(new Codex("Scanner", R.string.scanner_bio, "https://vignette.wikia.nocookie.net/masseffect/images/0/0f/Codex_MEA_-_Scanner.png/revision/latest/scale-to-width-down/213?cb=20181003155514"));
                    selectionList.add(new Codex("Scanner", R.string.scanner_bio, "https://vignette.wikia.nocookie.net/masseffect/images/0/0f/Codex_MEA_-_Scanner.png/revision/latest/scale-to-width-down/213?cb=20181003155514"));
                    break;

                // Twenty-one entries with resolved titles and image addresses, the largest case in
                // this method. Their order in the list follows the order of these calls.
                case "Milkyway Locations":
                    selectionList.add(new Codex(getString(R.string.freedom_progress), R.string.freedoms_progress_bio, "https://vignette.wikia.nocookie.net/masseffect/images/a/ab/Codex_Freedom%27s_Progress.png/revision/latest/scale-to-width-down/211?cb=20120403030339"));
                    selectionList.add(new Codex(getString(R.string.gellix), R.string.gellix_bio, "https://vignette.wikia.nocookie.net/masseffect/images/d/d8/Codex_Gellix.png/revision/latest/scale-to-width-down/211?cb=20120320193218"));
                    selectionList.add(new Codex(getString(R.string.grisson_academy), R.string.grissom_academy_bio, "https://vignette.wikia.nocookie.net/masseffect/images/c/c0/Codex_Grissom_Academy.png/revision/latest/scale-to-width-down/211?cb=20120320193218"));
                    selectionList.add(new Codex(getString(R.string.haestrom), R.string.haestrom_bio, "https://vignette.wikia.nocookie.net/masseffect/images/9/99/Codex_Haestrom.png/revision/latest/scale-to-width-down/211?cb=20100613042021"));
                    selectionList.add(new Codex(getString(R.string.korlus), R.string.korlus_bio, "https://vignette.wikia.nocookie.net/masseffect/images/c/c3/Codex_Korlus.png/revision/latest/scale-to-width-down/211?cb=20100613042246"));
                    selectionList.add(new Codex(getString(R.string.lesuss), R.string.lesuss_bio, "https://vignette.wikia.nocookie.net/masseffect/images/0/07/Codex_Lesuss.png/revision/latest/scale-to-width-down/211?cb=20120320193218"));
                    selectionList.add(new Codex(getString(R.string.menae), R.string.menae_bio, "https://vignette.wikia.nocookie.net/masseffect/images/9/91/Codex_-_Menae.png/revision/latest/scale-to-width-down/211?cb=20130118042823"));
                    selectionList.add(new Codex(getString(R.string.omega), R.string.omega_bio_text, "https://vignette.wikia.nocookie.net/masseffect/images/e/ec/Codex_Omega.png/revision/latest/scale-to-width-down/211?cb=20100613042340"));
                    selectionList.add(new Codex(getString(R.string.palaven), R.string.palaven_bio, "https://vignette.wikia.nocookie.net/masseffect/images/f/f5/Codex_-_Palaven.png/revision/latest/scale-to-width-down/211?cb=20130118042955"));
                    selectionList.add(new Codex(getString(R.string.perseus_veil), R.string.perseus_veil_bio, "https://vignette.wikia.nocookie.net/masseffect/images/b/bd/Codex_Perseus_Veil.png/revision/latest/scale-to-width-down/211?cb=20100613042424"));
                    selectionList.add(new Codex(getString(R.string.feros), R.string.feros_bio_text, "https://vignette.wikia.nocookie.net/masseffect/images/1/13/Codex_ME_-_Feros.png/revision/latest/scale-to-width-down/211?cb=20140820090310"));
                    selectionList.add(new Codex(getString(R.string.ilos), R.string.ilos_bio_text, "https://vignette.wikia.nocookie.net/masseffect/images/b/be/Codex_ME_-_Ilos.png/revision/latest/scale-to-width-down/211?cb=20140820090340"));
                    selectionList.add(new Codex(getString(R.string.noveria), R.string.noveria_bio_text, "https://vignette.wikia.nocookie.net/masseffect/images/a/a5/Codex_ME_-_Noveria.png/revision/latest/scale-to-width-down/211?cb=20140820090438"));
                    selectionList.add(new Codex(getString(R.string.pragia), R.string.pragia_bio, "https://vignette.wikia.nocookie.net/masseffect/images/c/cf/Codex_Pragia.png/revision/latest/scale-to-width-down/211?cb=20100613042526"));
                    selectionList.add(new Codex(getString(R.string.rakhana), R.string.rakhana_bio, "https://vignette.wikia.nocookie.net/masseffect/images/2/27/Codex_Rakhana.png/revision/latest/scale-to-width-down/211?cb=20100613042801"));
                    selectionList.add(new Codex(getString(R.string.rannoch), R.string.rannoch_bio, "https://vignette.wikia.nocookie.net/masseffect/images/c/c5/Codex_Rannoch.png/revision/latest/scale-to-width-down/211?cb=20120320193219"));
                    selectionList.add(new Codex(getString(R.string.terminus_system), R.string.terminus_system_bio, "https://vignette.wikia.nocookie.net/masseffect/images/e/e6/Codex_ME_-_Terminus_Systems.png/revision/latest/scale-to-width-down/211?cb=20140820090959"));
                    selectionList.add(new Codex(getString(R.string.surkesh), R.string.surkesh_bio, "https://vignette.wikia.nocookie.net/masseffect/images/9/9e/Codex_Sur%27Kesh.png/revision/latest/scale-to-width-down/211?cb=20120320193219"));
                    selectionList.add(new Codex(getString(R.string.thessia), R.string.thessia_bio, "https://vignette.wikia.nocookie.net/masseffect/images/1/18/Codex_Thessia.png/revision/latest/scale-to-width-down/211?cb=20120320193219"));
                    selectionList.add(new Codex(getString(R.string.tuchanka), R.string.tuchanka_bio, "https://vignette.wikia.nocookie.net/masseffect/images/7/77/Codex_Tuchanka_%28ME3%29.png/revision/latest/scale-to-width-down/211?cb=20120320193219"));
                    selectionList.add(new Codex(getString(R.string.uncharted_worlds), R.string.uncharted_worlds_bio, "https://vignette.wikia.nocookie.net/masseffect/images/d/df/Codex_ME_-_Uncharted_Worlds.png/revision/latest/scale-to-width-down/211?cb=20140820091036"));
                    break;

                // Thirteen entries with resolved titles and image addresses. This key is distinct
                // from the plain "Factions" label earlier in the switch.
                case "Factions (Andromeda)":
                    selectionList.add(new Codex(getString(R.string.sloane_kelly), R.string.sloane_kelly_bio, "https://vignette.wikia.nocookie.net/masseffect/images/d/d9/Codex_MEA_-_Outlaws_folder_%2B_Sloane_main.png/revision/latest/scale-to-width-down/213?cb=20181004070222"));
                    selectionList.add(new Codex(getString(R.string.reyes_vidal), R.string.reyes_vidal_bio, "https://vignette.wikia.nocookie.net/masseffect/images/7/79/Codex_MEA_-_Reyes_Vidal.png/revision/latest/scale-to-width-down/213?cb=20181004070223"));
                    selectionList.add(new Codex(getString(R.string.outlaws_agent), R.string.outlaws_agent_bio, "https://vignette.wikia.nocookie.net/masseffect/images/a/ad/Codex_MEA_-_Outlaws_Agent.png/revision/latest/scale-to-width-down/213?cb=20181004070221"));
                    selectionList.add(new Codex(getString(R.string.outlaws_adhi), R.string.outlaws_adhi_bio, "https://vignette.wikia.nocookie.net/masseffect/images/c/ce/Codex_MEA_-_Outlaws_Adhi.png/revision/latest/scale-to-width-down/213?cb=20181004070221"));
                    selectionList.add(new Codex(getString(R.string.outlaws_the_collective), R.string.outlaws_the_collective_bio, "https://vignette.wikia.nocookie.net/masseffect/images/9/9d/Codex_MEA_-_Outlaws_The_Collective.png/revision/latest/scale-to-width-down/213?cb=20181004070223"));
                    selectionList.add(new Codex(getString(R.string.outlaws_berserker), R.string.outlaws_berserker_bio, "https://vignette.wikia.nocookie.net/masseffect/images/6/68/Codex_MEA_-_Outlaws_Berserker.png/revision/latest/scale-to-width-down/213?cb=20181004070222"));
                    selectionList.add(new Codex(getString(R.string.outlaws_saboteur), R.string.outlaws_saboteur_bio, "https://vignette.wikia.nocookie.net/masseffect/images/6/6c/Codex_MEA_-_Outlaws_Saboteur.png/revision/latest/scale-to-width-down/213?cb=20181004070222"));
                    selectionList.add(new Codex(getString(R.string.outlaws_sharpshooter), R.string.outlaws_sharpshooter_bio, "https://vignette.wikia.nocookie.net/masseffect/images/7/75/Codex_MEA_-_Outlaws_Sharpshooter.png/revision/latest/scale-to-width-down/213?cb=20181004070223"));
                    selectionList.add(new Codex(getString(R.string.outlaws_pariah), R.string.outlaws_pariah_bio, "https://vignette.wikia.nocookie.net/masseffect/images/5/5e/Codex_MEA_-_Outlaws_Pariah.png/revision/latest/scale-to-width-down/213?cb=20181004070222"));
                    selectionList.add(new Codex(getString(R.string.outlaws_hydra), R.string.outlaws_hydra_bio, "https://vignette.wikia.nocookie.net/masseffect/images/b/bc/Codex_MEA_-_Outlaws_Hydra.png/revision/latest/scale-to-width-down/213?cb=20181004070222"));
                    selectionList.add(new Codex(getString(R.string.outlaws_raider), R.string.outlaws_raider_bio, "https://vignette.wikia.nocookie.net/masseffect/images/d/df/Codex_MEA_-_Outlaws_Raider.png/revision/latest/scale-to-width-down/213?cb=20181004070222"));
                    selectionList.add(new Codex(getString(R.string.outlaws_anarchist), R.string.outlaws_anarchist_bio, "https://vignette.wikia.nocookie.net/masseffect/images/a/ab/Codex_MEA_-_Outlaws_Anarchist.png/revision/latest/scale-to-width-down/213?cb=20181004070222"));
                    selectionList.add(new Codex(getString(R.string.outlaws_outcasts), R.string.outlaws_outcasts_bio, "https://vignette.wikia.nocookie.net/masseffect/images/c/cd/Codex_MEA_-_Outlaws_Outcasts.png/revision/latest/scale-to-width-down/213?cb=20181004070222"));
                    break;

                // This starts a run of thirteen cases that each add exactly one entry. In each,
                // the literal title equals the case label, so the returned list has size 1 and the
                // title of its only element matches the heading set in onCreate.
                case "Steven Hackett":
                    selectionList.add(new Codex("Steven Hackett", R.string.hackett, "https://vignette.wikia.nocookie.net/masseffect/images/c/c7/Hackett.png/revision/latest?cb=20110318161859"));
                    break;

                case "David Anderson":
                    selectionList.add(new Codex("David Anderson", R.string.anderson, "https://vignette.wikia.nocookie.net/masseffect/images/3/33/Anderson_Character_Box.png/revision/latest?cb=20100323062145"));
                    break;

                case "Dr. Liara T'Soni":
                    selectionList.add(new Codex("Dr. Liara T'Soni", R.string.liara, "https://vignette.wikia.nocookie.net/masseffect/images/2/2e/Liara_Character_Box.png/revision/latest?cb=20100610185903"));
                    break;

                case "EDI":
                    selectionList.add(new Codex("EDI", R.string.edi, "https://vignette.wikia.nocookie.net/masseffect/images/8/88/Edi-robot-body-me3.png/revision/latest?cb=20120311035716"));
                    break;

                case "Garrus Vakarian":
                    selectionList.add(new Codex("Garrus Vakarian", R.string.garrus, "https://vignette.wikia.nocookie.net/masseffect/images/3/36/Garrus_Character_Shot.png/revision/latest?cb=20100323054855"));
                    break;

                case "Kaidan Alenko":
                    selectionList.add(new Codex("Kaidan Alenko", R.string.kaiden, "https://vignette.wikia.nocookie.net/masseffect/images/1/19/Kaidan_Character_Box.png/revision/latest?cb=20100117113836"));
                    break;

                case "Ashley Williams":
                    selectionList.add(new Codex("Ashley Williams", R.string.ashley, "https://vignette.wikia.nocookie.net/masseffect/images/a/a2/Ashley_ME3_Character_Shot.png/revision/latest?cb=20120327175353"));
                    break;

                case "Tali'Zorah":
                    selectionList.add(new Codex("Tali'Zorah", R.string.tali, "https://vignette.wikia.nocookie.net/masseffect/images/2/2f/Talicharactershotme2.jpg/revision/latest?cb=20100106125310"));
                    break;

                case "Dr. Mordin Solus":
                    selectionList.add(new Codex("Dr. Mordin Solus", R.string.mordin, "https://vignette.wikia.nocookie.net/masseffect/images/6/67/Mordin_Character_Box.png/revision/latest?cb=20100117114930"));
                    break;

                case "Jacob Taylor":
                    selectionList.add(new Codex("Jacob Taylor", R.string.jacob, "https://vignette.wikia.nocookie.net/masseffect/images/c/cd/Jacob_Character_Box.png/revision/latest?cb=20100413192804"));
                    break;

                // This label contains escaped double quotes, so the key in the intent must contain
                // those quote characters to match. The title literal carries the same text.
                case "Jeff \"Joker\" Moreau":
                    selectionList.add(new Codex("Jeff \"Joker\" Moreau", R.string.joker, "https://vignette.wikia.nocookie.net/masseffect/images/a/a6/I_enjoy_the_sight_of_humans_on_their_knees.png/revision/latest?cb=20140713135748"));
                    break;

                case "Miranda Lawson":
                    selectionList.add(new Codex("Miranda Lawson", R.string.miranda, "https://vignette.wikia.nocookie.net/masseffect/images/a/ac/Miranda_Character_Box.png/revision/latest?cb=20100427194235"));
                    break;

                case "Thane Krios":
                    selectionList.add(new Codex("Thane Krios", R.string.thane, "https://vignette.wikia.nocookie.net/masseffect/images/2/24/Praying_thane_box.png/revision/latest?cb=20140628185037"));
                    break;

                // Nine entries with resolved titles. As elsewhere, titles and bodies are paired
                // only by being passed to the same constructor call, not by any rule linking their
                // resource names.
                case "Andromeda Locations":
                    selectionList.add(new Codex(getString(R.string.scourge), R.string.scourge_bio, "https://vignette.wikia.nocookie.net/masseffect/images/b/be/Codex_MEA_-_The_Scourge.png/revision/latest/scale-to-width-down/213?cb=20180926131333"));
                    selectionList.add(new Codex(getString(R.string.aya), R.string.aya_bio, "https://vignette.wikia.nocookie.net/masseffect/images/7/74/Codex_MEA_-_Aya.png/revision/latest/scale-to-width-down/213?cb=20180926131327"));
                    selectionList.add(new Codex(getString(R.string.meridian), R.string.meridian_bio, "https://vignette.wikia.nocookie.net/masseffect/images/a/a2/Codex_MEA_-_Meridian.png/revision/latest/scale-to-width-down/213?cb=20180926131332"));
                    selectionList.add(new Codex(getString(R.string.port_meridian), R.string.port_meridian_bio, "https://vignette.wikia.nocookie.net/masseffect/images/a/a8/Codex_MEA_-_Port_Meridian.png/revision/latest/scale-to-width-down/213?cb=20190504192924"));
                    selectionList.add(new Codex(getString(R.string.h047c), R.string.h047c_bio, "https://vignette.wikia.nocookie.net/masseffect/images/5/5c/Codex_MEA_-_H-047c.png/revision/latest/scale-to-width-down/213?cb=20180926131329"));
                    selectionList.add(new Codex(getString(R.string.ryder_1), R.string.ryder_1_bio, "https://vignette.wikia.nocookie.net/masseffect/images/b/bc/Codex_MEA_-_Ryder-I.png/revision/latest/scale-to-width-down/213?cb=20190504192925"));
                    selectionList.add(new Codex(getString(R.string.black_hole), R.string.black_hole_bio, "https://vignette.wikia.nocookie.net/masseffect/images/e/e8/Codex_MEA_-_Black_Hole_H-012_Ketos.png/revision/latest/scale-to-width-down/213?cb=20180926131327"));
                    selectionList.add(new Codex(getString(R.string.khi_tasira), R.string.khi_tasia_bio, "https://vignette.wikia.nocookie.net/masseffect/images/e/ed/Codex_MEA_-_Khi_Tasira.png/revision/latest/scale-to-width-down/213?cb=20181124165611"));
                    selectionList.add(new Codex(getString(R.string.kadara), R.string.kadara_bio_2, "https://vignette.wikia.nocookie.net/masseffect/images/8/83/Codex_MEA_-_Kadara.png/revision/latest/scale-to-width-down/213?cb=20180926131331"));
                    break;

                // Thirteen entries with resolved titles and image addresses.
                case "The Remnant":
                    selectionList.add(new Codex(getString(R.string.remnant), R.string.remnant_bio, "https://vignette.wikia.nocookie.net/masseffect/images/d/df/Codex_MEA_-_The_Remnant_folder_%2B_main.png/revision/latest/scale-to-width-down/213?cb=20181004071257"));
                    selectionList.add(new Codex(getString(R.string.remnant_interfacing), R.string.remnant_interfacting_bio, "https://vignette.wikia.nocookie.net/masseffect/images/8/88/Codex_MEA_-_Remnant_Interfacing.png/revision/latest/scale-to-width-down/213?cb=20181004071257"));
                    selectionList.add(new Codex(getString(R.string.remnant_datacore), R.string.remnant_datacore_bio, "https://vignette.wikia.nocookie.net/masseffect/images/2/28/Codex_MEA_-_Remnant_Data_Core.png/revision/latest/scale-to-width-down/213?cb=20181004071256"));
                    selectionList.add(new Codex(getString(R.string.poc), R.string.poc_bio, "https://vignette.wikia.nocookie.net/masseffect/images/0/0c/Codex_MEA_-_Poc.png/revision/latest/scale-to-width-down/213?cb=20181004071255"));
                    selectionList.add(new Codex(getString(R.string.remnant_creators), R.string.remenant_creators_bio, "https://vignette.wikia.nocookie.net/masseffect/images/d/d1/Codex_MEA_-_Remnant_Creators.png/revision/latest/scale-to-width-down/213?cb=20181004071256"));
                    selectionList.add(new Codex(getString(R.string.remnant_breacher), R.string.remnant_breacher_bio, "https://vignette.wikia.nocookie.net/masseffect/images/8/83/Codex_MEA_-_Remnant_Decryption.png/revision/latest/scale-to-width-down/213?cb=20181004071257"));
                    selectionList.add(new Codex(getString(R.string.remnant_decryption), R.string.remnant_decryption_bio, "https://vignette.wikia.nocookie.net/masseffect/images/d/df/Codex_MEA_-_The_Remnant_folder_%2B_main.png/revision/latest/scale-to-width-down/213?cb=20181004071257"));
                    selectionList.add(new Codex(getString(R.string.remnant_destroyer), R.string.remnant_destroyer_bio, "https://vignette.wikia.nocookie.net/masseffect/images/2/2e/Codex_MEA_-_Remnant_Destroyer.png/revision/latest/scale-to-width-down/213?cb=20181004071257"));
                    selectionList.add(new Codex(getString(R.string.remnant_architect), R.string.remnant_architect_bio, "https://vignette.wikia.nocookie.net/masseffect/images/8/83/Codex_MEA_-_Remnant_Architect.png/revision/latest/scale-to-width-down/213?cb=20181004071256"));
                    selectionList.add(new Codex(getString(R.string.remnant_nullifier), R.string.remnant_nullifier_bio, "https://vignette.wikia.nocookie.net/masseffect/images/e/e7/Codex_MEA_-_Remnant_Nullifier.png/revision/latest/scale-to-width-down/213?cb=20181004071257"));
                    selectionList.add(new Codex(getString(R.string.remnant_assembler), R.string.remnant_assembler_bio, "https://vignette.wikia.nocookie.net/masseffect/images/e/e4/Codex_MEA_-_Remnant_Assembler.png/revision/latest/scale-to-width-down/213?cb=20181004071256"));
                    selectionList.add(new Codex(getString(R.string.remnant_observer), R.string.remnant_observer_bio, "https://vignette.wikia.nocookie.net/masseffect/images/5/53/Codex_MEA_-_Remnant_Observer.png/revision/latest/scale-to-width-down/213?cb=20181004071257"));
                    selectionList.add(new Codex(getString(R.string.remnant_abyssal), R.string.remnant_abyssal_bio, "https://vignette.wikia.nocookie.net/masseffect/images/d/d7/Codex_MEA_-_Remnant_Abyssal.png/revision/latest/scale-to-width-down/213?cb=20181004071256"));
                    break;

                // Three entries with resolved titles and image addresses.
                case "Codex: Batarian":
                    selectionList.add(new Codex(getString(R.string.batarian_biology), R.string.batarian_biology_bio, "https://vignette.wikia.nocookie.net/masseffect/images/0/0e/Codex_ME_-_Batarians_%28after_BDTS%29.png/revision/latest/scale-to-width-down/250?cb=20140820044603"));
                    selectionList.add(new Codex(getString(R.string.batarian_history), R.string.batarian_history_bio, "https://vignette.wikia.nocookie.net/masseffect/images/0/03/BalakBDtS.png/revision/latest/scale-to-width-down/320?cb=20090125024457"));
                    selectionList.add(new Codex(getString(R.string.batarian_military), R.string.batarian_military_bio, "https://vignette.wikia.nocookie.net/masseffect/images/1/1d/Christophe_vasser_and_dehkarr_the_batarian.png/revision/latest/scale-to-width-down/290?cb=20130727112645"));
                    break;

                // Four entries, each with a resolved title and an image address.
                case "Codex: Drell":
                    selectionList.add(new Codex(getString(R.string.drell_biology), R.string.drell_biology_bio, "https://vignette.wikia.nocookie.net/masseffect/images/2/26/Drell.png/revision/latest/scale-to-width-down/150?cb=20091123062035"));
                    selectionList.add(new Codex(getString(R.string.drell_culture), R.string.drell_culture_bio, "https://vignette.wikia.nocookie.net/masseffect/images/c/cf/Drell_biotic_field.png/revision/latest/scale-to-width-down/285?cb=20130623224527"));
                    selectionList.add(new Codex(getString(R.string.drell_history), R.string.drell_history_bio, "https://vignette.wikia.nocookie.net/masseffect/images/b/b9/ThaneandKolyat.png/revision/latest/scale-to-width-down/285?cb=20100210222148"));
                    selectionList.add(new Codex(getString(R.string.drell_religion), R.string.drell_religion_bio, "https://vignette.wikia.nocookie.net/masseffect/images/c/c5/Foundation_12_-_coin_memento.png/revision/latest/scale-to-width-down/170?cb=20140627063017"));
                    break;

                // Five entries, each with a resolved title and an image address.
                case "Codex: Elcor":
                    selectionList.add(new Codex(getString(R.string.elcor_biology), R.string.elcor_biology_bio, "https://vignette.wikia.nocookie.net/masseffect/images/4/40/ElcorX2.png/revision/latest/scale-to-width-down/250?cb=20090715023041"));
                    selectionList.add(new Codex(getString(R.string.elcor_culture), R.string.elcor_culture_bio, "https://vignette.wikia.nocookie.net/masseffect/images/6/65/Elcor-mass-effect.jpg/revision/latest/scale-to-width-down/290?cb=20080206192552"));
                    selectionList.add(new Codex(getString(R.string.elcor_economy), R.string.elcor_economy_bio, "https://vignette.wikia.nocookie.net/masseffect/images/e/e6/Elcor_hamlet.png/revision/latest/scale-to-width-down/290?cb=20130727131239"));
                    selectionList.add(new Codex(getString(R.string.elcor_history), R.string.elcor_history_bio, "https://vignette.wikia.nocookie.net/masseffect/images/6/65/Elcor-mass-effect.jpg/revision/latest/scale-to-width-down/290?cb=20080206192552"));
                    selectionList.add(new Codex(getString(R.string.elcor_military), R.string.elcor_military_bio, "https://vignette.wikia.nocookie.net/masseffect/images/4/40/ElcorX2.png/revision/latest/scale-to-width-down/250?cb=20090715023041"));
                    break;

                // Six entries. The first five carry image addresses, and the last passes an empty
                // string in the image position.
                case "Codex: Collectors":
                    selectionList.add(new Codex(getString(R.string.collector_biology), R.string.collector_biology_bio, "https://vignette.wikia.nocookie.net/masseffect/images/e/ed/CollectorME3.png/revision/latest/scale-to-width-down/150?cb=20120704231502"));
                    selectionList.add(new Codex(getString(R.string.collector_culture), R.string.collector_culture_bio, "https://vignette.wikia.nocookie.net/masseffect/images/3/3c/Collectors_Leader_Character_Shot.png/revision/latest/scale-to-width-down/190?cb=20091119091650"));
                    selectionList.add(new Codex(getString(R.string.collector_emergence), R.string.collector_emergence_bio, "https://vignette.wikia.nocookie.net/masseffect/images/c/c0/CollectorProthean.png/revision/latest/scale-to-width-down/250?cb=20100128153730"));
                    selectionList.add(new Codex(getString(R.string.collector_origins), R.string.collector_origins_bio, "https://vignette.wikia.nocookie.net/masseffect/images/5/59/Collector_drones.png/revision/latest/scale-to-width-down/340?cb=20140628190457"));
                    selectionList.add(new Codex(getString(R.string.collector_military), R.string.collector_military_bio, "https://vignette.wikia.nocookie.net/masseffect/images/3/3c/Collectors_Leader_Character_Shot.png/revision/latest/scale-to-width-down/190?cb=20091119091650"));
                    selectionList.add(new Codex(getString(R.string.collector_downfall), R.string.collector_downfall_bio, ""));
                    break;


            }
        }

        // Returns the object that was just stored in selectionList. It holds the entries of a
        // matched case, or nothing for an empty or unmatched key, and it is never null when the
        // extra is present.
        return selectionList;
    }

}
