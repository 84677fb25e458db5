/*
 * Shows a detail screen for one planet chosen by the "Planet" string extra. onCreate matches that
 * name, ignoring case, against a fixed set of names. The matching branch fills the bound header,
 * image, stats, description and system views, and creates the codex MediaPlayer. The sound icon
 * plays and stops that player through onSoundClick and blinks while it plays; onCompletion,
 * onResume and onStop stop the blink or rewind the clip. A pulse animation on ivPulseCircle
 * restarts itself from onAnimationEnd, so it loops while the screen is shown.
 */
package paul.conroy.cerberdex.ui.planet;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import paul.conroy.cerberdex.R;

/**
 * The activity is its own listener for media callbacks and for the pulse animation, so those
 * callbacks work directly on the fields below.
 */
public class PlanetActivity extends AppCompatActivity implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, Animation.AnimationListener {
    @BindView(R.id.ivPlanetHeader)
    protected ImageView ivPlanetHeader;
    @BindView(R.id.ivPlanetImage)
    protected ImageView ivPlanetImage;
    @BindView(R.id.tvPlanetName)
    protected TextView tvPlanetName;
    @BindView(R.id.tvRadius)
    protected TextView tvRadius;
    @BindView(R.id.tvGravity)
    protected TextView tvGravity;
    @BindView(R.id.tvTemp)
    protected TextView tvTemp;
    @BindView(R.id.tvInfo)
    protected TextView tvInfo;
    @BindView(R.id.ivSound)
    protected ImageView ivSound;
    @BindView(R.id.tvCode)
    protected TextView tvCode;
    @BindView(R.id.tvSystem)
    protected TextView tvSystem;
    @BindView(R.id.rlMoreInfo)
    protected RelativeLayout rlMoreInfo;
    @BindView(R.id.ivPulseCircle)
    protected ImageView ivPulseCircle;

