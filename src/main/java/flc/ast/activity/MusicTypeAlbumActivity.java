/*
 * Builds a music photo album preview. Image paths from the launching intent go to a
 * PhotoMoviePresenter, which draws onto the layout's GLTextureView using the transition style
 * picked by the intent's index. initView must create and attach the presenter before initData
 * runs, because initData hands it the default bundled track. Three lists drive the preview:
 * filters, bundled tracks, and audio files from the app's filePaint folder. The two music lists
 * share one selection, so choosing from one clears the other. Confirming renders the video, copies
 * it to the gallery and opens FinshActivity.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import clxb.mogu.bainji.R;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.photomovie.render.GLTextureView;
import com.valtaza.pmu.PhotoMoviePresenter;
import com.valtaza.pmu.bean.FilterItem;
import com.valtaza.pmu.bean.FilterType;

import lib.media.movie.PhotoMovieView;

import flc.ast.adapter.FilterAdapter;
import flc.ast.adapter.MusicAdapter;
import flc.ast.adapter.MusicFileAdapter;
import flc.ast.bean.MusicFileItem;
import flc.ast.bean.MusicItem;
import flc.ast.databinding.ActivityMusicTypeAlbumBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import base.framework.common.util.GalleryUtils;
import base.framework.common.util.TaskUtils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import sdk.base.common.event.EventBus;

public class MusicTypeAlbumActivity extends BaseAc<ActivityMusicTypeAlbumBinding> implements PhotoMovieView {
    /**
     * Created in initView and set to null in onDestroy; initData, the save button, the filter and
     * music clicks and setMusic all call it without a null check.
     */
    public PhotoMoviePresenter mMoviePresenter;

    public FilterAdapter mFilterAdapter = new FilterAdapter();
    /**
     * Index in mFilterAdapter of the selected filter. It starts at 0, the no-filter entry, and is
     * never set to -1, so the click handler can always clear the old entry.
     */
    public int mFilterPosition = 0;

    public MusicAdapter mMusicAdapter = new MusicAdapter();
    /**
     * Index of the selected bundled track, or -1 once an audio file is chosen. It starts at 0 to
     * match the first MusicItem, which is created selected and is the track initData gives the
     * presenter.
     */
    public int mMusicPosition = 0;

    public MusicFileAdapter musicFileAdapter = new MusicFileAdapter();
    /**
     * Index of the selected audio file, or -1 while a bundled track is in use, which is the
     * starting state.
     */
    public int mMusicFilePosition = -1;

    @NonNull
    @Override
    public GLTextureView getGLTextureView() {
        // The presenter renders the movie into this view from the bound layout.
        return mDataBinding.glTextureView;
    }

    @Override
    public void initData() {
        List<FilterItem> filterItems = new ArrayList<>();
        filterItems.add(new FilterItem(R.drawable.aadqd, "无", FilterType.NONE));
        filterItems.add(new FilterItem(R.drawable.aaqw1, "黑白", FilterType.GRAY));
        filterItems.add(new FilterItem(R.drawable.aaqw2, "下雪", FilterType.SNOW));
        filterItems.add(new FilterItem(R.drawable.aaqw3, "水彩", FilterType.KUWAHARA));
        filterItems.add(new FilterItem(R.drawable.aaqw4, "复古", FilterType.LUT1));
        filterItems.add(new FilterItem(R.drawable.aaqw5, "油墨", FilterType.LUT2));
        filterItems.add(new FilterItem(R.drawable.aaqw6, "石雕", FilterType.CAMEO));
        filterItems.add(new FilterItem(R.drawable.aaqw7, "浓烈", FilterType.LUT3));
        filterItems.add(new FilterItem(R.drawable.aaqw8, "淡雅", FilterType.LUT5));
        filterItems.add(new FilterItem(R.drawable.aaqw9, "减色", FilterType.LUT4));

        // Marks the entry at mFilterPosition (0 on first load) before the list reaches the
        // adapter, so the first bind already shows it selected.
        filterItems.get(mFilterPosition).setSelected(true);
        mFilterAdapter.setList(filterItems);

        List<MusicItem> musicItems = new ArrayList<>();
        musicItems.add(new MusicItem(R.raw.music_1, "欢乐旋律", true));
        musicItems.add(new MusicItem(R.raw.music_2, "记忆的浪漫之处", false));
        musicItems.add(new MusicItem(R.raw.music_3, "谈笑风声不动情", false));
        musicItems.add(new MusicItem(R.raw.music_4, "寂静里跳动", false));
        musicItems.add(new MusicItem(R.raw.music_5, "自愈纯音", false));
        musicItems.add(new MusicItem(R.raw.music_6, "偷偷浪漫", false));
        musicItems.add(new MusicItem(R.raw.music_7, "温柔的月光", false));
        musicItems.add(new MusicItem(R.raw.music_8, "你是我的恒星", false));
        mMusicAdapter.setList(musicItems);

        // Builds an android.resource URI from the package name and the raw resource id so the
        // presenter can open the bundled track like any other URI; this needs mMoviePresenter, so
        // initView must already have run.
        Uri musicUri = Uri.parse("android.resource://" + getPackageName() + "/" + musicItems.get(mMusicPosition).getResId());
        mMoviePresenter.setMusic(musicUri);

        // Files in the filePaint folder under the app's internal files directory become the audio
        // list shown under tvMusicRight.
        List<File> fileList = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/filePaint");
        // Sorts by lastModified descending so the newest file comes first; for times 200 and 100
        // the comparator returns -1 and the 200 file goes ahead. Equal times return 0, and since
        // Collections.sort is stable, those files keep their listed order.
        Collections.sort(fileList, new Comparator<File>() {
            @Override
            public int compare(File file1, File file2) {
                if (file1.lastModified() > file2.lastModified()) {
                    return -1;
                } else if (file1.lastModified() == file2.lastModified()) {
                    return 0;
                } else {
                    return 1;
                }
            }
        });
        // Every file starts unselected, matching mMusicFilePosition of -1.
        List<MusicFileItem> musicFileItems = new ArrayList<>();
        for (File file : fileList) {
            musicFileItems.add(new MusicFileItem(file, false));
        }
        musicFileAdapter.setList(musicFileItems);
    }

    @Override
    public void initView() {
        EventBus.getInstance().bindEventView(this, mDataBinding.event1);
        // The presenter takes this activity as its PhotoMovieView and gets its render target
        // through getGLTextureView.
        mMoviePresenter = new PhotoMoviePresenter(mContext, this);
        mMoviePresenter.attach(this);

        // list holds the image paths and index picks the transition; an index outside 0 to 4
        // matches no case, so the title stays as laid out and no movie type is set here.
        ArrayList<String> list = getIntent().getStringArrayListExtra("list");
        int selected = getIntent().getIntExtra("index", 0);
        switch (selected) {
            case 0:
                mDataBinding.tvTitle.setText("左右转场");
                mMoviePresenter.setMovieType(PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS);
                break;
            case 1:
                mDataBinding.tvTitle.setText("叠加转场");
                mMoviePresenter.setMovieType(PhotoMovieFactory.PhotoMovieType.GRADIENT);
                break;
            case 2:
                mDataBinding.tvTitle.setText("渐变转场");
                mMoviePresenter.setMovieType(PhotoMovieFactory.PhotoMovieType.THAW);
                break;
            case 3:
                mDataBinding.tvTitle.setText("缩放转场");
                mMoviePresenter.setMovieType(PhotoMovieFactory.PhotoMovieType.SCALE);
                break;
            case 4:
                mDataBinding.tvTitle.setText("上下转场");
                mMoviePresenter.setMovieType(PhotoMovieFactory.PhotoMovieType.VERTICAL_TRANS);
                break;
        }
        mMoviePresenter.setImages(list);

        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mDataBinding.ivSure.setOnClickListener(this);
        mDataBinding.left.setOnClickListener(this);
        mDataBinding.right.setOnClickListener(this);
        mDataBinding.tvMusicLeft.setOnClickListener(this);
        mDataBinding.tvMusicRight.setOnClickListener(this);
        // Filters scroll horizontally; the two vertical music lists below share one area, and
        // tvMusicLeft and tvMusicRight switch which one is visible.
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvFilter.setAdapter(mFilterAdapter);
        mFilterAdapter.setOnItemClickListener(this);

        mDataBinding.rvMusicLeft.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvMusicLeft.setAdapter(mMusicAdapter);
        mMusicAdapter.setOnItemClickListener(this);

        mDataBinding.rvMusicRight.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvMusicRight.setAdapter(musicFileAdapter);
        musicFileAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSure:
                // Progress is shown in a dialog: onStart shows 0%, each onProgress shows the new
                // percentage, and onFinish closes it.
                mMoviePresenter.saveVideo(new PhotoMoviePresenter.SaveCallback() {
                    @Override
                    public void onProgress(int progress) {
                        showDialog("音乐相册制作" + progress + "%");
                    }

                    @Override
                    public void onFinish(boolean success, String filePath) {
                        dismissDialog();
                        if (success) {
                            // Only a successful save reaches the gallery and the finish screen; on
                            // failure the presenter is resumed so the preview continues.
                            saveVideo(filePath);
                        } else {
                            mMoviePresenter.resume();
                        }
                    }

                    @Override
                    public void onStart() {
                        showDialog("音乐相册制作0%");
                    }
                });
                break;
            // left and right switch two tabs: the chosen tab's text turns white and its indicator
            // shows, and linearLayout is visible only under right.
            case R.id.left:
                mDataBinding.tvLeft.setTextColor(Color.WHITE);
                mDataBinding.ivLeft.setVisibility(View.VISIBLE);
                mDataBinding.tvRight.setTextColor(0xff4c4456);
                mDataBinding.ivRight.setVisibility(View.INVISIBLE);
                mDataBinding.linearLayout.setVisibility(View.GONE);
                break;
            case R.id.right:
                mDataBinding.tvLeft.setTextColor(0xff4c4456);
                mDataBinding.ivLeft.setVisibility(View.INVISIBLE);
                mDataBinding.tvRight.setTextColor(Color.WHITE);
                mDataBinding.ivRight.setVisibility(View.VISIBLE);
                mDataBinding.linearLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.tvMusicLeft:
                mDataBinding.tvMusicLeft.setTextColor(Color.WHITE);
                mDataBinding.tvMusicRight.setTextColor(0xff4c4456);
                mDataBinding.rvMusicLeft.setVisibility(View.VISIBLE);
                mDataBinding.rvMusicRight.setVisibility(View.GONE);
                mDataBinding.ivNoData.setVisibility(View.GONE);
                break;
            case R.id.tvMusicRight:
                mDataBinding.tvMusicLeft.setTextColor(0xff4c4456);
                mDataBinding.tvMusicRight.setTextColor(Color.WHITE);
                mDataBinding.rvMusicLeft.setVisibility(View.GONE);
                // Checked on each tap against the adapter's current data; with no audio files, the
                // empty-state image takes the list's place.
                if (musicFileAdapter.getData().isEmpty()) {
                    mDataBinding.rvMusicRight.setVisibility(View.GONE);
                    mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.rvMusicRight.setVisibility(View.VISIBLE);
                    mDataBinding.ivNoData.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Copies the rendered file into the gallery, then opens FinshActivity with index 1; this
     * activity is not finished here.
     */
    private void saveVideo(String filePath) {
        GalleryUtils.saveToGallery(mContext, filePath);
        Intent intent = new Intent(mContext, FinshActivity.class);
        intent.putExtra("index", 1);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Shuts the presenter down in stop, release, destroy order before dropping the reference.
        mMoviePresenter.stop();
        mMoviePresenter.release();
        mMoviePresenter.destroy();
        mMoviePresenter = null;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_music_type_album;
    }

    @Override
    public void onPreparingPhoto(float progress) {
        showDialog(getString(R.string.pmu_loading_pic));
    }

    @Override
    public void onPreparedPhoto(int width, int height) {
        dismissDialog();
    }

    @Override
    public void onPreparedError() {
        dismissDialog();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Three adapters share this handler and are told apart by identity. Picking an audio file
        // unchecks the bundled track and sets mMusicPosition to -1; picking a bundled track does
        // the same to mMusicFilePosition, so at most one track is marked.
        if (adapter == musicFileAdapter) {
            // Skips the clear when no file was picked yet, since -1 is not a valid index.
            if (mMusicFilePosition != -1) {
                musicFileAdapter.getItem(mMusicFilePosition).setSelected(false);
            }
            musicFileAdapter.getItem(position).setSelected(true);
            mMusicFilePosition = position;
            // The whole list is refreshed because both the old and the new row changed.
            musicFileAdapter.notifyDataSetChanged();

            if (mMusicPosition != -1) {
                mMusicAdapter.getItem(mMusicPosition).setSelected(false);
                mMusicAdapter.notifyItemChanged(mMusicPosition);
                mMusicPosition = -1;
            }
            // The file's URI goes through setMusic, which loads it in a background task.
            setMusic(Uri.fromFile(musicFileAdapter.getItem(position).getFile()));
        } else if (adapter == mFilterAdapter) {
            // mFilterPosition is never -1, so the old entry is cleared without a check; moving
            // from 0 to 3 unchecks item 0, checks item 3 and passes item 3 to the presenter.
            mFilterAdapter.getItem(mFilterPosition).setSelected(false);
            mFilterAdapter.getItem(position).setSelected(true);
            mFilterPosition = position;
            mFilterAdapter.notifyDataSetChanged();
            mMoviePresenter.setFilter(mFilterAdapter.getItem(position));
        } else if (adapter == mMusicAdapter) {
            if (mMusicFilePosition != -1) {
                musicFileAdapter.getItem(mMusicFilePosition).setSelected(false);
                musicFileAdapter.notifyItemChanged(mMusicFilePosition);
                mMusicFilePosition = -1;
            }

            if (mMusicPosition != -1) {
                mMusicAdapter.getItem(mMusicPosition).setSelected(false);
            }
            mMusicAdapter.getItem(position).setSelected(true);
            mMusicPosition = position;
            mMusicAdapter.notifyDataSetChanged();
            // Same android.resource URI form as in initData, built from the picked item's resource
            // id.
            setMusic(Uri.parse("android.resource://" + getPackageName() + "/" + mMusicAdapter.getItem(position).getResId()));
        }
    }

    /**
     * Shows a loading dialog, calls the presenter's setMusic inside TaskUtils' doBackground, then
     * closes the dialog in accept. A null uri returns before any dialog is shown.
     */
    public void setMusic(final Uri uri) {
        if (uri == null) {
            return;
        }
        showDialog(getString(R.string.loading));
        TaskUtils.executeTask(new TaskUtils.Task<Boolean>() {
            @Override
            public void doBackground(@NonNull ObservableEmitter<Boolean> emitter) {
                mMoviePresenter.setMusic(uri);
                // The single true value emitted here is what leads to accept.
                emitter.onNext(true);
            }

            @Override
            public void accept(Boolean result) {
                // re-apply the current movie type so the new music is picked up
                mMoviePresenter.setMovieType(mMoviePresenter.getMovieType());
                dismissDialog();
            }
        });
    }

}
