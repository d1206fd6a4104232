/*
 * Shows a six-slide onboarding sequence and then hands off to the Level screen. init builds every
 * slide from string, drawable and color resources. Skipping and finishing both go through
 * launchLevel, which opens Level and closes this activity.
 */
package com.lannera.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;

import com.github.paolorotolo.appintro.AppIntro2;
import com.github.paolorotolo.appintro.AppIntroFragment;
import com.fendatec.challenge.R;

public class IntroActivity extends AppIntro2 {
    @Override
    public void init(Bundle savedInstanceState) {

        // Each slide takes a title, a summary, an image and a background color. Only the first
        // slide reads its color through getResources().getColor; the rest use ContextCompat.
        int primaryDark = getResources().getColor(R.color.primaryDark);
        addSlide(AppIntroFragment.newInstance(getString(R.string.tuto_favoris_title), getString(R.string.tuto_favoris_summary), R.drawable.tu1, primaryDark));
        addSlide(AppIntroFragment.newInstance(getString(R.string.tuto_commentaires_title), getString(R.string.tuto_commentaires_summary), R.drawable.tu2, ContextCompat.getColor(this, R.color.color2)));
        addSlide(AppIntroFragment.newInstance(getString(R.string.tuto_parkings_title), getString(R.string.tuto_parkings_summary), R.drawable.tu3, ContextCompat.getColor(this, R.color.color3)));
        addSlide(AppIntroFragment.newInstance(getString(R.string.tuto_mobilite_title), getString(R.string.tuto_mobilite_summary), R.drawable.tu4, ContextCompat.getColor(this, R.color.color4)));
        addSlide(AppIntroFragment.newInstance(getString(R.string.tuto_widgets_title), getString(R.string.tuto_widgets_summary), R.drawable.tu5, ContextCompat.getColor(this, R.color.color5)));
        addSlide(AppIntroFragment.newInstance(getString(R.string.tutolib), getString(R.string.tutolibs), R.drawable.tu6, ContextCompat.getColor(this, R.color.color6)));
        showStatusBar(false);
        setProgressButtonEnabled(true);
        setCustomTransformer(new CrossfadeColorTransformer());
    }

    /**
     * Calling finish() after startActivity removes the intro from the back stack, so pressing Back
     * in Level does not return to the slides.
     */
    private void launchLevel() {
        Intent intent = new Intent(this, Level.class);
        startActivity(intent);
        finish();
    }

    /**
     * Left empty: moving to the next slide and slide changes need no extra handling here.
     */
    @Override
    public void onNextPressed() {
    }

    @Override
    public void onSlideChanged() {
    }

    public void onSkipPressed() {
        launchLevel();
    }

    @Override
    public void onDonePressed() {
        launchLevel();
    }
}
