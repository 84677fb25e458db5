/*
 * Shows a species model in augmented reality, chosen by the intent's "profile" string, which also
 * picks a narration clip, a name label and scale limits. The model starts loading as soon as the
 * screen opens. Each tap on a detected plane removes any earlier anchor and places a new one
 * holding a scalable model. A size toggle switches between a tiny fixed scale band and a
 * per-species band, and removes the placed model so the next tap uses the new size. Narration uses
 * one MediaPlayer created in onCreate, rewound on stop and released on destroy, and an icon blinks
 * while it plays.
 */
package paul.conroy.cerberdex.ui.species_ar

import android.content.Context
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.support.v7.app.AppCompatActivity
import android.view.MotionEvent
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import com.google.ar.core.HitResult
import com.google.ar.core.Plane
import com.google.ar.sceneform.AnchorNode
import com.google.ar.sceneform.Node
import com.google.ar.sceneform.math.Vector3
import com.google.ar.sceneform.rendering.DpToMetersViewSizer
import com.google.ar.sceneform.rendering.ModelRenderable
import com.google.ar.sceneform.rendering.ViewRenderable
import com.google.ar.sceneform.ux.ArFragment
import com.google.ar.sceneform.ux.BaseArFragment
import com.google.ar.sceneform.ux.TransformableNode

import paul.conroy.cerberdex.R

@RequiresApi(Build.VERSION_CODES.N)
class SpeciesARActivity : AppCompatActivity(), MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener {

    lateinit var arFragment: ArFragment
    private lateinit var ivSound : ImageView
    private lateinit var tvName: TextView
    /**
     * The player the narration controls act on; onResume, onSoundClick and onStop all point it at
     * codex.
     */
    private var mediaPlayer : MediaPlayer? = null
    private var modelRenderable: ModelRenderable? = null
    private lateinit var tvRenderValue: TextView
    /**
     * Read by createModel when a model is placed: true gives the per-species scale band, false
     * gives the mini band.
     */
    private var isRenderNormal: Boolean = true

    /**
     * With the settings applied in onSoundClick (500 ms, reversing, repeating forever), this fades
     * the icon out and back in once per second.
     */
    internal val animation: Animation = AlphaAnimation(1.0f, 0.0f) // Change alpha from fully visible to invisible
    private lateinit var rlRenderBtn: RelativeLayout
    private lateinit var rlNarBtn: RelativeLayout
    private var profile: String = ""
    /**
     * Narration clip for the current profile, made once by setProfile and released in onDestroy.
     */
    private var codex: MediaPlayer? = null
    private lateinit var tvNarValue: TextView
    var count: Int = 0


    override fun onPrepared(mp: MediaPlayer?) {
        mediaPlayer?.release()
    }

    /**
     * Runs when the narration reaches its end, so the blink stops and the label returns to Off
     * without a tap.
     */
    override fun onCompletion(mp: MediaPlayer?) {
        ivSound.clearAnimation()

        tvNarValue.text = "Off"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_codex_ar)

        arFragment = supportFragmentManager.findFragmentById(R.id.sceneform_ux_fragment) as ArFragment

        ivSound = findViewById(R.id.ivSound)
        tvName = findViewById(R.id.tvName)
        tvRenderValue = findViewById(R.id.tvRenderValue)
        rlRenderBtn = findViewById(R.id.rlRenderBtn)
        rlNarBtn = findViewById(R.id.rlNarBtn)
        tvNarValue = findViewById(R.id.tvNarValue)

        rlRenderBtn.setOnClickListener { toggleRenderSize() }

        rlNarBtn.setOnClickListener { onSoundClick() }

        profile = intent.getStringExtra("profile")

        // Angara has a model but no narration of its own, so its button is hidden; setProfile
        // still gives it the fallback clip.
        if (profile == "Angara") {
            rlNarBtn.visibility = View.GONE
        } else {
            rlNarBtn.visibility = View.VISIBLE
        }


        ivSound.setOnClickListener( {
        })


        tvName.text = profile

        setProfile(profile)

        // Starts loading the model now, so that it is ready by the first tap.
        setModel(getResourceSelected(profile), this)

