/*
 * Page transformer that keeps each ViewPager page in place and cross-fades it, while its title,
 * image and description views slide with the swipe.
 */
package com.lannera.ui;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.facebook.ads.R;

public class CrossfadeColorTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        int pageWidth = page.getWidth();

        View backgroundView = page.findViewById(R.id.title);

        View imageView = page.findViewById(R.id.image);

        View description = page.findViewById(com.fendatec.challenge.R.id.description);

        // Shifting by minus position times width cancels the pager's scroll. With width 1000 and
        // position 0.5: shift -500, alpha 0.5, children +500.
        if (position <= -1 || position >= 1) {
            page.setTranslationX(pageWidth * -position);
            page.setAlpha(1-Math.abs(position));
            page.setClickable(false);
        } else if (position == 0) {
            page.setTranslationX(pageWidth * position);
            page.setAlpha(1f);
            page.setClickable(true);
        } else {
            page.setTranslationX(pageWidth * -position);
            page.setAlpha(1-Math.abs(position));

        }
        backgroundView.setTranslationX(pageWidth * position);
        imageView.setTranslationX(pageWidth * position);
        description.setTranslationX(pageWidth * position);
    }


}
