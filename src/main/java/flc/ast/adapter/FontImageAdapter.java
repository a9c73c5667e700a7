package flc.ast.adapter;

import clxb.mogu.bainji.R;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stk.common.basic.provider.BlankItemProvider;

public class FontImageAdapter extends StkProviderMultiAdapter<Object> {

  /**
   * Two providers are registered: a BlankItemProvider built with 70, and FontImageProvider, whose
   * g() returns 1.
   */
  public FontImageAdapter() {
    addItemProvider(new BlankItemProvider<>(70));
    addItemProvider(new FontImageProvider());
  }

  public class FontImageProvider extends f.e.a.a.a.k.a_2<Object> {
    /**
     * 设置对应的item layout资源id
     */
    @Override
    public int h() {
      return R.layout.item_font_image;
    }

    /**
     * item type
     */
    @Override
    public int g() {
      return 1;
    }

    @Override
    public void a(BaseViewHolder helper, Object item) {
      // The ivImage view in item_font_image must be a RoundImageView, or this assignment fails at
      // runtime.
      RoundImageView roundImageView = helper.getView(R.id.ivImage);
      f.c.a.b.s(getContext()).r(item).p0(roundImageView);
    }
  }
}