    /**
     * This is the handle that playback goes through. onResume and onStop point it at codex, so
     * both fields refer to the same player once the screen has resumed.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Only assigned inside the planet branches of onCreate, so the "Planet" extra must match one
     * of those names. onResume, onStop, onDestroy and onSoundClick use it without a null check.
     */
    private MediaPlayer codex; //Planet codex sounds
    /**
     * This single instance is shared by every tap. onSoundClick sets its timing each time it
     * starts, and the clearAnimation calls on ivSound stop it.
     */
    final Animation animation = new AlphaAnimation(1, 0); // Change alpha from fully visible to invisible

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_planet);
        // Binding must come after setContentView, because it looks up the layout's views by id and
        // every branch below writes to those fields.
        ButterKnife.bind(this);
        // This is null when the intent has no such extra. In that case nothing is filled in and
        // the pulse never starts.
        String planet = getIntent().getStringExtra("Planet");

        // The checks are separate ifs, not else-ifs, but the names all differ, so at most one
        // branch runs. A name that matches none leaves the layout's default content.
        if (planet != null) {

            // Display Earth info
            if (planet.equalsIgnoreCase("Earth")) {
                // Every branch draws the same gradient image over a background drawable chosen for
                // that planet.
                ivPlanetHeader.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.planet_gradient));
                ivPlanetHeader.setBackground(ContextCompat.getDrawable(this, R.drawable.earth_bg));
                // The name and stat values are literal strings, while the long description comes
                // from a string resource.
                tvPlanetName.setText("Earth");
                ivPlanetImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.earth_planet));
                tvGravity.setText("1.0 g");
                tvRadius.setText("6,378 km");
                tvTemp.setText("23°C");
                tvInfo.setText(R.string.earth_bio);
                // Earth and Virmire are the only branches that make the sound icon visible. Every
                // other branch hides it but still creates a player.
                ivSound.setVisibility(View.VISIBLE);
                codex = MediaPlayer.create(this, R.raw.earth_codex);
                tvCode.setVisibility(View.GONE);

                // Only the Earth branch makes the planet image clickable, and a tap runs setCode.
                ivPlanetImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setCode();
                    }
                });
            }

            // Display Mars info
            if (planet.equalsIgnoreCase("Mars")) {
                ivPlanetHeader.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.planet_gradient));
                ivPlanetHeader.setBackground(ContextCompat.getDrawable(this, R.drawable.mars_bg));
                tvPlanetName.setText("Mars");
                ivPlanetImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mars_planet));
                tvGravity.setText("0.38 g");
                tvRadius.setText("3,402 km");
                tvTemp.setText("-138°C");
                tvInfo.setText(R.string.mars_bio);
                ivSound.setVisibility(View.GONE);
                // Every branch except Virmire loads the same earth_codex clip. Virmire loads
                // virmire_codex.
                codex = MediaPlayer.create(this, R.raw.earth_codex);
                tvCode.setVisibility(View.GONE);
            }

            // Display Aeia info
            if (planet.equalsIgnoreCase("Aeia")) {
                ivPlanetHeader.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.planet_gradient));
                ivPlanetHeader.setBackground(ContextCompat.getDrawable(this, R.drawable.test_bg));
                tvPlanetName.setText("Aeia");
                ivPlanetImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.aeia_planet));
                tvGravity.setText("1.1 g");
                tvRadius.setText("6,521 km");
                tvTemp.setText("16°C");
                tvInfo.setText(R.string.aeia);
                ivSound.setVisibility(View.GONE);
                codex = MediaPlayer.create(this, R.raw.earth_codex);
                // Aeia is the only branch that shows tvCode. All the others set it to GONE.
                tvCode.setVisibility(View.VISIBLE);
            }

            // Display Arvuna info
            if (planet.equalsIgnoreCase("Arvuna")) {
                ivPlanetHeader.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.planet_gradient));
                ivPlanetHeader.setBackground(ContextCompat.getDrawable(this, R.drawable.virmire_bg));
                tvPlanetName.setText("Arvuna");
                ivPlanetImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.arvuna_planet));
                tvGravity.setText("1.1 g");
                tvRadius.setText("6,448 km");
                tvTemp.setText("1°C");
                tvInfo.setText(R.string.arvuna_bio);
                ivSound.setVisibility(View.GONE);
                codex = MediaPlayer.create(this, R.raw.earth_codex);
                tvCode.setVisibility(View.GONE);
            }

            // Display Asteria info
            if (planet.equalsIgnoreCase("Asteria")) {
                ivPlanetHeader.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.planet_gradient));
                ivPlanetHeader.setBackground(ContextCompat.getDrawable(this, R.drawable.kadara_bg));
                tvPlanetName.setText("Asteria");
                ivPlanetImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.asteria_planet));
                tvGravity.setText("0.8 g");
                tvRadius.setText("5,900 km");
                tvTemp.setText("25 °C");
                tvInfo.setText(R.string.asteria_bio);
                ivSound.setVisibility(View.GONE);
                codex = MediaPlayer.create(this, R.raw.earth_codex);
                tvCode.setVisibility(View.GONE);
            }

            // Display Horizon info
            if (planet.equalsIgnoreCase("Horizon")) {
                ivPlanetHeader.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.planet_gradient));
                ivPlanetHeader.setBackground(ContextCompat.getDrawable(this, R.drawable.test_bg));
                tvPlanetName.setText("Horizon");
                ivPlanetImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.horizon_planet));
                tvGravity.setText("0.7 g");
                tvRadius.setText("5,402 km");
                tvTemp.setText("13 °C");
                tvInfo.setText(R.string.horizon_bio);
                ivSound.setVisibility(View.GONE);
                codex = MediaPlayer.create(this, R.raw.earth_codex);
                tvCode.setVisibility(View.GONE);
            }

            // Display Suen info
            if (planet.equalsIgnoreCase("Suen")) {
                ivPlanetHeader.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.planet_gradient));
                ivPlanetHeader.setBackground(ContextCompat.getDrawable(this, R.drawable.suen_bg));
                tvPlanetName.setText("Suen");
                ivPlanetImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.suen_planet));
                tvGravity.setText("0.71 g");
                tvRadius.setText("3,029 km");
                tvTemp.setText("40 °C");
                tvInfo.setText(R.string.suen_bio);
                ivSound.setVisibility(View.GONE);
                codex = MediaPlayer.create(this, R.raw.earth_codex);
                tvCode.setVisibility(View.GONE);
            }

            // Display Zorya info
            if (planet.equalsIgnoreCase("Zorya")) {
                ivPlanetHeader.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.planet_gradient));
                ivPlanetHeader.setBackground(ContextCompat.getDrawable(this, R.drawable.test_bg));
                tvPlanetName.setText("Zorya");
                ivPlanetImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.zorya_planet));
                tvGravity.setText("1.0 g");
                tvRadius.setText("6,247 km");
                tvTemp.setText("33 °C");
                tvInfo.setText(R.string.zorya_bio);
                ivSound.setVisibility(View.GONE);
                codex = MediaPlayer.create(this, R.raw.earth_codex);
                tvCode.setVisibility(View.GONE);
            }

            // Display Khar'shan info
            if (planet.equalsIgnoreCase("Khar'shan")) {
                ivPlanetHeader.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.planet_gradient));
                ivPlanetHeader.setBackground(ContextCompat.getDrawable(this, R.drawable.test_bg));
                tvPlanetName.setText("Khar'shan");
                ivPlanetImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.khar_shan_planet));
                tvGravity.setText("0.96 g");
                tvRadius.setText("5,222 km");
                tvTemp.setText("33 °C");
                tvInfo.setText(R.string.khar_shan_bio);
                ivSound.setVisibility(View.GONE);
                codex = MediaPlayer.create(this, R.raw.earth_codex);
                tvCode.setVisibility(View.GONE);
            }

            // Display Virmire info
            if (planet.equalsIgnoreCase("Virmire")) {
                ivPlanetHeader.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.planet_gradient));
                ivPlanetHeader.setBackground(ContextCompat.getDrawable(this, R.drawable.virmire_bg));
                tvPlanetName.setText("Virmire");
                ivPlanetImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.virmire_planet));
                tvGravity.setText("0.86 g");
                tvRadius.setText("6,440 km");
                tvTemp.setText("32°C");
                tvInfo.setText(R.string.virmire_bio);
                ivSound.setVisibility(View.VISIBLE);
                codex = MediaPlayer.create(this, R.raw.virmire_codex);
                tvCode.setVisibility(View.GONE);
            }

            // Display Illium info
            if (planet.equalsIgnoreCase("Illium")) {
                ivPlanetHeader.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.planet_gradient));
                ivPlanetHeader.setBackground(ContextCompat.getDrawable(this, R.drawable.test_bg));
                tvPlanetName.setText("Illium");
                ivPlanetImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.illium_planet));
                tvGravity.setText("1.2 g");
                tvRadius.setText("7,431 km");
                tvTemp.setText("63°C");
                tvInfo.setText(R.string.illium_bio);
                ivSound.setVisibility(View.GONE);
                codex = MediaPlayer.create(this, R.raw.earth_codex);
                tvCode.setVisibility(View.GONE);
            }

            // Display Eos info
            if (planet.equalsIgnoreCase("Habitat 1: Eos")) {
                ivPlanetHeader.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.planet_gradient));
                ivPlanetHeader.setBackground(ContextCompat.getDrawable(this, R.drawable.eos_bg));
                tvPlanetName.setText("Habitat 1: Eos");
                // The six "Habitat" entries recolour the name, show "---" for gravity and replace
                // the system label. The other branches keep the layout's colour and system text.
                tvPlanetName.setTextColor(Color.parseColor("#DAA520"));
                ivPlanetImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.eos_planet));
                tvGravity.setText("---");
                tvRadius.setText("2,952 km");
                tvTemp.setText("19°C");
                tvInfo.setText(R.string.eos_bio);
                ivSound.setVisibility(View.GONE);
                codex = MediaPlayer.create(this, R.raw.earth_codex);
                tvCode.setVisibility(View.GONE);
                tvSystem.setText("Andromeda System");
            }

            // Display Elaaden info
            if (planet.equalsIgnoreCase("Habitat 2: Elaaden")) {
                ivPlanetHeader.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.planet_gradient));
                ivPlanetHeader.setBackground(ContextCompat.getDrawable(this, R.drawable.elaaden_bg));
                tvPlanetName.setText("Habitat 2: Elaaden");
                tvPlanetName.setTextColor(Color.parseColor("#DAA520"));
                ivPlanetImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.elaaden_planet));
                tvGravity.setText("---");
                tvRadius.setText("6,168 km");
                tvTemp.setText("52°C to 99°C");
                tvInfo.setText(R.string.elaaden_bio);
                ivSound.setVisibility(View.GONE);
                codex = MediaPlayer.create(this, R.raw.earth_codex);
                tvCode.setVisibility(View.GONE);
                tvSystem.setText("Andromeda System");
            }

            // Display Habitat 7 info
            if (planet.equalsIgnoreCase("Habitat 7")) {
                ivPlanetHeader.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.planet_gradient));
                ivPlanetHeader.setBackground(ContextCompat.getDrawable(this, R.drawable.habitat_7_bg));
                tvPlanetName.setText("Habitat 7");
                tvPlanetName.setTextColor(Color.parseColor("#DAA520"));
                ivPlanetImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.habitat_7_planet));
                tvGravity.setText("---");
                tvRadius.setText("4,912 km");
                tvTemp.setText("17°C");
                tvInfo.setText(R.string.habitat_7_bio);
                ivSound.setVisibility(View.GONE);
                codex = MediaPlayer.create(this, R.raw.earth_codex);
                tvCode.setVisibility(View.GONE);
                tvSystem.setText("Andromeda System");
            }

            // Display Voeld info
            if (planet.equalsIgnoreCase("Habitat 6: Voeld")) {
                ivPlanetHeader.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.planet_gradient));
                ivPlanetHeader.setBackground(ContextCompat.getDrawable(this, R.drawable.voeld_bg));
                tvPlanetName.setText("Habitat 6: Voeld");
                tvPlanetName.setTextColor(Color.parseColor("#DAA520"));
                ivPlanetImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.voeld_planet));
                tvGravity.setText("---");
                tvRadius.setText("8,740 km");
                tvTemp.setText("-40°C");
                tvInfo.setText(R.string.voeld_bio);
                ivSound.setVisibility(View.GONE);
                codex = MediaPlayer.create(this, R.raw.earth_codex);
                tvCode.setVisibility(View.GONE);
                tvSystem.setText("Andromeda System");
            }

            // Display Kadara info
            if (planet.equalsIgnoreCase("Habitat 4: Kadara")) {
                ivPlanetHeader.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.planet_gradient));
                ivPlanetHeader.setBackground(ContextCompat.getDrawable(this, R.drawable.kadara_bg));
                tvPlanetName.setText("Habitat 4: Kadara");
                tvPlanetName.setTextColor(Color.parseColor("#DAA520"));
                ivPlanetImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.kadara_planet));
                tvGravity.setText("---");
                tvRadius.setText("8,859 km");
                tvTemp.setText("29°C");
                tvInfo.setText(R.string.kadara_bio);
                ivSound.setVisibility(View.GONE);
                codex = MediaPlayer.create(this, R.raw.earth_codex);
                tvCode.setVisibility(View.GONE);
                tvSystem.setText("Andromeda System");
            }

            // Display Havarl info
            if (planet.equalsIgnoreCase("Habitat 3: Havarl")) {
                ivPlanetHeader.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.planet_gradient));
                ivPlanetHeader.setBackground(ContextCompat.getDrawable(this, R.drawable.havarl_bg));
                tvPlanetName.setText("Habitat 3: Havarl");
                tvPlanetName.setTextColor(Color.parseColor("#DAA520"));
                ivPlanetImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.havarl_planet));
                tvGravity.setText("---");
                tvRadius.setText("7,103 km");
                tvTemp.setText("29°C");
                tvInfo.setText(R.string.havarl_bio);
                ivSound.setVisibility(View.GONE);
                codex = MediaPlayer.create(this, R.raw.earth_codex);
                tvCode.setVisibility(View.GONE);
                tvSystem.setText("Andromeda System");
            }

            // The pulse starts once per creation, and only when an extra was given. onAnimationEnd
            // keeps it running after that.
            startPulse();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The player is re-attached and re-registered on every resume, so a finished clip always
        // stops the blinking icon through onCompletion.
        mediaPlayer = codex;
        mediaPlayer.setOnCompletionListener(this);
        // This clears any blink still running from before the screen was hidden.
        ivSound.clearAnimation();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Only the blink is stopped here. The player is neither rewound nor released.
        ivSound.clearAnimation();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // The callback is logged, and then whatever player mediaPlayer holds at that moment is
        // released.
        Log.d("mediaplay", "prepared");
        mediaPlayer.release();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The pause happens only while the clip is playing. The rewind below then runs either way,
        // so a return to the screen starts the clip from zero.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        // codex is assigned again before the seek so that both fields name the same player.
        mediaPlayer = codex;
        mediaPlayer.seekTo(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // codex is the only player this screen creates, so releasing it here frees its audio
        // resources when the activity ends.
        codex.release();
    }

    @OnClick(R.id.ivSound)
    protected void onSoundClick() {
        // The tap acts as a toggle. A tap during playback pauses, rewinds to 0 and stops the
        // blink, so the next tap plays from the start instead of resuming.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            mediaPlayer = codex;
            mediaPlayer.seekTo(0);
            ivSound.clearAnimation();
        } else {
            mediaPlayer.start();
            // With REVERSE and INFINITE repeat, the icon fades out over 500 ms and back in over
            // another 500 ms. That gives a 1000 ms blink cycle until clearAnimation is called.
            animation.setDuration(500); // duration - half a second
            animation.setInterpolator(new LinearInterpolator()); // do not alter animation rate
            animation.setRepeatCount(Animation.INFINITE); // Repeat animation infinitely
            animation.setRepeatMode(Animation.REVERSE); // Reverse animation at the end so the button will fade back in
            ivSound.startAnimation(animation);
        }
    }

    private void setCode() {
        // The device's Vibrator service is fetched fresh on each tap.
        Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // Vibrate for two seconds
        if (v.hasVibrator()) {
            // If there is a vibrator, it runs for 2000 ms. Both paths then write the same fixed
            // text over the planet name, so the text changes whether or not the device can
            // vibrate.
            v.vibrate(2000);
            tvPlanetName.setText("01011000");
        } else {
            //device does not have a vibrator
            Log.v("Can Vibrate", "NO");
            // The name changes here even without vibration, and the name stays changed until the
            // activity is recreated.
            tvPlanetName.setText("01011000");
        }
    }

    /**
     * Set on listener for pulse and start animation.
     */
    private void startPulse() {
        // A fresh animation is loaded from the pulse resource on each call and this activity is
        // registered as its listener, so every end triggers another load and start.
        Animation pulseAnim = AnimationUtils.loadAnimation(this, R.anim.pulse);
        pulseAnim.setAnimationListener(this);
        // setAnimation only attaches the animation to the view. The start() call then makes it
        // begin on the view's next drawn frame.
        ivPulseCircle.setAnimation(pulseAnim);
        pulseAnim.start();
    }

    /**
     * AnimationListener requires this method and onAnimationRepeat, but neither has work to do.
     */
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Each end starts a new pulse, so the animation loops for as long as each run reaches its
        // end.
        startPulse();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
