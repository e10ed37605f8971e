/*
 * Client-side hook that gets an armor renderer index from Forge for a prefix name.
 */
package meldadex.mods.roboeye.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy
{
	public void registerRenderers()
	{

	}

	public static int registerArmorRenderID(String registerName)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(registerName);
	}
}
