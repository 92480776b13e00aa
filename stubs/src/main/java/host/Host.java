// The host example of the stand-in: it does Forge's part of loading the mod found on the class
// path, then prints each creative tab and its items with their figures. Given item ids, it
// prints those items alone.
package host;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		if (args.length == 0) {
			for (ItemGroup tab : ItemGroup.GROUPS) {
				System.out.println(tab.getTabLabel() + ": icon " + tab.func_78016_d().getItem().getRegistryName() + ", " + tab.getItems().size() + " items");
				tab.getItems().forEach(item -> System.out.println("  " + describe(item)));
			}
		}
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			System.out.println(item == null ? id + " is not registered" : describe(item));
		}
	}

	private static String describe(Item item) {
		String text = item.getRegistryName() + ": durability " + item.getMaxDamage() + ", enchantability " + item.getItemEnchantability();
		if (item instanceof TieredItem tool)
			text += ", mining speed " + tool.getTier().func_200928_b() + ", harvest level " + tool.getTier().func_200925_d() + ", attack speed " + tool.getAttackSpeed();
		if (item instanceof ToolItem tool)
			text += ", attack damage " + tool.getAttackDamage();
		if (item instanceof ArmorItem armor) {
			EquipmentSlotType slot = armor.getEquipmentSlot();
			text += ", slot " + slot + ", protection " + armor.getDamageReduceAmount() + ", toughness " + armor.getToughness() + ", texture "
					+ item.getArmorTexture(new ItemStack(item), null, slot, null);
		}
		return text;
	}
}
