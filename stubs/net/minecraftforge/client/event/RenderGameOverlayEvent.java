// Stands in for Forge's event posted while the game draws its HUD.
package net.minecraftforge.client.event;

import net.minecraftforge.event.Event;

public class RenderGameOverlayEvent extends Event {
}
