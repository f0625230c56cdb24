/*
 * Declares an empty public class with no fields or methods.
 */
package com.selsavex.radiationsdetector;

public class DataBindingTriggerClass {
}
