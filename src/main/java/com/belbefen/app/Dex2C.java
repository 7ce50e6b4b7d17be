package com.belbefen.app;

/** Marks the classes and methods whose code was compiled to native code. */
public @interface Dex2C {
}
