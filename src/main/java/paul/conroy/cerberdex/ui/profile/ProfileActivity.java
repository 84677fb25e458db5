/*
 * Shows one profile, picked by the "profile" string extra, as a spinning model image, a flip card
 * with bio text, a narration player and an optional link to a codex screen. setProfileContent
 * fills the views from the chosen profile and hands the presenter this activity and a typed array
 * of images. The image then changes through the ProfileView callbacks updateImage and
 * defaultPosition. Spin clicks, and a 500 ms auto-rotate loop that runs until the first spin
 * click, ask the presenter to step the model. onFlipClick turns the card in two 300 ms halves and
 * uses isAnimating to lock out clicks in between. Lifecycle methods pause, rewind and release the
 * shared codex player, and the more-info controls open CodexActivity with codexContext.
 */
package paul.conroy.cerberdex.ui.profile;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.base.BaseActivity;
import paul.conroy.cerberdex.custom.CustomFontTextView;
import paul.conroy.cerberdex.ui.codex.CodexActivity;

/**
 * The Animation.AnimationListener role is what keeps the pulse looping: onAnimationEnd calls
 * startPulse again. The Animator listeners used by the flip are separate anonymous classes.
 */
public class ProfileActivity extends BaseActivity<ProfilePresenter> implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, ProfileView, Animation.AnimationListener {

    /**
     * startPulse declares a local variable with the same name, so inside that method the local
     * hides this field.
     */
    final Animation animation = new AlphaAnimation(1, 0); // Change alpha from fully visible to invisible

    // Butterknife views
    @BindView(R.id.ivProfile)
    protected ImageView ivProfile;

    @BindView(R.id.tvName)
    protected CustomFontTextView tvName;

    /**
     * Each spin button calls the presenter to step the model one way and turns off auto-rotation.
     */
    @BindView(R.id.ivLeftSpin)
    protected ImageView ivLeftSpin;
    @BindView(R.id.ivRightSpin)
    protected ImageView ivRightSpin;
    /**
     * Shows the narration state as the literal "On" or "Off"; onResume, onSoundClick and
     * onCompletion set it.
     */
    @BindView(R.id.tvNarValue)
    protected TextView tvNarValue;
    @BindView(R.id.tvInfo)
    protected CustomFontTextView tvInfo;
    @BindView(R.id.tvMore)
    protected CustomFontTextView tvMore;

    /**
     * Hidden for the Kett and Angara profiles in setProfileContent.
     */
    @BindView(R.id.rlNarBtn)
    protected RelativeLayout rlNarBtn;

    @BindView(R.id.ivFlip)
    protected ImageView ivFlip;

    /**
     * cvInfo and cvModel are the two faces of the flip card; onFlipClick picks the flip direction
     * from cvModel's visibility alone.
     */
    @BindView(R.id.cvInfo)
    protected CardView cvInfo;

    @BindView(R.id.cvModel)
    protected CardView cvModel;

    @BindView(R.id.ivModelMain)
    protected ImageView ivModelMain;

    /**
     * setProfileContent makes this visible only for profiles that also set codexContext and start
     * the pulse.
     */
    @BindView(R.id.rlMoreInfo)
    protected RelativeLayout rlMoreInfo;

    /**
     * Target of the looping pulse animation started by startPulse.
     */
    @BindView(R.id.ivPulseCircle)
    protected ImageView ivPulseCircle;

    // Media players, presenter and intent
    private MediaPlayer codex;
    /**
     * The player the narration controls act on; every assignment in this class sets it to codex,
     * so it is either null or the same object as codex.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Created in onCreate before setProfileContent runs, because that method calls init on it
     * through getPresenter.
     */
    private ProfilePresenter presenter;
    /**
     * Rebuilt on every goToMoreCodex call, so it only holds the last codex intent.
     */
    private Intent intent;

    // Boolean to check if user is not touching screen
    private boolean isIdle = true;

