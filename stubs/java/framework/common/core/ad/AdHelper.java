// Stand-in for the ad SDK helper (framework.common.core.ad): no ads in this build.
package framework.common.core.ad;

import framework.common.app.base.SplashAd;

public class AdHelper {

    private static final AdHelper INSTANCE = new AdHelper();

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    public void init(SplashAd<?> splashAd) {
    }
}
