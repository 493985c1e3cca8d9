/*
 * Registers the three menu types of the mod, each made through IMenuTypeExtension.create so its
 * constructor also receives the extra-data buffer sent when the menu opens. The menu classes read
 * these holders in their own constructors, so no menu can be built before this register has run.
 */
package net.mcreator.druidism.init;

import net.mcreator.druidism.world.inventory.DggdfhdMenu;
import net.mcreator.druidism.world.inventory.EterytMenu;
import net.mcreator.druidism.world.inventory.FhdgMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DruidismModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "druidism");
	public static final DeferredHolder<MenuType<?>, MenuType<FhdgMenu>> FHDG = REGISTRY.register("fhdg", () -> IMenuTypeExtension.create(FhdgMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DggdfhdMenu>> DGGDFHD = REGISTRY.register("dggdfhd", () -> IMenuTypeExtension.create(DggdfhdMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EterytMenu>> ETERYT = REGISTRY.register("eteryt", () -> IMenuTypeExtension.create(EterytMenu::new));
}
