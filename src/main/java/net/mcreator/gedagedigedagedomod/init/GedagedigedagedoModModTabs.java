/*
 * Registers one creative mode tab under the same namespace through a deferred register. The tab's
 * icon lambda and contents lambda call get() on item and block handles, so those entries must
 * already be registered whenever the tab reads them.
 */
package net.mcreator.gedagedigedagedomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GedagedigedagedoModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gedagedigedagedo_mod");
	/**
	 * The label comes from a translation key. The icon is a new ItemStack of the chicken nugget
	 * item, created inside a lambda so get() runs only when the icon is requested.
	 */
	public static final RegistryObject<CreativeModeTab> GEDAGEDIGEDAGEDO = REGISTRY.register("gedagedigedagedo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gedagedigedagedo_mod.gedagedigedagedo"))
					.m_257737_(() -> new ItemStack((ItemLike) GedagedigedagedoModModItems.CHICKEN_NUGGET.get())).m_257501_((parameters, tabData) -> {
						// Three entries are added in the order listed: nugget, sword, then the
						// block.
						tabData.m_246326_((ItemLike) GedagedigedagedoModModItems.CHICKEN_NUGGET.get());
						tabData.m_246326_((ItemLike) GedagedigedagedoModModItems.CHICKEN_NUGGET_SWORD.get());
						// The block is passed as the value returned by its m_5456_() call,
						// matching the ItemLike argument that the two item entries above are cast
						// to.
						tabData.m_246326_(GedagedigedagedoModModBlocks.CHICKEN_NUGGET_BLOCK.get().m_5456_());
					}).m_257652_());
}
