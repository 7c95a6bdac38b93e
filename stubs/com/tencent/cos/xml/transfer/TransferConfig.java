// Stand-in for the cloud-storage SDK's TransferConfig (upload slicing settings).
package com.tencent.cos.xml.transfer;

/**
 * Keeps the three upload settings its Builder collects; build() copies them, unset ones staying
 * zero or false.
 */
public final class TransferConfig {
    public final long divisionForUpload;
    public final long sliceSizeForUpload;
    public final boolean forceSimpleUpload;

    TransferConfig(long division, long slice, boolean forceSimple) {
        this.divisionForUpload = division;
        this.sliceSizeForUpload = slice;
        this.forceSimpleUpload = forceSimple;
    }

    public static final class Builder {
        private long division;
        private long slice;
        private boolean forceSimple;

        public Builder setDivisionForUpload(long division) {
            this.division = division;
            return this;
        }

        public Builder setSliceSizeForUpload(long slice) {
            this.slice = slice;
            return this;
        }

        public Builder setForceSimpleUpload(boolean forceSimple) {
            this.forceSimple = forceSimple;
            return this;
        }

        public TransferConfig build() {
            return new TransferConfig(division, slice, forceSimple);
        }
    }
}
