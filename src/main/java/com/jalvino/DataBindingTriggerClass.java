package com.jalvino;

/**
 * An empty class with no members; nothing in these files refers to it.
 */
public class DataBindingTriggerClass {
}
