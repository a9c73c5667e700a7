/*
 * Shows every video loaded from the device in a three-column grid and, on a tap, sends the chosen
 * entity to a destination picked by the "type" extra read in initView. Type 100 hands the entity
 * back to the caller as an activity result. Type 4 opens VideoAudioActivity. Any other value,
 * including the default 0, opens VideoEditActivity and passes the type along.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import clxb.mogu.bainji.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import lib.media.picker.config.MediaConstants;
import lib.media.picker.loader.MediaLoader;

import flc.ast.adapter.SelectVideoAdapter;
import flc.ast.databinding.ActivitySelectVideoBinding;

import java.util.List;

import sdk.base.common.event.EventBus;

public class SelectVideoActivity extends BaseAc<ActivitySelectVideoBinding> {


    public SelectVideoAdapter mSelectVideoAdapter = new SelectVideoAdapter();
    /**
     * Routing code taken from the launching intent. It is read once in initView, before any tap
     * can reach the item-click callback.
     */
    public int type;

    @Override
    public int onCreate() {
        return R.layout.activity_select_video;
    }

    @Override
    public void initView() {
        EventBus.getInstance().bindEventView(this, mDataBinding.event1);
        type = getIntent().getIntExtra("type", 0);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());

        mDataBinding.rvVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvVideo.setAdapter(mSelectVideoAdapter);
        mSelectVideoAdapter.setOnItemClickListener(this);

    }

    @Override
    public void initData() {
        List<SelectMediaEntity> list = MediaLoader.loadMedia(mContext, MediaConstants.MediaType.VIDEO);
        mSelectVideoAdapter.setList(list);
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

        SelectMediaEntity selectMediaEntity = mSelectVideoAdapter.getItem(position);
        if (type == 100) {
            Intent intent = new Intent();
            intent.putExtra("model", selectMediaEntity);
            // Returns the entity under "model" with RESULT_OK and closes this screen instead of
            // opening another one.
            setResult(RESULT_OK, intent);
            finish();
        } else {
            if (type == 4) {
                Intent intent = new Intent(mContext, VideoAudioActivity.class);
                intent.putExtra("model", selectMediaEntity);
                startActivity(intent);
            } else {
                editVideo(selectMediaEntity, type);
            }
        }
    }

    /**
     * Forwards the type unchanged, so VideoEditActivity receives the same code this screen was
     * opened with.
     */
    private void editVideo(SelectMediaEntity selectMediaEntity, int type) {
        Intent intent = new Intent(mContext, VideoEditActivity.class);
        intent.putExtra("model", selectMediaEntity);
        intent.putExtra("type", type);
        startActivity(intent);
    }
}
