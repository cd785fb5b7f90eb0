/*
 * Shows the photo urls passed in the intent in a swipeable pager and keeps a one-based "n/total"
 * title in step with the page on screen. The "photoUrls" list feeds both the adapter and the total
 * in the title. The "position" extra picks the page to open on, and the header's click listener
 * closes the page.
 */
package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.adapter.FilmStillsPagerAdapter;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.databinding.ActivityPagerImageBinding;

import java.util.ArrayList;

/** One photo of several, large (activity_pager_image): the pager opens at the photo tapped; the title counts the photo shown. */
public class PhotoPreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityPagerImageBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_pager_image);
        final ArrayList<String> urls = getIntent().getStringArrayListExtra("photoUrls");
        // With no "position" extra the pager opens on the first photo.
        int position = getIntent().getIntExtra("position", 0);
        binding.setSkin((Skin) TicketBaseApplication.getInstance().skin);
        // The title is one-based: position 2 of 5 urls reads "3/5".
        binding.setTitle((position + 1) + "/" + urls.size());
        binding.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.viewPager.setAdapter(new FilmStillsPagerAdapter(this, urls));
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int page, float offset, int offsetPixels) {
            }

            @Override
            public void onPageSelected(int page) {
                // Same format as the first title, so swiping to the first of 5 photos reads "1/5".
                binding.setTitle((page + 1) + "/" + urls.size()); // the photo shown of how many
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The jump is made after the listener is added. When position is not 0, onPageSelected
        // fires and writes the same title already set. At 0 no callback runs and the earlier title
        // stands.
        binding.viewPager.setCurrentItem(position);
    }
}
