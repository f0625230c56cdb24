/*
 * An empty final class with no members, so it holds no state and no behavior.
 */
package com.selsavex.radiationsdetector.base;

public final class MyApplication_ComponentTreeDeps {}