    /**
     * Flip angles for rotationY. The model card goes 0 to 90, the info card 90 to 180, and on the
     * way back the info card goes 180 to 270 and the model card 270 to 360.
     */
    public static final float ZERO_DEGREES = 0.0f;
    public static final float NINETY_DEGREES = 90.0f;
    public static final float ONE_EIGHTY_DEGREES = 180.0f;
    public static final float TWO_SEVENTY_DEGREES = 270.0f;
    public static final float THREE_SIXTY_DEGREES = 360.0f;

    /**
     * Property name given to ObjectAnimator, so the flip animates each card's setRotationY.
     */
    public static final String ROTATION_Y = "rotationY";
    /**
     * Length of one half of a flip in milliseconds; a full flip takes two halves, 600 ms.
     */
    public static final int HALF_FLIP_DURATION = 300;

    // Boolean to check card flip animate state
    private boolean isAnimating;
    /**
     * Set in each setProfileContent branch from tvName after its text is assigned; checkCodeInput
     * reads it to put the name back.
     */
    private String cacheName = ""; // storage of current name shown
    private int count = 0;
    /**
     * Sent as the "profile" extra to CodexActivity. Branches that don't assign it leave it at its
     * initial value.
     */
    private String codexContext = ""; // context of codex

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        // requestWindowFeature has to run before setContentView, or Android rejects the request,
        // so the title bar is removed first.
        super.onCreate(savedInstanceState);
        // Hide the title bar and go fullscreen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // ButterKnife.bind comes after this because it looks up the bound views in the layout set
        // here.
        setContentView(R.layout.activity_main);

        // Initiate butterknife injector
        ButterKnife.bind(this);

        // Create a presenter instance
        presenter = new ProfilePresenterImp(this);

        // Get the profile name from the intent
        String profileName = getIntent().getStringExtra("profile");

