// Stand-in for ML Kit's Detector (ML Kit's on-phone detectors are not served here): detect is the
// stand-in's own synchronous call, made by MlKitAnalyzer for each frame.
package com.google.mlkit.vision.interfaces;

public interface Detector<T> {
    /** Runs on one frame: width * height ARGB pixels, row by row. */
    T detect(int[] pixels, int width, int height);
}
