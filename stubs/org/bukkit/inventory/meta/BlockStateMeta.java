// Bukkit API stand-in.
package org.bukkit.inventory.meta;

public record BlockStateMeta(Object getBlockState) {}
