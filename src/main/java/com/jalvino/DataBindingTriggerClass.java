package com.jalvino;

/**
 * An empty class with no members; nothing in the app refers to it.
 */
public class DataBindingTriggerClass {
}
