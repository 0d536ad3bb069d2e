// Stand-in for React Native's JS runtime, as its globals.
package com.facebook.react.bridge;

/**
 * A plain map, not a native runtime pointer.
 */
public class JavaScriptContextHolder extends java.util.HashMap<String, Object> {
}
