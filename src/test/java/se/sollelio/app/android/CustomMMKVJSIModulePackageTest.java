/*
 * Runs CustomMMKVJSIModulePackage once against the stub context, and throws with the recorded
 * globals unless every expectation holds.
 */
package se.sollelio.app.android;

import com.ammarahmed.mmkv.RNMMKVModule;
import com.facebook.react.bridge.*;
import java.io.File;

public class CustomMMKVJSIModulePackageTest {
    public static void main(String[] args) {
        File filesDir = new File("target/files");
        ReactApplicationContext context = new ReactApplicationContext(filesDir, new RNMMKVModule());
        JavaScriptContextHolder js = new JavaScriptContextHolder();
        boolean empty = new CustomMMKVJSIModulePackage().getJSIModules(context, js).isEmpty();
        // Expects an empty module list, Reanimated given this same context, and MMKV rooted at the
        // absolute path of target/files plus /mmkv.
        if (!empty || js.get("reanimated") != context
                || !(filesDir.getAbsolutePath() + "/mmkv").equals(js.get("mmkv"))) {
            throw new AssertionError(js);
        }
        System.out.println(js);
        System.out.println("1 passed, 0 failed");
    }
}
