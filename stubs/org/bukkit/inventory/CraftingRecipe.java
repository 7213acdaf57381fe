// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.NamespacedKey;

public record CraftingRecipe(NamespacedKey getKey) {}
