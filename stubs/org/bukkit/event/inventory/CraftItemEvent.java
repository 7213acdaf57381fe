// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

/**
 * Recipe is typed Object here, whereas Bukkit's getRecipe returns a Recipe.
 */
public record CraftItemEvent(Object getRecipe, Inventory getInventory) {}
