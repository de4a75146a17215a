// Stands in for React Native's class, which is served as no jar.
package com.facebook.react;

public class ReactInstanceManager {}
