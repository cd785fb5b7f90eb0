/*
 * Shows a grid of the cinema photo urls passed in the intent's photoUrls list. The title states
 * their count, and the binding's click listener finishes the activity. Tapping a cell opens the
 * photo preview over the same url list at that cell's position.
 */
package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.quanonix.mvvm.adapter.ListBindingAdapter;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.PhotoStillVo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.databinding.ActivityNightGirdBinding;

import java.util.ArrayList;

import tb.Navigator;
import tb.PhotoParamsBuilder;
import tb.Resource;

/** A cinema's photos (activity_night_gird, items item_photo_still_mvvm); a tap previews the photo. */
public class PhotoAlbumActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNightGirdBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_night_gird);
        // The photoUrls extra is required: without it urls is null, and urls.size() below throws.
        final ArrayList<String> urls = getIntent().getStringArrayListExtra("photoUrls");
        binding.setSkin((Skin) TicketBaseApplication.getInstance().skin);
        binding.setTitle(getString(R.string.cinema_photo_total_number, urls.size()));
        binding.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Resource<PhotoStillVo> photos = new Resource<>(null, BR.photoVo, BR.photoPosition);
        for (String url : urls) {
            photos.items.add(new PhotoStillVo(url, false));
        }
        SparseArray<OnClickListener> listeners = new SparseArray<>();
        // The listener is keyed by BR.imageOnClick, and position is the tapped cell's index. Items
        // were added one per url in list order, so tapping the third cell passes position 2, which
        // is urls.get(2) in the preview.
        listeners.append(BR.imageOnClick, new OnClickListener() {
            @Override
            public void onClick(int position) {
                Navigator.toPhotoPreview().params(PhotoParamsBuilder.create().setPhotoUrls(urls).setPosition(position)).go(PhotoAlbumActivity.this);
            }
        });
        photos.setClickListeners(listeners);
        ListBindingAdapter.setItemLayout(binding.gridView, R.layout.item_photo_still_mvvm);
        ListBindingAdapter.setItems(binding.gridView, photos);
    }
}
