package se.sollelio.app.android;

import com.ammarahmed.mmkv.RNMMKVModule;
import com.facebook.react.bridge.JSIModuleSpec;
import com.facebook.react.bridge.JavaScriptContextHolder;
import com.facebook.react.bridge.ReactApplicationContext;
import com.swmansion.reanimated.ReanimatedJSIModulePackage;

import java.util.Collections;
import java.util.List;

/**
 * Extends Reanimated's package so one package installs both Reanimated's and MMKV's JSI bindings.
 */
public class CustomMMKVJSIModulePackage extends ReanimatedJSIModulePackage {
    @Override
    public List<JSIModuleSpec> getJSIModules(ReactApplicationContext reactContext, JavaScriptContextHolder jsContext) {
        // Let Reanimated install its JSI bindings first; its returned list is not used.
        super.getJSIModules(reactContext, jsContext);
        // Install the MMKV JSI bindings with storage under the app's files directory.
        RNMMKVModule mmkv = reactContext.getNativeModule(RNMMKVModule.class);
        mmkv.installLib(jsContext, reactContext.getFilesDir().getAbsolutePath() + "/mmkv");
        // Both libraries have already installed their bindings into the JS runtime, so no module
        // specs are returned.
        return Collections.emptyList();
    }
}
