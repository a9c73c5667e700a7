/*
 * Maps layout resources to their generated binding classes for the data binding runtime. A static
 * block registers each of the 27 layouts once and fills two tables. LAYOUTS maps a resource id to
 * a 1-based index. TAGS maps a root-view tag string to a resource id. getDataBinder looks up the
 * index, and its switch builds the matching binding from the component and the root view;
 * getLayoutId goes the other way, from tag to id. The numbers in the static block and the switch
 * cases must stay in step, or a layout would be paired with the wrong binding class.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import clxb.mogu.bainji.R;

import java.util.HashMap;

import flc.ast.databinding.ActivityCardEditBindingImpl;
import flc.ast.databinding.ActivityEditImageBindingImpl;
import flc.ast.databinding.ActivityFinshBindingImpl;
import flc.ast.databinding.ActivityHistoryAudioBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityImageBindingImpl;
import flc.ast.databinding.ActivityLookFileBindingImpl;
import flc.ast.databinding.ActivityMusicAlbumBindingImpl;
import flc.ast.databinding.ActivityMusicTypeAlbumBindingImpl;
import flc.ast.databinding.ActivityPreservePictureBindingImpl;
import flc.ast.databinding.ActivitySelectImageBindingImpl;
import flc.ast.databinding.ActivitySelectImageTypeBindingImpl;
import flc.ast.databinding.ActivitySelectVideoBindingImpl;
import flc.ast.databinding.ActivityVideoAudioBindingImpl;
import flc.ast.databinding.ActivityVideoEditBindingImpl;
import flc.ast.databinding.FragmentFashionPhotoBindingImpl;
import flc.ast.databinding.FragmentHomeBindingImpl;
import flc.ast.databinding.FragmentToolsBindingImpl;
import flc.ast.databinding.ItemBrushColorBindingImpl;
import flc.ast.databinding.ItemEditBindingImpl;
import flc.ast.databinding.ItemHistoryBindingImpl;
import flc.ast.databinding.ItemMusicBindingImpl;
import flc.ast.databinding.ItemMusicFileBindingImpl;
import flc.ast.databinding.ItemMyFilterBindingImpl;
import flc.ast.databinding.ItemSelcetImageBindingImpl;
import flc.ast.databinding.ItemSelectVideoBindingImpl;
import flc.ast.databinding.ItemVideoSpeedBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Resource id to switch index. SparseIntArray.get answers 0 for an id never added, and no case
     * uses 0.
     */
    private static final SparseIntArray LAYOUTS = new SparseIntArray();
    /**
     * Keys take the form add builds from the layout name, for example "layout/activity_home_0" for
     * activity_home.
     */
    private static final HashMap<String, Integer> TAGS = new HashMap<>();

    static {
        add("activity_card_edit", R.layout.activity_card_edit, 1);
        add("activity_edit_image", R.layout.activity_edit_image, 2);
        add("activity_finsh", R.layout.activity_finsh, 3);
        add("activity_history_audio", R.layout.activity_history_audio, 4);
        add("activity_home", R.layout.activity_home, 5);
        add("activity_image", R.layout.activity_image, 6);
        add("activity_look_file", R.layout.activity_look_file, 7);
        add("activity_music_album", R.layout.activity_music_album, 8);
        add("activity_music_type_album", R.layout.activity_music_type_album, 9);
        add("activity_preserve_picture", R.layout.activity_preserve_picture, 10);
        add("activity_select_image", R.layout.activity_select_image, 11);
        add("activity_select_image_type", R.layout.activity_select_image_type, 12);
        add("activity_select_video", R.layout.activity_select_video, 13);
        add("activity_video_audio", R.layout.activity_video_audio, 14);
        add("activity_video_edit", R.layout.activity_video_edit, 15);
        add("fragment_fashion_photo", R.layout.fragment_fashion_photo, 16);
        add("fragment_home", R.layout.fragment_home, 17);
        add("fragment_tools", R.layout.fragment_tools, 18);
        add("item_brush_color", R.layout.item_brush_color, 19);
        add("item_edit", R.layout.item_edit, 20);
        add("item_history", R.layout.item_history, 21);
        add("item_music", R.layout.item_music, 22);
        add("item_music_file", R.layout.item_music_file, 23);
        add("item_my_filter", R.layout.item_my_filter, 24);
        add("item_selcet_image", R.layout.item_selcet_image, 25);
        add("item_select_video", R.layout.item_select_video, 26);
        add("item_video_speed", R.layout.item_video_speed, 27);
    }

    /**
     * Registers one layout in both tables. A repeated layoutId or name overwrites the earlier
     * entry, since both tables are put-style maps.
     */
    private static void add(String name, int layoutId, int index) {
        LAYOUTS.put(layoutId, index);
        TAGS.put("layout/" + name + "_0", layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: for R.layout.activity_home, LAYOUTS holds 5, so case 5 builds
        // ActivityHomeBindingImpl. An unregistered id yields 0, matches no case and reaches the
        // null return.
        switch (LAYOUTS.get(layoutId)) {
            case 1: return new ActivityCardEditBindingImpl(component, view);
            case 2: return new ActivityEditImageBindingImpl(component, view);
            case 3: return new ActivityFinshBindingImpl(component, view);
            case 4: return new ActivityHistoryAudioBindingImpl(component, view);
            case 5: return new ActivityHomeBindingImpl(component, view);
            case 6: return new ActivityImageBindingImpl(component, view);
            case 7: return new ActivityLookFileBindingImpl(component, view);
            case 8: return new ActivityMusicAlbumBindingImpl(component, view);
            case 9: return new ActivityMusicTypeAlbumBindingImpl(component, view);
            case 10: return new ActivityPreservePictureBindingImpl(component, view);
            case 11: return new ActivitySelectImageBindingImpl(component, view);
            case 12: return new ActivitySelectImageTypeBindingImpl(component, view);
            case 13: return new ActivitySelectVideoBindingImpl(component, view);
            case 14: return new ActivityVideoAudioBindingImpl(component, view);
            case 15: return new ActivityVideoEditBindingImpl(component, view);
            case 16: return new FragmentFashionPhotoBindingImpl(component, view);
            case 17: return new FragmentHomeBindingImpl(component, view);
            case 18: return new FragmentToolsBindingImpl(component, view);
            case 19: return new ItemBrushColorBindingImpl(component, view);
            case 20: return new ItemEditBindingImpl(component, view);
            case 21: return new ItemHistoryBindingImpl(component, view);
            case 22: return new ItemMusicBindingImpl(component, view);
            case 23: return new ItemMusicFileBindingImpl(component, view);
            case 24: return new ItemMyFilterBindingImpl(component, view);
            case 25: return new ItemSelcetImageBindingImpl(component, view);
            case 26: return new ItemSelectVideoBindingImpl(component, view);
            case 27: return new ItemVideoSpeedBindingImpl(component, view);
        }
        return null;
    }

    /**
     * Answers null for every layout, whatever views are passed.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Reverse of the TAGS table: a null tag or one never registered gives 0, otherwise the
     * resource id stored by add.
     */
    @Override
    public int getLayoutId(String tag) {
        Integer id = tag == null ? null : TAGS.get(tag);
        return id == null ? 0 : id;
    }

    /**
     * Only id 0 has a name, "_all"; every other id maps to null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return localId == 0 ? "_all" : null;
    }
}
