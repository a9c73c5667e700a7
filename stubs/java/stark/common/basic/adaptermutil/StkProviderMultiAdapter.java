// Stand-in for the app frame's provider adapter (stark.common.basic), on BRVAH 3's BaseProviderMultiAdapter.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

import stk.common.basic.provider.BlankItemProvider;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    private Integer mItemType;

    public StkProviderMultiAdapter() {
    }

    /** The span count is the screen's concern here: its GridLayoutManager sets the columns. */
    public StkProviderMultiAdapter(int spanCount) {
    }

    @Override
    public void addItemProvider(@NonNull BaseItemProvider<T> provider) {
        super.addItemProvider(provider);
        // Every data item is shown by the first provider that is not a blank row.
        if (mItemType == null && !(provider instanceof BlankItemProvider)) {
            mItemType = provider.getItemViewType();
        }
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return mItemType;
    }
}
