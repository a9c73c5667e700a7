/*
 * Starts the app and sets up analytics, remote app config and ads through initSdk. onCreate skips
 * initSdk while the privacy prompt still needs showing. initSdk is public, so it can run later.
 */
package flc.ast;

import framework.common.app.base.BaseApplication;
import framework.common.app.base.SplashAd;
import framework.common.app.stats.AppUtil;
import framework.common.core.ad.AdHelper;
import framework.common.core.util.PrivacyHelper;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        if (!PrivacyHelper.shouldShowPrivacy(this)) {
            initSdk();
        }
    }

    public void initSdk() {
        AppUtil.analyticsEnabled = false;

        // The channel is read once so AppUtil and AppConfigManager are both set up with the same
        // value.
        String channel = AppUtil.getChannel(this);
        AppUtil.init(this, "YOUR_APP_KEY", channel);

        // 在此处传入包名和所使用的渠道号
        AppConfigManager.getInstance().init(getPackageName(), channel);
        AdHelper.getInstance().init(new SplashAd<>());
    }
}
