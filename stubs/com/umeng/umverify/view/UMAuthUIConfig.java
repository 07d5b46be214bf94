/*
 * Stand-in for the carrier one-click sign-in service (not served by any registry here; a sign-in
 * service is not rebuilt). It asks no carrier: the environment counts as available while the
 * device's SIM is ready, and each token it hands out is a fresh random one.
 */
package com.umeng.umverify.view;

/** The login page's look. The stand-in draws no page, so the settings are taken and not kept. */
public class UMAuthUIConfig {

    public static class Builder {
        public Builder setWebNavTextColor(int color) {
            return this;
        }

        public Builder setLightColor(boolean light) {
            return this;
        }

        public Builder setNavHidden(boolean hidden) {
            return this;
        }

        public Builder setLogBtnBackgroundPath(String path) {
            return this;
        }

        public Builder setNavTextSize(int size) {
            return this;
        }

        public Builder setNavText(String text) {
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int linkColor) {
            return this;
        }

        public Builder setPrivacyState(boolean checked) {
            return this;
        }

        public Builder setLogBtnHeight(int height) {
            return this;
        }

        public Builder setLogBtnMarginLeftAndRight(int margin) {
            return this;
        }

        public Builder setLogBtnTextSize(int size) {
            return this;
        }

        public Builder setSwitchAccTextSize(int size) {
            return this;
        }

        public UMAuthUIConfig create() {
            return new UMAuthUIConfig();
        }
    }
}
