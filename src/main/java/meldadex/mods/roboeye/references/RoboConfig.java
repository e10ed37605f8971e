/*
 * Reads nine item IDs and one key code from a Forge configuration file into a shared static list;
 * entries missing from the file take the defaults given here.
 */
package meldadex.mods.roboeye.references;

import java.util.ArrayList;

import net.minecraftforge.common.Configuration;

public class RoboConfig
{
	public static void loadConfig(Configuration config)
	{
		config.load();
		// Values are appended in call order, so position identifies the entry: Lens lands at index
		// 2 and the key code at index 9, while a second call would append ten more.
		ids.add(config.get("item", "Robotic_Eye", 3000).getInt());
		ids.add(config.get("item", "Diamond_Robotic_Eye", 3001).getInt());
		ids.add(config.get("item", "Lens", 3002).getInt());
		ids.add(config.get("item", "Night_Lens", 3003).getInt());
		ids.add(config.get("item", "Eye_Piece", 3004).getInt());
		ids.add(config.get("item", "Eye_Mount", 3005).getInt());
		ids.add(config.get("item", "Diamond_Eye_Mount", 3006).getInt());
		ids.add(config.get("item", "Robo_Iron_Helm", 3007).getInt());
		ids.add(config.get("item", "Robo_Diamond_Helm", 3008).getInt());
		ids.add(config.get("Keys", "Night_Vision_Toggle", 47).getInt());
		config.save();
	}
	// Item IDs in the order loaded above, followed by the night vision key code
	public static ArrayList<Integer> ids = new ArrayList();
}
