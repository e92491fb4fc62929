/*
 * Mod entry class for the id midistorsionelements; its constructor calls
 * MidistorsionelementsModTabs.load() when the mod is constructed.
 */
package net.mcreator.midistorsionelements;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("midistorsionelements")
public class MidistorsionelementsMod {
	public MidistorsionelementsMod() {
		MidistorsionelementsModTabs.load();
	}
}
