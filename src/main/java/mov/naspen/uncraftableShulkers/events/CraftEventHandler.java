/*
 * Scans an inventory for shulker box items and drops each non-null item stored inside them into
 * the world at the inventory's location.
 */
package mov.naspen.uncraftableShulkers.events;

import org.bukkit.block.ShulkerBox;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BlockStateMeta;

public class CraftEventHandler {

    public static void emptyShulkerOnCraft(Inventory inventory) {
        for (ItemStack item : inventory.getContents()) {
            // Empty slots and items whose meta holds no shulker box state are skipped.
            if (item != null && item.getItemMeta() instanceof BlockStateMeta meta && meta.getBlockState() instanceof ShulkerBox shulkerBox) {
                for (ItemStack content : shulkerBox.getInventory().getContents()) {
                    if (content != null) {
                        inventory.getLocation().getWorld().dropItemNaturally(inventory.getLocation(), content);
                    }
                }
            }
        }
    }
}
