// Stand-in for the Flutter embedding's StandardMessageCodec: messages pass in-process, so nothing is encoded.
package io.flutter.plugin.common;

public class StandardMessageCodec {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
}
