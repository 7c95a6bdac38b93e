// Stand-in for the cloud-storage SDK's service config (region, https).
package com.tencent.cos.xml;

/**
 * Keeps just region and https, which builder() copies from the Builder.
 */
public final class CosXmlServiceConfig {
    public final String region;
    public final boolean https;

    CosXmlServiceConfig(String region, boolean https) {
        this.region = region;
        this.https = https;
    }

    public static final class Builder {
        private String region;
        private boolean https;

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder isHttps(boolean https) {
            this.https = https;
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(region, https);
        }
    }
}
