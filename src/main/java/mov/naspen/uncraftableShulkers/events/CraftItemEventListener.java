/*
 * Listens for crafting and, when the recipe's key is shulker_box_to_shells, passes the crafting
 * inventory to CraftEventHandler.emptyShulkerOnCraft.
 */
package mov.naspen.uncraftableShulkers.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.inventory.CraftingRecipe;

public class CraftItemEventListener implements Listener {

    @EventHandler
    public void onCraftItemEvent(CraftItemEvent event) {
        // Only the key part is compared, not the namespace, so a recipe from any namespace with
        // this key matches.
        if (event.getRecipe() instanceof CraftingRecipe keyedRecipe && keyedRecipe.getKey().getKey().equals("shulker_box_to_shells")) {
            CraftEventHandler.emptyShulkerOnCraft(event.getInventory());
        }
    }
}
