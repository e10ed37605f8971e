// Stands in for Forge's base event.
package net.minecraftforge.event;

public class Event {
}
