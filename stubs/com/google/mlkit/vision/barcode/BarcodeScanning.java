// Stand-in for ML Kit's BarcodeScanning (ML Kit's on-phone barcode detector is not served here).
package com.google.mlkit.vision.barcode;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new BarcodeScanner(options);
    }
}
