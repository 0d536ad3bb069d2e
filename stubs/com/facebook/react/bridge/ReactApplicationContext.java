// Stand-in for React Native's application context.
package com.facebook.react.bridge;

import java.io.File;

public class ReactApplicationContext {
    private final File filesDir;
    private final Object nativeModule;

    public ReactApplicationContext(File filesDir, Object nativeModule) {
        this.filesDir = filesDir;
        this.nativeModule = nativeModule;
    }

    public File getFilesDir() {
        return filesDir;
    }

    /**
     * Casts its one stored object instead of looking modules up.
     */
    public <T> T getNativeModule(Class<T> nativeModuleClass) {
        return nativeModuleClass.cast(nativeModule);
    }
}
