/*
 * Applies the same shulker_box_to_shells check to crafter blocks and passes the crafter's
 * inventory to CraftEventHandler.emptyShulkerOnCraft.
 */
package mov.naspen.uncraftableShulkers.events;

import org.bukkit.block.Crafter;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.CrafterCraftEvent;
import org.bukkit.inventory.CraftingRecipe;

public class CrafterCraftEventListener implements Listener {
    @EventHandler
    public void onCrafterCraftEvent(CrafterCraftEvent event) {
        if (event.getRecipe() instanceof CraftingRecipe keyedRecipe && keyedRecipe.getKey().getKey().equals("shulker_box_to_shells")) {
            // The event carries only the block, so its state is read and cast to Crafter to reach
            // the inventory; any other state type would throw ClassCastException.
            Crafter crafter = (Crafter) event.getBlock().getState();
            CraftEventHandler.emptyShulkerOnCraft(crafter.getInventory());
        }
    }
}
