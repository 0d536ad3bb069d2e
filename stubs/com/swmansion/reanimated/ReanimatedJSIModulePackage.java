// Stand-in for Reanimated's JSI module package.
package com.swmansion.reanimated;

import com.facebook.react.bridge.*;
import java.util.*;

public class ReanimatedJSIModulePackage {
    public List<JSIModuleSpec> getJSIModules(ReactApplicationContext reactContext, JavaScriptContextHolder jsContext) {
        // Records the context instead of installing Reanimated.
        jsContext.put("reanimated", reactContext);
        return Collections.emptyList();
    }
}
