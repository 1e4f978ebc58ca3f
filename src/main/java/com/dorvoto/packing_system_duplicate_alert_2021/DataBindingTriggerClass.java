/*
 * An empty public class that declares no fields or methods.
 */
package com.dorvoto.packing_system_duplicate_alert_2021;

public class DataBindingTriggerClass {
}
