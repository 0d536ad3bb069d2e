// Stand-in for React Native's JSI module spec.
package com.facebook.react.bridge;

/**
 * Declares none of React Native's methods.
 */
public interface JSIModuleSpec {
}
