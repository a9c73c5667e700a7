// Stand-in for the ad SDK's splash ad (framework.common.app): no ads in this build, it carries nothing.
package framework.common.app.base;

public class SplashAd<T> {
}
