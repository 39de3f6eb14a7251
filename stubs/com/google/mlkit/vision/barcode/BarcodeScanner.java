// Stand-in for ML Kit's BarcodeScanner (ML Kit's on-phone barcode detector is not served here):
// decodes the frame with ZXing (GenericMultipleBarcodeReader over MultiFormatReader) in the formats
// of its options, giving ML Kit's format and value-type numbers, the raw text and the box around
// ZXing's result points.
package com.google.mlkit.vision.barcode;

import android.graphics.Rect;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.interfaces.Detector;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

/**
 * ML Kit's BarcodeScanner is an interface whose process call takes an InputImage and answers
 * through a Task. This stub is a final class instead, and it decodes synchronously through detect
 * on raw ARGB pixels.
 */
public final class BarcodeScanner implements Detector<List<Barcode>> {
    private static final Map<BarcodeFormat, Integer> FORMATS = new EnumMap<>(BarcodeFormat.class);

    static {
        FORMATS.put(BarcodeFormat.CODE_128, Barcode.FORMAT_CODE_128);
        FORMATS.put(BarcodeFormat.CODE_39, Barcode.FORMAT_CODE_39);
        FORMATS.put(BarcodeFormat.CODE_93, Barcode.FORMAT_CODE_93);
        FORMATS.put(BarcodeFormat.CODABAR, Barcode.FORMAT_CODABAR);
        FORMATS.put(BarcodeFormat.DATA_MATRIX, Barcode.FORMAT_DATA_MATRIX);
        FORMATS.put(BarcodeFormat.EAN_13, Barcode.FORMAT_EAN_13);
        FORMATS.put(BarcodeFormat.EAN_8, Barcode.FORMAT_EAN_8);
        FORMATS.put(BarcodeFormat.ITF, Barcode.FORMAT_ITF);
        FORMATS.put(BarcodeFormat.QR_CODE, Barcode.FORMAT_QR_CODE);
        FORMATS.put(BarcodeFormat.UPC_A, Barcode.FORMAT_UPC_A);
        FORMATS.put(BarcodeFormat.UPC_E, Barcode.FORMAT_UPC_E);
        FORMATS.put(BarcodeFormat.PDF_417, Barcode.FORMAT_PDF417);
        FORMATS.put(BarcodeFormat.AZTEC, Barcode.FORMAT_AZTEC);
    }

    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
    private final boolean anyFormat;

    BarcodeScanner(BarcodeScannerOptions options) {
        EnumSet<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
        for (Map.Entry<BarcodeFormat, Integer> e : FORMATS.entrySet()) {
            if (options.formats == Barcode.FORMAT_ALL_FORMATS || (options.formats & e.getValue()) != 0) {
                formats.add(e.getKey());
            }
        }
        anyFormat = !formats.isEmpty();
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        if (options.allPotentialBarcodes) {
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        }
    }

    /** ZXing's reader is made per frame, so the scanner holds nothing to release. */
    public void close() {
    }

    /** The barcodes found in the frame; empty when none. */
    @Override
    public List<Barcode> detect(int[] pixels, int width, int height) {
        List<Barcode> barcodes = new ArrayList<>();
        if (!anyFormat) {
            return barcodes;
        }
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Result[] results;
        try {
            results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(bitmap, hints);
        } catch (NotFoundException e) {
            return barcodes;
        }
        for (Result r : results) {
            barcodes.add(new Barcode(FORMATS.getOrDefault(r.getBarcodeFormat(), Barcode.FORMAT_UNKNOWN),
                    valueType(r), r.getText(), box(r.getResultPoints())));
        }
        return barcodes;
    }

    private static int valueType(Result r) {
        switch (ResultParser.parseResult(r).getType()) {
            case ADDRESSBOOK: return Barcode.TYPE_CONTACT_INFO;
            case EMAIL_ADDRESS: return Barcode.TYPE_EMAIL;
            case PRODUCT: return Barcode.TYPE_PRODUCT;
            case URI: return Barcode.TYPE_URL;
            case GEO: return Barcode.TYPE_GEO;
            case TEL: return Barcode.TYPE_PHONE;
            case SMS: return Barcode.TYPE_SMS;
            case CALENDAR: return Barcode.TYPE_CALENDAR_EVENT;
            case WIFI: return Barcode.TYPE_WIFI;
            case ISBN: return Barcode.TYPE_ISBN;
            // This stub never returns TYPE_DRIVER_LICENSE or TYPE_UNKNOWN. ML Kit reports driver's
            // licences found in PDF417 codes, but here any result that ZXing does not parse into
            // one of the cases above becomes TYPE_TEXT.
            default: return Barcode.TYPE_TEXT;
        }
    }

    /** The smallest Rect holding every result point; null when there are none. */
    private static Rect box(ResultPoint[] points) {
        if (points == null || points.length == 0) {
            return null;
        }
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (ResultPoint p : points) {
            left = Math.min(left, p.getX());
            top = Math.min(top, p.getY());
            right = Math.max(right, p.getX());
            bottom = Math.max(bottom, p.getY());
        }
        return new Rect((int) Math.floor(left), (int) Math.floor(top), (int) Math.ceil(right), (int) Math.ceil(bottom));
    }
}
