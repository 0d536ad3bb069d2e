// Stand-in for react-native-mmkv-storage's native module.
package com.ammarahmed.mmkv;

import com.facebook.react.bridge.JavaScriptContextHolder;

public class RNMMKVModule {
    public void installLib(JavaScriptContextHolder jsContext, String rootPath) {
        // Stores rootPath instead of installing MMKV bindings.
        jsContext.put("mmkv", rootPath);
    }
}