        arFragment.setOnTapArPlaneListener(
                BaseArFragment.OnTapArPlaneListener { hitResult: HitResult?, _: Plane, _: MotionEvent ->
                    hitResult?.run {

                        // The load started here finishes asynchronously, so this tap places
                        // whatever is already stored in modelRenderable from an earlier load.
                        setModel(getResourceSelected(profile), this@SpeciesARActivity)

                        // The ARCore anchor is made at the hit pose, so the model stays fixed to
                        // that spot as tracking updates.
                        val newAnchor = createAnchor()

                        val anchorNode = AnchorNode(newAnchor).apply {
                            // Only one model is shown at a time
                            currentAnchorNodeInstance?.let { removeAnchorNode(it) }

                            currentAnchorNodeInstance = this

                            setParent(arFragment.arSceneView.scene)
                        }
                        // Create the transformable model and add it to the anchor.
                        createModel(this@SpeciesARActivity, anchorNode)
                    }
                }
        )
    }

    /**
     * MediaPlayer.create returns a prepared player; any profile not listed, including Angara, gets
     * the collectors clip.
     */
    fun setProfile(profile: String) {
        when (profile) {
            "Krogan" -> codex = MediaPlayer.create(this, R.raw.krogan_codex)
            "Turian" -> codex = MediaPlayer.create(this, R.raw.turian_codex)
            "Collector" -> codex = MediaPlayer.create(this, R.raw.collectors_codex)
            "Geth" -> codex = MediaPlayer.create(this, R.raw.geth_codex)
            "Asari" -> codex = MediaPlayer.create(this, R.raw.asari_codex)
            "Volus" -> codex = MediaPlayer.create(this, R.raw.volus_codex)
            "Salarian" -> codex = MediaPlayer.create(this, R.raw.salarian_codex)
            else -> codex = MediaPlayer.create(this, R.raw.collectors_codex)
        }
    }

    fun toggleRenderSize() {
        // The label text holds the state: any text other than Mini switches to Mini, so the result
        // of the first tap depends on the layout's initial label.
        if (tvRenderValue.text == "Mini") {
            tvRenderValue.text = "Normal"
            isRenderNormal = true
        }
        else {
            tvRenderValue.text = "Mini"
            isRenderNormal = false
        }

        // Remove the placed model so the next tap uses the new size
        currentAnchorNodeInstance?.let { removeAnchorNode(it) }

    }


    override fun onResume() {
        super.onResume()

        // Points the player back at the codex clip and registers the completion callback; the
        // label resets to Off because onStop paused playback.
        mediaPlayer = codex

        if (mediaPlayer != null) {
            mediaPlayer!!.setOnCompletionListener(this)
        }

        tvNarValue.text = "Off"
    }

    /**
     * A tap while playing pauses, rewinds and stops the blink; any other tap resumes from the
     * current position and starts the blink. With no clip, start is skipped but the label still
     * shows On.
     */
    protected fun onSoundClick() {
        // Toggles the codex narration
        val player = mediaPlayer

        if (player != null && player.isPlaying) {
            // Pause the playback
            player.pause()

            // Seek back to the beginning
            mediaPlayer = codex
            player.seekTo(0)

            ivSound.clearAnimation()

            tvNarValue.text = "Off"

        } else {
            // Start playback
            mediaPlayer?.start()

            //Set Animation
            animation.duration = 500 //You can manage the blinking time with this parameter
            animation.interpolator = LinearInterpolator()
            animation.repeatCount = Animation.INFINITE
            animation.repeatMode = Animation.REVERSE
            ivSound.startAnimation(animation)

            tvNarValue.text = "On"
        }

    }

    /**
     * Leaving the screen pauses and rewinds the narration, so it restarts from the beginning after
     * onResume.
     */
    override fun onStop() {
        super.onStop()

        val player = mediaPlayer
        if (player != null) {
            if (player.isPlaying) player.pause()

            // Seek back to the beginning
            mediaPlayer = codex
            player.seekTo(0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        codex?.release()
    }

    /**
     * Maps a profile to a raw resource ID by name; getIdentifier gives 0 when no such resource
     * exists, and any profile not listed gives -1.
     */
    private fun getResourceSelected(codex: String): Int {
        when (codex) {
            "Krogan" -> {
                return resources.getIdentifier("krogan", "raw", packageName)
            }
            "Turian" -> {
                return resources.getIdentifier("turian", "raw", packageName)
            }
            "Collector" -> {
                return resources.getIdentifier("collector", "raw", packageName)
            }
            "Geth" -> {
                return resources.getIdentifier("geth", "raw", packageName)
            }
            "Asari" -> {
                return resources.getIdentifier("asari_new", "raw", packageName)
            }
            "Volus" -> {
                return resources.getIdentifier("volus", "raw", packageName)
            }
            "Angara" -> {
                return resources.getIdentifier("angara", "raw", packageName)
            }
            "Salarian" -> {
                return resources.getIdentifier("salarian", "raw", packageName)
            }
            else -> {
                return -1
            }
        }
    }


    /**
     * Stores the loaded model in modelRenderable when the build completes; a failure shows a toast
     * and keeps the previous renderable.
     */
    private fun setModel(resource: Int, context: Context) {
        ModelRenderable.builder()
                .setSource(this, resource)
                .build()
                .thenAccept { renderable -> modelRenderable = renderable
                }
                .exceptionally{
                    Toast.makeText(context, "Could not load", Toast.LENGTH_LONG).show()
                    null
                }
    }

    /**
     * The single anchor kept in the scene; the tap handler removes it before placing a new one,
     * and toggleRenderSize removes it as well.
     */
    var currentAnchorNodeInstance: AnchorNode? = null


    private fun createInfoView(context: Context, anchorNode: AnchorNode, modelNode: TransformableNode, profile: String) {

        // Create the info view
        ViewRenderable.builder()
                .setView(context, R.layout.dialog_ar_codex)
                .setSizer(DpToMetersViewSizer(500))
                .build()
                .thenAccept { renderable ->
                    val infoNode = Node()
                            .apply {
                                // At 500 dp per metre, the card sits one metre left of and one
                                // metre above the anchor.
                                localPosition = Vector3(-1.0f, 1.0f, 0f)

                                setParent(anchorNode)
                            }

                    val view = renderable.view

                    // Find a TextView to display your info text
                    val infoTextView = view.findViewById<TextView>(
                            R.id.tvCodexInfo
                    )

                    // Attach the info view to the info node
                    infoNode.renderable = renderable

                }
                .exceptionally { throwable ->
                    throw AssertionError("Could not load card view.", throwable)
                }
    }


    /**
     * Removing the node from the scene alone would leave the ARCore anchor tracked; detaching
     * stops tracking, and clearing parent and renderable drops the node's links.
     */
    private fun removeAnchorNode(nodeToRemove: AnchorNode) {
        //Remove an anchor node
        arFragment.arSceneView.scene.removeChild(nodeToRemove)
        nodeToRemove.anchor?.detach()
        nodeToRemove.setParent(null)
        nodeToRemove.setRenderable(null)
    }


    private fun createModel(context: Context, anchorNode: AnchorNode) {

        // Uses whichever renderable has finished loading at this moment; if none has, the node is
        // attached with no model and is not selected.
        val renderable = modelRenderable
        val modelNode = TransformableNode(arFragment.transformationSystem).apply {
            setParent(anchorNode)


            renderable?.let {
                setRenderable(it)

                // Mini mode pins the scale between 0.29 and 0.3, so pinching barely changes the
                // size.
                if (!isRenderNormal) {
                    this.scaleController.maxScale = 0.3f
                    this.scaleController.minScale = 0.29f
                } else {
                    // Each species' minimum sits just below its maximum, for example Krogan 1.299
                    // to 1.3, so the model keeps nearly one size.
                    this.scaleController.maxScale = getSuggestedMaxScale()
                    this.scaleController.minScale = getSuggestedMinScale()

                }

                // Selecting the node lets the transformation system's gestures act on it straight
                // away.
                this.select()
            }


        }

    }

    /**
     * Maximum scale per species; any profile not listed, such as Asari or Angara, gets 1.0.
     */
    private fun getSuggestedMaxScale(): Float {
        return when (profile) {
            "Krogan" -> {
                1.3f

            }
            "Geth" -> {
                1.1f

            }
            "Volus" -> {
                0.8f
            }
            "Salarian" -> {
                1.1f
            }
            else -> {
                1.0f

            }
        }
    }

    /**
     * Pairs with getSuggestedMaxScale: each listed species sits 0.001 below its maximum, and the
     * default sits 0.01 below.
     */
    private fun getSuggestedMinScale(): Float {
        return when (profile) {
            "Krogan" -> {
                1.299f

            }
            "Geth" -> {
                1.099f

            }
            "Volus" -> {
                0.799f
            }
            "Salarian" -> {
                1.099f
            }
            else -> {
                0.99f

            }
        }
    }

}
