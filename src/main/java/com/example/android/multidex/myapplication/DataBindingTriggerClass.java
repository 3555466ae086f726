/*
 * Declares an empty public class with no fields or methods.
 */
package com.example.android.multidex.myapplication;

public class DataBindingTriggerClass {
}