        // With no extra, no profile branch runs: codex stays null and the views keep their layout
        // defaults.
        if(profileName != null){
            // Set view accordingly
            setProfileContent(profileName);
        }
    }

    /**
     * Loads a new pulse animation on each call and attaches it to ivPulseCircle. Because the
     * activity is its listener, onAnimationEnd calls this method again and the pulse repeats for
     * as long as the activity lives.
     */
    private void startPulse() {
        // Start animating the image
        Animation animation = AnimationUtils.loadAnimation(ProfileActivity.this, R.anim.pulse);
        animation.setAnimationListener( this);
        ivPulseCircle.setAnimation(animation);
        animation.start();
    }

    /**
     * tvMore and this layout both lead to goToMoreCodex.
     */
    @OnClick(R.id.rlMoreInfo)
    protected void onMoreInfoClick(){
        // Go to codex
        goToMoreCodex();
    }

    /**
     * Points the narration controls at codex again, rewinds it and shows "Off", so each return to
     * the screen starts with narration stopped at the beginning.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Use the codex narration player
        mediaPlayer = codex;
        // codex is null when no profile matched, and also when MediaPlayer.create could not make a
        // player.
        if(mediaPlayer != null) {
            // Rewind the narration
            mediaPlayer.seekTo(0);
            // The completion listener is only registered here, so the label goes back to "Off"
            // only for playback started after a resume.
            mediaPlayer.setOnCompletionListener(this);
        }
        tvNarValue.setText("Off");
        // Enable hardware acceleration if needed
        checkHardwareAcceleration();
    }

    /**
     * Leaving the screen stops narration: a playing player is paused, and any player is rewound to
     * 0 so the next start plays from the beginning.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if(mediaPlayer != null){
            // Pause and rewind the narration; a player that was never started is only rewound
            if(mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
            // Points mediaPlayer at codex again before rewinding; the two names already refer to
            // the same player, since both only ever hold codex.
            mediaPlayer = codex;
            mediaPlayer.seekTo(0);
        }
    }

    /**
     * Release is last in the lifecycle; after it the player that codex and mediaPlayer point to
     * can't be used.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the narration player that setProfileContent created
        if(codex != null){
            codex.release();
        }
    }

    /**
     * Logs, then releases the player it is passed, after which that player accepts no more calls.
     */
    @Override
    public void onPrepared(@NonNull MediaPlayer mp){
        Log.d("mediaplay","prepared");
        mp.release();
    }

    /**
     * Setting isIdle to false ends the auto-rotate loop at its next 500 ms tick, so spinning
     * becomes manual only.
     */
    @OnClick(R.id.ivRightSpin)
    protected void rightSpinClick(){
        // User touching screen
        isIdle = false;
        // Utilise model by pressing spin button
        getPresenter().checkResourceRight();
    }

    @OnClick(R.id.ivLeftSpin)
    protected void leftSpinClick(){
        // User touching screen
        isIdle = false;

        // Same as the right spin but asks the presenter for the opposite direction.
        getPresenter().checkResourceLeft();
    }

    /**
     * Acts as a toggle. Stopping pauses and rewinds to 0, so the next tap starts from the
     * beginning. Starting plays from the player's current position, which is 0 after a stop, a
     * resume or a fresh create.
     */
    @OnClick(R.id.rlNarBtn)
    protected void onSoundClick(){
        // Play or stop narration of codex
        if(mediaPlayer.isPlaying()){
            mediaPlayer.pause();
            mediaPlayer = codex;
            mediaPlayer.seekTo(0);
            tvNarValue.setText("Off");
        }else{
            mediaPlayer.start();
            tvNarValue.setText("On");
        }
    }

    /**
     * When presenter is null, this returns a new ProfilePresenterImp without storing it, so each
     * such call gives a different object.
     */
    @Override
    protected ProfilePresenter getPresenter() {
        // Return the instance of the presenter
        if(presenter == null){
            return new ProfilePresenterImp(this);
        }else{
            return presenter;
        }
    }

    /**
     * Lets one drawable serve both facing directions. For example, checkId true sets scaleX to -1
     * and the image is mirrored left to right; false sets scaleX back to 1.
     */
    @Override
    public void updateImage(int id,boolean checkId) {
        // Mirror the image if needed and show it
        if(checkId){
            ivProfile.setScaleX(-1); // Invert the view
        } else{
            ivProfile.setScaleX(1); // Reset the view
        }
        // Set image to resource id
        ivProfile.setImageDrawable(ResourcesCompat.getDrawable(
                getResources(),
                id,
                null));
    }

    /**
     * Only swaps the drawable; scaleX stays at whatever the last updateImage call set.
     */
    @Override
    public void defaultPosition(int id) {
        // Ensure the image is reset
        ivProfile.setImageDrawable(ResourcesCompat.getDrawable(
                getResources(),
                id,
                null));
    }

    /**
     * Both checks run on each click. The first one sets isAnimating before the second is tested,
     * so a click starts at most one flip, and clicks during the 600 ms flip are ignored.
     */
    @OnClick(R.id.ivFlip)
    protected void onFlipClick(){
        // If the model card is shown and not animating, flip to the info card
        if(cvModel.getVisibility() == View.VISIBLE && !isAnimating) {
            isAnimating = true;
            // Rotate the card by ninety degrees
            ObjectAnimator flipAnim = ObjectAnimator.ofFloat(cvModel,
                    ROTATION_Y,
                    ZERO_DEGREES,
                    NINETY_DEGREES);
            // Set duration of animation
            flipAnim.setDuration(HALF_FLIP_DURATION);
            // Slow start and slow end on each half, so the card slows at the edge-on point where
            // the faces swap.
            flipAnim.setInterpolator(new AccelerateDecelerateInterpolator());
            flipAnim.start();
            // The listener is added after start. That still works because a 300 ms animation does
            // not end inside start(), so onAnimationEnd is still delivered.
            flipAnim.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(@NonNull Animator animation) {

                }

                // At 90 degrees the model card is edge-on, so swapping in the info card here is
                // not visible.
                @Override
                public void onAnimationEnd(@NonNull Animator animation) {
                    // Show the other card
                    cvInfo.setVisibility(View.VISIBLE);
                    // Invert the image so its facing the correct way
                    cvInfo.setScaleX(-1);
                    // The info card picks up at 90 degrees and finishes facing the user at 180. At
                    // that angle its content would read mirrored, which the scaleX of -1 above
                    // cancels.
                    ObjectAnimator flipAnim = ObjectAnimator.ofFloat(cvInfo, ROTATION_Y, NINETY_DEGREES, ONE_EIGHTY_DEGREES);
                    flipAnim.setDuration(HALF_FLIP_DURATION);
                    flipAnim.setInterpolator(new AccelerateDecelerateInterpolator());
                    flipAnim.start();
                    // Remove the old card
                    cvModel.setVisibility(View.GONE);
                    flipAnim.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(@NonNull Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(@NonNull Animator animation) {
                            // The lock is cleared only when the second half ends, so the whole
                            // two-part flip is one uninterruptible step.
                            isAnimating = false;
                        }

                        @Override
                        public void onAnimationCancel(@NonNull Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(@NonNull Animator animation) {

                        }
                    });
                }

                @Override
                public void onAnimationCancel(@NonNull Animator animation) {

                }

                @Override
                public void onAnimationRepeat(@NonNull Animator animation) {
                }
            });
        } // If the info card is shown and not animating, flip back to the model card
        // The return flip. cvInfo was left at 180 degrees, so it goes on from 180 to 270 rather
        // than turning back.
        if(cvModel.getVisibility() == View.GONE && !isAnimating) {
            isAnimating = true;
            ObjectAnimator flipAnim = ObjectAnimator.ofFloat(cvInfo, ROTATION_Y, ONE_EIGHTY_DEGREES, TWO_SEVENTY_DEGREES);
            flipAnim.setDuration(HALF_FLIP_DURATION);
            flipAnim.setInterpolator(new AccelerateDecelerateInterpolator());
            flipAnim.start();
            flipAnim.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Show the model card
                    cvModel.setVisibility(View.VISIBLE);
                    // From 270 to 360 the model card faces forward (the same as -90 to 0), so no
                    // mirroring is needed. Its rotation ends at 360, which the next forward flip
                    // resets by starting explicitly from 0.
                    cvModel.setScaleX(1);
                    ObjectAnimator flipAnim = ObjectAnimator.ofFloat(cvModel, ROTATION_Y, TWO_SEVENTY_DEGREES, THREE_SIXTY_DEGREES);
                    flipAnim.setDuration(HALF_FLIP_DURATION);
                    flipAnim.setInterpolator(new AccelerateDecelerateInterpolator());
                    flipAnim.start();
                    // Hide the info card
                    cvInfo.setVisibility(View.GONE);
                    flipAnim.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(@NonNull Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(@NonNull Animator animation) {
                            // Clears the lock after the model card has finished turning back into
                            // view.
                            isAnimating = false;
                        }

                        @Override
                        public void onAnimationCancel(@NonNull Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(@NonNull Animator animation) {

                        }
                    });
                }

                @Override
                public void onAnimationCancel(@NonNull Animator animation) {

                }

                @Override
                public void onAnimationRepeat(@NonNull Animator animation) {

                }
            });
        }
    }

    /**
     * Only resets the label; the player stays where it finished, so the next tap in onSoundClick
     * plays it again from the start.
     */
    @Override
    public void onCompletion(@NonNull MediaPlayer mp) {
        tvNarValue.setText("Off");
    }

    /**
     * Each setProfileContent branch calls this once, which starts a chain of posts on the main
     * thread.
     */
    private void setAutoRotate() {
        // Check if user is touching the screen, if user is not, animation automatically occurs
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Only the spin clicks change isIdle, and this class never sets it back to true.
                // After the first manual spin, or once the activity is destroyed, the runnable
                // stops rescheduling itself and auto-rotation ends for this activity.
                if (isIdle && !isDestroyed()) {
                    // Uses the presenter field directly; onCreate sets it before
                    // setProfileContent, so it is not null here.
                    presenter.checkResourceRight();
                    // Posts this same Runnable again, so the model advances one step to the right
                    // every 500 ms while the screen is idle.
                    handler.postDelayed(this, 500);
                }
            }
        }, 500);
    }

    @OnClick(R.id.tvMore)
    protected void onMoreClick(){
        // Go to Codex
        goToMoreCodex();
    }

    /**
     * Starts CodexActivity with codexContext as its "profile" extra, then replaces the default
     * transition with slide animations.
     */
    private void goToMoreCodex(){
        // Go to codex activity with current profile
        intent = new Intent(this, CodexActivity.class);
        intent.putExtra("profile", codexContext);
        startActivity(intent);
        // Put an animation with intent
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
    }
    /**
     * The name match is exact and case-sensitive, and an unmatched name changes nothing. Every
     * branch initialises the presenter with a typed array, creates codex, sets the name, main
     * image and bio, starts auto-rotate and stores cacheName. Collector, Asari, Krogan, Drell,
     * Batarian, Turian, Salarian, Elcor, Kett and Angara also show rlMoreInfo, start the pulse and
     * set codexContext. Geth, Quarian, Keeper, Vorcha, Volus and Prothean do none of these three.
     */
    private void setProfileContent(@NonNull String profileName) {
        // Set the activity according to the profile chosen
        if(profileName != null) {

            // Each branch passes the presenter this activity as its view and a typed array of that
            // profile's images.
            if (profileName.equals("Collector")) {
                // Initiate presenter
                getPresenter().init(this, getResources().obtainTypedArray(R.array.collector_array));
                // MediaPlayer.create prepares the player before returning, so onResume can seek
                // and onSoundClick can start it without a separate prepare step.
                codex = MediaPlayer.create(this, R.raw.collectors_codex);
                tvName.setText("Collector");
                ivModelMain.setImageDrawable(ResourcesCompat.getDrawable(
                        getResources(),
                        R.drawable.ic_collector_main,
                        null));
                tvInfo.setText(R.string.collector_bio);
                // Set spin animation
                setAutoRotate();
                // Save current name
                cacheName = tvName.getText().toString();
                rlMoreInfo.setVisibility(View.VISIBLE);
                startPulse();
                codexContext = "Codex: Collectors";
            } else if (profileName.equals("Asari")) {
                getPresenter().init(this, getResources().obtainTypedArray(R.array.asari_array));
                codex = MediaPlayer.create(this, R.raw.asari_codex);
                tvName.setText("Asari");
                ivModelMain.setImageDrawable(ResourcesCompat.getDrawable(
                        getResources(),
                        R.drawable.ic_asari_main,
                        null));
                tvInfo.setText(R.string.asari_bio);
                setAutoRotate();
                cacheName = tvName.getText().toString();
                rlMoreInfo.setVisibility(View.VISIBLE);
                startPulse();
                codexContext = "Codex: Asari";
            } else if (profileName.equals("Krogan")) {
                getPresenter().init(this, getResources().obtainTypedArray(R.array.krogan_array));
                codex = MediaPlayer.create(this, R.raw.krogan_codex);
                tvName.setText("Krogan");
                ivModelMain.setImageDrawable(ResourcesCompat.getDrawable(
                        getResources(),
                        R.drawable.ic_krogan_main,
                        null));
                tvInfo.setText(R.string.krogan_bio);
                setAutoRotate();
                cacheName = tvName.getText().toString();
                rlMoreInfo.setVisibility(View.VISIBLE);
                startPulse();
                codexContext = "Codex: Krogan";
            } else if (profileName.equals("Drell")) {
                getPresenter().init(this, getResources().obtainTypedArray(R.array.drell_array));
                codex = MediaPlayer.create(this, R.raw.drell_codex);
                tvName.setText("Drell");
                ivModelMain.setImageDrawable(ResourcesCompat.getDrawable(
                        getResources(),
                        R.drawable.ic_drell_main,
                        null));
                tvInfo.setText(R.string.drell_bio);
                setAutoRotate();
                cacheName = tvName.getText().toString();
                rlMoreInfo.setVisibility(View.VISIBLE);
                startPulse();
                codexContext = "Codex: Drell";
            } else if (profileName.equals("Geth")) {
                getPresenter().init(this, getResources().obtainTypedArray(R.array.geth_array));
                codex = MediaPlayer.create(this, R.raw.geth_codex);
                tvName.setText("Geth");
                ivModelMain.setImageDrawable(ResourcesCompat.getDrawable(
                        getResources(),
                        R.drawable.ic_geth_main,
                        null));
                tvInfo.setText(R.string.geth_bio);
                setAutoRotate();
                cacheName = tvName.getText().toString();
            } else if (profileName.equals("Batarian")) {
                getPresenter().init(this, getResources().obtainTypedArray(R.array.batarian_array));
                codex = MediaPlayer.create(this, R.raw.batarian_codex);
                tvName.setText("Batarian");
                ivModelMain.setImageDrawable(ResourcesCompat.getDrawable(
                        getResources(),
                        R.drawable.ic_batarian_main,
                        null));
                tvInfo.setText(R.string.batarian_bio);
                setAutoRotate();
                cacheName = tvName.getText().toString();
                rlMoreInfo.setVisibility(View.VISIBLE);
                startPulse();
                codexContext = "Codex: Batarian";
            } else if (profileName.equals("Turian")) {
                getPresenter().init(this, getResources().obtainTypedArray(R.array.turian_array));
                codex = MediaPlayer.create(this, R.raw.turian_codex);
                tvName.setText("Turian");
                ivModelMain.setImageDrawable(ResourcesCompat.getDrawable(
                        getResources(),
                        R.drawable.ic_turian_main,
                        null));
                tvInfo.setText(R.string.turian_bio);
                setAutoRotate();
                cacheName = tvName.getText().toString();
                rlMoreInfo.setVisibility(View.VISIBLE);
                startPulse();
                codexContext = "Codex: Turian";
            } else if (profileName.equals("Quarian")) {
                getPresenter().init(this, getResources().obtainTypedArray(R.array.quarian_array));
                codex = MediaPlayer.create(this, R.raw.quarian_codex);
                tvName.setText("Quarian");
                ivModelMain.setImageDrawable(ResourcesCompat.getDrawable(
                        getResources(),
                        R.drawable.ic_quarian_main,
                        null));
                tvInfo.setText(R.string.quarian_bio);
                setAutoRotate();
                cacheName = tvName.getText().toString();
            } else if (profileName.equals("Keeper")) {
                getPresenter().init(this, getResources().obtainTypedArray(R.array.keeper_array));
                codex = MediaPlayer.create(this, R.raw.keeper_codex);
                tvName.setText("Keeper");
                ivModelMain.setImageDrawable(ResourcesCompat.getDrawable(
                        getResources(),
                        R.drawable.ic_keeper_main,
                        null));
                tvInfo.setText(R.string.keeper_bio);
                setAutoRotate();
                cacheName = tvName.getText().toString();
            } else if (profileName.equals("Salarian")) {
                getPresenter().init(this, getResources().obtainTypedArray(R.array.salarian_array));
                codex = MediaPlayer.create(this, R.raw.salarian_codex);
                tvName.setText("Salarian");
                ivModelMain.setImageDrawable(ResourcesCompat.getDrawable(
                        getResources(),
                        R.drawable.ic_salarian_main,
                        null));
                tvInfo.setText(R.string.salarian_bio);
                setAutoRotate();
                cacheName = tvName.getText().toString();
                rlMoreInfo.setVisibility(View.VISIBLE);
                startPulse();
                codexContext = "Codex: Salarian";
            } else if (profileName.equals("Vorcha")) {
                getPresenter().init(this, getResources().obtainTypedArray(R.array.vorcha_array));
                codex = MediaPlayer.create(this, R.raw.vorcha_codex);
                tvName.setText("Vorcha");
                ivModelMain.setImageDrawable(ResourcesCompat.getDrawable(
                        getResources(),
                        R.drawable.ic_vorcha_main,
                        null));
                tvInfo.setText(R.string.vorcha_bio);
                setAutoRotate();
                cacheName = tvName.getText().toString();
            } else if (profileName.equals("Volus")) {
                getPresenter().init(this, getResources().obtainTypedArray(R.array.volus_array));
                codex = MediaPlayer.create(this, R.raw.volus_codex);
                tvName.setText("Volus");
                ivModelMain.setImageDrawable(ResourcesCompat.getDrawable(
                        getResources(),
                        R.drawable.ic_volus_main,
                        null));
                tvInfo.setText(R.string.volus_bio);
                setAutoRotate();
                cacheName = tvName.getText().toString();
            } else if (profileName.equals("Elcor")) {
                getPresenter().init(this, getResources().obtainTypedArray(R.array.elcor_array));
                codex = MediaPlayer.create(this, R.raw.elcor_codex);
                tvName.setText("Elcor");
                ivModelMain.setImageDrawable(ResourcesCompat.getDrawable(
                        getResources(),
                        R.drawable.ic_elcor_main,
                        null));
                tvInfo.setText(R.string.elcor_bio);
                setAutoRotate();
                cacheName = tvName.getText().toString();
                rlMoreInfo.setVisibility(View.VISIBLE);
                startPulse();
                codexContext = "Codex: Elcor";
            } else if (profileName.equals("Prothean")) {
                getPresenter().init(this, getResources().obtainTypedArray(R.array.protean_array));
                codex = MediaPlayer.create(this, R.raw.prothean_codex);
                tvName.setText("Prothean");
                ivModelMain.setImageDrawable(ResourcesCompat.getDrawable(
                        getResources(),
                        R.drawable.ic_protean_main,
                        null));
                tvInfo.setText(R.string.protean_bio);
                setAutoRotate();
                cacheName = tvName.getText().toString();
            } else if (profileName.equals("Kett")) {
                getPresenter().init(this, getResources().obtainTypedArray(R.array.kett_array));
                codex = MediaPlayer.create(this, R.raw.prothean_codex);
                tvName.setText("Kett");
                ivModelMain.setImageDrawable(ResourcesCompat.getDrawable(
                        getResources(),
                        R.drawable.ic_kett_main,
                        null));
                tvInfo.setText(R.string.kett_bio);
                setAutoRotate();
                cacheName = tvName.getText().toString();
                // Kett hides the narration button, so its player can't be started from this
                // screen.
                rlNarBtn.setVisibility(View.GONE);
                rlMoreInfo.setVisibility(View.VISIBLE);
                startPulse();
                codexContext = "Codex: Kett";
            } else if (profileName.equals("Angara")) {
                getPresenter().init(this, getResources().obtainTypedArray(R.array.angara_array));
                codex = MediaPlayer.create(this, R.raw.prothean_codex);
                tvName.setText("Angara");
                ivModelMain.setImageDrawable(ResourcesCompat.getDrawable(
                        getResources(),
                        R.drawable.ic_angara_main,
                        null));
                tvInfo.setText(R.string.angara_bio);
                setAutoRotate();
                cacheName = tvName.getText().toString();
                // Angara also hides the narration button, as the Kett branch does.
                rlNarBtn.setVisibility(View.GONE);
                rlMoreInfo.setVisibility(View.VISIBLE);
                startPulse();
                codexContext = "Codex: Angara";
            }
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Restarting the pulse here is what keeps ivPulseCircle animating without stopping.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        startPulse();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Called from every onResume. On API levels below 23 it sets the window's
     * hardware-acceleration flag; on 23 and above it does nothing.
     */
    private void checkHardwareAcceleration(){
        // Enable hardware acceleration on devices below API 23
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                    WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        }
    }

    /**
     * A screenId of 2 puts a fixed digit string in tvName; any other value restores the profile
     * name saved in cacheName.
     */
    private void checkCodeInput(int screenId) {
        // Check input to see if unlock code
        if(screenId == 2) {
            tvName.setText("01020202");
        }else{
            tvName.setText(cacheName);
        }
    }
}
