// Stand-in for ML Kit's BarcodeScannerOptions (ML Kit's on-phone barcode detector is not served
// here). The formats are ML Kit's format numbers, OR-ed together; 0 (FORMAT_ALL_FORMATS) or no
// call at all means every format. enableAllPotentialBarcodes makes ZXing try harder.
package com.google.mlkit.vision.barcode;

public final class BarcodeScannerOptions {
    final int formats;
    final boolean allPotentialBarcodes;

    private BarcodeScannerOptions(int formats, boolean allPotentialBarcodes) {
        this.formats = formats;
        this.allPotentialBarcodes = allPotentialBarcodes;
    }

    public static final class Builder {
        private int formats;
        private boolean allPotentialBarcodes;

        public Builder setBarcodeFormats(int format, int... moreFormats) {
            formats = format;
            for (int f : moreFormats) {
                formats |= f;
            }
            return this;
        }

        public Builder enableAllPotentialBarcodes() {
            allPotentialBarcodes = true;
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(formats, allPotentialBarcodes);
        }
    }
}
