/*
 * Hosts the app's three main pages behind a row of text tabs and shows the privacy prompt on
 * start. initView collects the tabs and opens page 0. Each tab click maps to a page index, which
 * showPage swaps into the container and highlights. The fragments are created once with the
 * activity and reused on every switch.
 */
package flc.ast;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import clxb.mogu.bainji.R;

import flc.ast.activity.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.FashionPhotoFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.ToolsFragment;

import framework.common.core.util.PrivacyHelper;

public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    /**
     * The order here must match tabs and the indices in onClickCallback: 0 home, 1 tools, 2
     * fashion.
     */
    private final Fragment[] fragments = {new HomeFragment(), new ToolsFragment(), new FashionPhotoFragment()};
    private TextView[] tabs;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        tabs = new TextView[]{mDataBinding.tvHome, mDataBinding.tvTools, mDataBinding.tvFashion};
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
        showPage(0);
    }

    @Override
    public void initData() {
        // The dialog cannot be cancelled, so the user must choose. Agreeing records consent and
        // starts the SDK; declining closes the activity.
        if (PrivacyHelper.shouldShowPrivacy(this)) {
            new AlertDialog.Builder(this)
                    .setTitle("用户协议与隐私政策")
                    .setMessage("请阅读并同意用户协议与隐私政策后使用本应用。")
                    .setCancelable(false)
                    .setPositiveButton("同意", (dialog, which) -> {
                        PrivacyHelper.agree(this);
                        ((App) getApplication()).initSdk();
                    })
                    .setNegativeButton("不同意", (dialog, which) -> finish())
                    .show();
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Any id other than tvHome or tvTools selects page 2.
        showPage(id == R.id.tvHome ? 0 : id == R.id.tvTools ? 1 : 2);
    }

    private void showPage(int index) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragments[index]).commit();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
            tabs[i].setTextColor(i == index ? 0xffF8B223 : Color.GRAY);
        }
    }
}
