package com.dorvoto.packing_system_duplicate_alert_2021;

/**
 * Final and empty, with only the implicit public no-argument constructor.
 */
public final class MainApplication_ComponentTreeDeps {
}
